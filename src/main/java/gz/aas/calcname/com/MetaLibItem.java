/*
 * Holds one name-data entry made of a number, an index and a lookup string. All three are set
 * together by the constructor, and each can be replaced later through its setter.
 */
package gz.aas.calcname.com;

/**
 * 姓名数据项
 */
public class MetaLibItem {
	/**
	 * 编号
	 */
	private int bh;
	
	/**
	 * 索引
	 */
	private int wx_indx;
	
	/**
	 * 查找用的字符串
	 */
	private String findStr;
	
	/**
	 * No checks are made, so a null s_findStr is stored as is.
	 */
	public MetaLibItem(int i_bh, int i_wx_indx, String s_findStr) {
		bh = i_bh;
		wx_indx = i_wx_indx;
		findStr = s_findStr;
	}
	
	public int getBh() {
		return bh;
	}
	public void setBh(int bh) {
		this.bh = bh;
	}
	public int getWx_indx() {
		return wx_indx;
	}
	public void setWx_indx(int wx_indx) {
		this.wx_indx = wx_indx;
	}
	public String getFindStr() {
		return findStr;
	}
	public void setFindStr(String findStr) {
		this.findStr = findStr;
	}

}
