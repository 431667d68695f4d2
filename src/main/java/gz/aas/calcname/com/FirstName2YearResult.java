/*
 * Holds the outcome of one lookup: a found flag and three text slots for the good, second-good and
 * not-good cases. The slots are filled either all at once by the four-argument constructor or one
 * by one through the setters.
 */
package gz.aas.calcname.com;

/**
 * 取一个字的姓名时天地数关系的配置 
 */
public class FirstName2YearResult {
	
	/**
	 * Package-private, so classes in this package can set it without going through setbFind.
	 */
	boolean bFind;
	/**
	 * 吉
	 */
	private String strFirstGood; 
	/**
	 * 次吉
	 */
	private String strSecondGood; 
	/**
	 * 不吉
	 */
	private String strNotGood; 

	/**
	 * Leaves bFind false and all three strings null until the setters fill them.
	 */
	public FirstName2YearResult() {
		bFind = false;
	}
	/**
	 * Every field is taken straight from the arguments; a null here stays null.
	 */
	public FirstName2YearResult(boolean b_Find, String str_firstGood, String str_secondGood, String str_notGood) {
		this.bFind = b_Find;
		this.strFirstGood = str_firstGood;
		this.strSecondGood = str_secondGood;
		this.strNotGood = str_notGood;

	}
	
	public boolean isbFind() {
		return bFind;
	}
	public void setbFind(boolean bFind) {
		this.bFind = bFind;
	}
	public String getStrFirstGood() {
		return strFirstGood;
	}
	public void setStrFirstGood(String strFirstGood) {
		this.strFirstGood = strFirstGood;
	}
	public String getStrSecondGood() {
		return strSecondGood;
	}
	public void setStrSecondGood(String strSecondGood) {
		this.strSecondGood = strSecondGood;
	}
	public String getStrNotGood() {
		return strNotGood;
	}
	public void setStrNotGood(String strNotGood) {
		this.strNotGood = strNotGood;
	}

}
