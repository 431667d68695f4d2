/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package gz.aas.calc6y.com;

public class OutParmCalc6y {

}
