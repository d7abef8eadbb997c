/*
 * Registers a Jasper reports view resolver that renders through
 * DochazkaDynamicJasperMultiformatView. It finds report files under the configured package path on
 * the classpath.
 */
package spring.config;

import cz.tdp.dochazka.spring.DochazkaDynamicJasperMultiformatView;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;
import org.springframework.web.servlet.view.jasperreports.JasperReportsViewResolver;

@SpringBeans
public class DochazkaReportsConfig {

    @Value("${mvc.package.path}")
    String packagePath;

    @SpringFactory
    JasperReportsViewResolver dochazkaJasperReportsViewResolver() {
        JasperReportsViewResolver viewResolver = new JasperReportsViewResolver();
        // Lower order values are consulted first, so this resolver comes before any resolver at
        // LOWEST_PRECEDENCE or LOWEST_PRECEDENCE - 1.
        viewResolver.setOrder(Ordered.LOWEST_PRECEDENCE - 2);
        viewResolver.setViewClass(DochazkaDynamicJasperMultiformatView.class);
        // With mvc.package.path set to a/b, view name x resolves to classpath:a/b/reports/x plus
        // any suffix.
        viewResolver.setPrefix("classpath:" + packagePath + "/reports/");
        return viewResolver;
    }

}
