/*
 * Holds three private strings with no accessors or other members.
 */
package gz.aas.calcyi.com;

public class Gua64DetailInfo {

	private String gua_name ;
	private String gua_name_desc;
	private String yao;

}
