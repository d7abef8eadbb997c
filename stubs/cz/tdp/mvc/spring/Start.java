// Stand-in.
package cz.tdp.mvc.spring;

import cz.tdp.mvc.spring.annotations.ConstructorArg;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;

import java.lang.reflect.Field;

import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.context.support.GenericXmlApplicationContext;

public class Start {

    public static GenericXmlApplicationContext load() throws Exception {
        GenericXmlApplicationContext context = new GenericXmlApplicationContext();
        context.setValidating(false);
        context.load("classpath:config/dochazka.xml");
        new ClassPathBeanDefinitionScanner(context).scan("spring");
        for (String name : context.getBeanDefinitionNames()) {
            String className = context.getBeanDefinition(name).getBeanClassName();
            for (Field field : className == null ? new Field[0] : Class.forName(className).getDeclaredFields()) {
                SpringBean bean = field.getAnnotation(SpringBean.class);
                if (bean != null) {
                    GenericBeanDefinition definition = new GenericBeanDefinition();
                    definition.setBeanClass(field.getType());
                    definition.setParentName(bean.parent().isEmpty() ? null : bean.parent());
                    definition.setDependsOn(bean.dependsOn().isEmpty() ? null : new String[] { bean.dependsOn() });
                    for (ConstructorArg arg : bean.constructorArgs()) {
                        definition.getConstructorArgumentValues().addIndexedArgumentValue(arg.index(), arg.value());
                    }
                    for (Property property : bean.properties()) {
                        String[] rows = new String[property.list().length];
                        for (int i = 0; i < rows.length; i++) {
                            rows[i] = property.list()[i].value();
                        }
                        definition.getPropertyValues().add(property.name(), !property.ref().isEmpty()
                            ? new RuntimeBeanReference(property.ref()) : property.type() != void.class
                            ? property.type() : rows.length > 0 ? rows : property.value());
                    }
                    context.registerBeanDefinition(field.getName(), definition);
                }
            }
        }
        return context;
    }

    public static void main(String[] args) throws Exception {
        load().refresh();
    }
}
