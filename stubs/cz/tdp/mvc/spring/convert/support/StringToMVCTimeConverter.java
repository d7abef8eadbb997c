// Stand-in.
package cz.tdp.mvc.spring.convert.support;

public class StringToMVCTimeConverter {
}
