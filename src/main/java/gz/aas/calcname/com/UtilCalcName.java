/*
 * Computes a name analysis. calcName pads both name parts to at least two characters and looks
 * each character up in BhWxLib for its stroke count and element index. It stores these with the
 * eight-words result and hands the object to calcNameHasNameBH. That method derives the sky, man,
 * earth, outside and total grids from the stroke arrays and maps each grid's last digit to an
 * element index through get_wx_idx. The getGoodBad* methods only forward to the matching GoodBad
 * classes.
 */
package gz.aas.calcname.com;

import gz.aas.calc8words.com.OutParm8Words;
import gz.aas.calc8words.com.Util8Words;

import java.util.ArrayList;
import java.util.List;

/*
 * Function of this class is to provide library for java application
 * to call for name analysis.
 */
public class UtilCalcName{
	
	/**
	 * These forwarders add no logic; arguments and results pass straight through.
	 */
	public static GoodBadResult getGoodBadMan2Out(int i_man, int i_out){
		return GoodBadMan2Out.getGoodBad(i_man, i_out);
	}
	
	public static GoodBadResult getGoodBadMan2Sky(int i_man, int i_sky){
		return GoodBadMan2Sky.getGoodBad(i_man, i_sky);
	}
	
	public static GoodBadResult getGoodBadMan2Earth(int i_man, int i_earth){
		return GoodBadMan2Earth.getGoodBad(i_man, i_earth);
	}
	
	public static GoodBadResult getGoodBadNumber(int i_val){
		return GoodBadNumber.getGoodBad(i_val);
	}	
	public static GoodBadResult getGoodBad(int sky_indx, int man_indx, int earth_indx){
		return GoodBadSkyManEarth.getGoodBad(sky_indx, man_indx, earth_indx);
	}

	/**
	 * Builds a fresh BhWxLib on every call and scans it in order, returning the first item whose
	 * find string contains hz, or null if none does.
	 */
	public static MetaLibItem getBh(String hz){
		BhWxLib bhLib = new BhWxLib();
		MetaLibItem ret_item = null;
		ArrayList<MetaLibItem> libs = bhLib.getLibs();
		for (int i=0; i<libs.size(); i++){
			MetaLibItem item_comp = libs.get(i);
			if (item_comp.getFindStr().contains(hz)){
				ret_item = item_comp;
				break;
			}
		}
		return ret_item;
	}
	
	/**
	 * Unboxes each element, so a null element would throw NullPointerException.
	 */
	static int[] toIntArray(List<Integer> integerList) {
		int[] intArray = new int[integerList.size()];
		for (int i=0; i<integerList.size(); i++){
			intArray[i] = integerList.get(i);
		}
		return intArray;
	}
	
	// 姓名计算主函数
	public static OutParmCalcName calcName(InParmCalcName inParmCalcName){
		// 名字
		OutParmCalcName retParm;
		retParm = new OutParmCalcName();
		// 八字
		OutParm8Words outParm8Words;
		outParm8Words = Util8Words.calc8Words(inParmCalcName.getInParm8Words());
		String sFirstName = inParmCalcName.getSFirstName(); // 姓氏
		// A one-character surname is padded in front, so X becomes NX and the real character sits
		// at index 1; a one-character given name is padded at the end, keeping its character at
		// index 0. The calcBh_* methods read only indices 0 and 1, so extra characters are ignored
		// and an empty name leaves an array too short for them.
		if (sFirstName.length()==1){
			sFirstName="N"+sFirstName;
		}
		char[] firstName = sFirstName.toCharArray();
		String sLastName = inParmCalcName.getSLastName(); // 名字
		if (sLastName.length()==1){
			sLastName = sLastName+"N";
		}
		char[] lastName  = sLastName.toCharArray();
		
		String str_comp;
		MetaLibItem lib_item;
		// 姓
		ArrayList<Integer> firstName_bh_array = new ArrayList<Integer>();
		ArrayList<Integer> firstName_wx_array = new ArrayList<Integer>();
		// A character with no library entry adds -1 to both lists, so the stroke and element
		// arrays stay parallel and as long as the name.
		for(int i=0; i<firstName.length; i++){
			str_comp = ""+firstName[i]; 
			lib_item = UtilCalcName.getBh(str_comp);
			if (lib_item!=null){
				firstName_bh_array.add(lib_item.getBh());
				firstName_wx_array.add(lib_item.getWx_indx());
			}else {
				firstName_bh_array.add(-1);
				firstName_wx_array.add(-1);
			}
		}
		int[] bh_firstName = UtilCalcName.toIntArray(firstName_bh_array);
		int[] wx_firstName = UtilCalcName.toIntArray(firstName_wx_array);
		// 名
		ArrayList<Integer> lastName_bh_array = new ArrayList<Integer>();
		ArrayList<Integer> lastName_wx_array = new ArrayList<Integer>();
		for(int i=0; i<lastName.length; i++){
			str_comp = ""+lastName[i]; 
			lib_item = UtilCalcName.getBh(str_comp);
			if (lib_item!=null){
				lastName_bh_array.add(lib_item.getBh());
				lastName_wx_array.add(lib_item.getWx_indx());
			}else {
				lastName_bh_array.add(-1);
				lastName_wx_array.add(-1);
			}
		}		
		int[] bh_lastName = UtilCalcName.toIntArray(lastName_bh_array);
		int[] wx_lastName = UtilCalcName.toIntArray(lastName_wx_array);
		
		// 成员变量赋值
		retParm.setBh_firstName(bh_firstName);
		retParm.setBh_lastName(bh_lastName);
		retParm.setWx_firstName(wx_firstName);
		retParm.setWx_lastName(wx_lastName);
	
		
		retParm.setFirstName(firstName);
		retParm.setLastName(lastName);
		
		// calcNameHasNameBH fills the grid fields on this same object and returns it.
		retParm.setOutParm8Words(outParm8Words);
		
		// 名号分析
		return calcNameHasNameBH(retParm);

	}

	
	// 计算名号部分函数
	public static OutParmCalcName calcNameHasNameBH(OutParmCalcName outParm){
		// No copy is made; the passed object is updated and returned.
		OutParmCalcName retParm = outParm;
		
		// 三才五格计算
		int[] bh_firstName= retParm.getBh_firstName();
		int[] bh_lastName = retParm.getBh_lastName();
		
		// Example: bh_firstName {-1,7} and bh_lastName {5,-1} give sky 8, man 12 and earth 6, then
		// outside 8+6-12 = 2 and total 7+5 = 12.
		int bh_sky = calcBh_Sky(bh_firstName);
		int bh_man = calcBh_Man(bh_firstName,bh_lastName);
		int bh_earth = calcBh_Earth(bh_lastName);
		
		retParm.setBh_sky(bh_sky);
		retParm.setBh_man(bh_man);
		retParm.setBh_earth(bh_earth);
		// 生成天地人三格的五行数
		int bh_sky_wx_idx = get_wx_idx(bh_sky %10);
		int bh_man_wx_idx = get_wx_idx(bh_man %10);
		int bh_earth_wx_idx = get_wx_idx(bh_earth %10);
		
		
		
		retParm.setBh_earth_wx_idx(bh_earth_wx_idx);
		retParm.setBh_man_wx_idx(bh_man_wx_idx);
		retParm.setBh_sky_wx_idx(bh_sky_wx_idx);
		
		// 外格 = 天格 + 地格 - 人格
		int bh_outside = retParm.getBh_sky()+retParm.getBh_earth() - retParm.getBh_man();
		retParm.setBh_outside(bh_outside);
		// Java % keeps the sign, so a negative outside total gives a negative digit and get_wx_idx
		// returns -1.
		int bh_outside_wx_idx = get_wx_idx(bh_outside % 10);
		retParm.setBh_outside_wx_idx(bh_outside_wx_idx);
		
		// 总格 =姓名的笔画总和
		int bh_total = calcBh_Total(bh_firstName,bh_lastName);
		retParm.setBh_total(bh_total);
		int bh_total_wx_idx = get_wx_idx(bh_total % 10);
		retParm.setBh_total_wx_idx(bh_total_wx_idx);

		
		return retParm;
		
	}
	
	/**
	 * 由笔画个位数生成五行的数组索引号
	 * @param bh_mod_value 笔画个位数
	 * @return 五行索引号，无效时为 -1
	 */
	private static int get_wx_idx(int bh_mod_value){
		int ret_wx_idx;
		// Digits pair up: 1-2 give 0, 3-4 give 1, 5-6 give 2, 7-8 give 3, and 9 or 0 give 4.
		switch (bh_mod_value) {
		case 0:
		case 9:	
			ret_wx_idx = 4;
			break;
		case 1:
		case 2:	
			ret_wx_idx = 0;
			break;
		case 3:
		case 4:	
			ret_wx_idx = 1;
			break;
		case 5:
		case 6:	
			ret_wx_idx = 2;
			break;
		case 7:
		case 8:	
			ret_wx_idx = 3;
			break;
		default:	
			ret_wx_idx = -1;
			break;
		}
		return ret_wx_idx;
	}
	
	
	/**
	 * 地格只以名字计算，单名时加一
	 * @param bh_lastName 名字的笔画
	 * @return			 对应地格数
	 */
	private static int calcBh_Earth(int[] bh_lastName){
		int ret_i;
		// A 0 or -1 in the second slot counts as a single given name, which adds 1; for example,
		// {5,-1} gives 6.
		if (bh_lastName[1]==0 || bh_lastName[1]==-1){
			ret_i = bh_lastName[0] + 1;
		}else {
			ret_i = bh_lastName[0] + bh_lastName[1];
		}
		
		return ret_i;
	}
	
	/**
	 * 人格以姓氏笔画加名字第一个字的笔画计算。
	 * @param bh_firstName 姓氏笔画
	 * @param bh_lastName   名字笔画
	 * @return			 对应人格数
	 */
	private static int calcBh_Man(int[] bh_firstName, int[] bh_lastName){
		int ret_i;
		// A 0 or -1 in the first slot means a single surname, so only its second slot is added to
		// the given name's first stroke count.
		if (bh_firstName[0]==0 || bh_firstName[0]==-1){
			ret_i = bh_firstName[1] + bh_lastName[0];
		}else {
			ret_i = bh_firstName[0] + bh_firstName[1] + bh_lastName[0];
		}
		
		return ret_i;
	}
	
	/**
	 * 计算总格
	 * @param bh_firstName 姓笔画
	 * @param bh_lastName  名笔画
	 * @return			 总格代表数
	 */
	private static int calcBh_Total(int[] bh_firstName, int[] bh_lastName){
		int ret_i;
		// Slots holding 0 or -1 are left out (the surname's first and the given name's second), so
		// padding never lowers the total.
		if (bh_firstName[0]==0 || bh_firstName[0]==-1){
			ret_i = bh_firstName[1] ;
		}else {
			ret_i = bh_firstName[0] + bh_firstName[1];
		}
		if (bh_lastName[1]!=0 && bh_lastName[1]!=-1){
			ret_i = bh_lastName[0] + ret_i + bh_lastName[1];
		}else {
			ret_i = bh_lastName[0] + ret_i;
		}
		return ret_i;
	}
	
	
	/**
	 * 天格以姓氏的笔画数生成，单姓时加一。
	 * @param bh_firstName 姓氏的笔画数
	 * @return			 对应天格数
	 */
	private static int calcBh_Sky(int[] bh_firstName){
		int ret_i;
		// For a single surname the +1 takes the place of the missing slot; for example, {-1,7}
		// gives 8 and {6,9} gives 15.
		if (bh_firstName[0]==0 || bh_firstName[0] == -1){
			ret_i = bh_firstName[1] + 1;
		}else {
			ret_i = bh_firstName[0] + bh_firstName[1];
		}
		return ret_i;
	}
	

}
