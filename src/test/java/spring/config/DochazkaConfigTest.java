package spring.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibatis.sqlmap.client.SqlMapClient;

import cz.tdp.mvc.spring.Start;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

public class DochazkaConfigTest {

    static GenericXmlApplicationContext context;

    @BeforeClass
    public static void start() throws Exception {
        context = Start.load();
        context.removeBeanDefinition("licenseCheck");
        context.refresh();
    }

    @Test
    public void reditelReachesUcetniAndUzivatel() {
        assertEquals(3, context.getBean(Hierarchy.class)
            .getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList("ROLE_REDITEL")).size());
    }

    @Test
    public void skupinyListsMigratedTable() throws Exception {
        assertTrue(context.getBean(SqlMapClient.class).queryForList("skupiny").isEmpty());
    }
}
