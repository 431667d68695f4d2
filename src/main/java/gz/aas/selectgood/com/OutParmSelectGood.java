/*
 * Result carrier holding a good group and a bad group, each as a name list with a parallel index
 * list matched by position. Fields start null, and each setter stores the given list reference.
 * Subclasses read these fields in toString, so all four lists must be set first.
 */
package gz.aas.selectgood.com;

import java.util.List;

public class OutParmSelectGood{
	protected List<String> 	lst2GoodDesc;
	protected List<Integer>	lst2GoodInx;
	protected List<String> 	lst2BadDesc;
	protected List<Integer>	lst2BadInx;

	public List<String>  getLst2GoodDesc(){
		return lst2GoodDesc;
	}
	
	public void setLst2GoodDesc(List<String> lst2GoodDesc){
		this.lst2GoodDesc = lst2GoodDesc;
	}
	
	public List<Integer>  getLst2GoodInx(){
		return lst2GoodInx;
	}
	
	public void setLst2GoodInx(List<Integer> lst2GoodInx){
		this.lst2GoodInx = lst2GoodInx;
	}
	
	
	public List<String>  getLst2BadDesc(){
		return lst2BadDesc;
	}
	public void setLst2BadDesc(List<String> lst2BadDesc){
		this.lst2BadDesc = lst2BadDesc;
	}	
	
	public List<Integer>  getLst2BadInx(){
		return lst2BadInx;
	}
	public void setLst2BadInx(List<Integer> lst2BadInx){
		this.lst2BadInx = lst2BadInx;
	}	
}
