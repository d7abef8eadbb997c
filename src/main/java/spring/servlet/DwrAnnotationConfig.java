/*
 * Builds the DWR configurator from three class patterns read from properties. They cover the
 * project base package with its subpackages, plus the beans and enums packages under the adresky
 * base package.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans
public class DwrAnnotationConfig {

    @Value("${mvc.base.package}.**.*")
    String projectClasses;

    @Value("${adresky.base.package}.beans.*")
    String adreskyBeans;

    @Value("${adresky.base.package}.enums.*")
    String adreskyEnums;

    @SpringFactory
    SpringAnnotationsConfigurator springAnnotationsConfigurator() {
        return new SpringAnnotationsConfigurator(projectClasses, adreskyBeans, adreskyEnums);
    }
}
