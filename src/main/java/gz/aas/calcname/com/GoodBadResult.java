package gz.aas.calcname.com;

/**
 * Plain holder filled by the GoodBad lookup tables; fields stay null until the setters run.
 */
public class GoodBadResult {
	/**
	 * 吉凶： 如 "吉"、"中吉"、"凶"、"不詳"
	 */
	String goodOrBad;
	/**
	 * 吉凶描述 
	 */
	String comment;
	
	/**
	 * 吉凶： 如 "吉"、"中吉"、"凶"、"不詳"
	 */
	public String getGoodOrBad() {
		return goodOrBad;
	}
	/**
	 * 吉凶： 如 "吉"、"中吉"、"凶"、"不詳"
	 */
	public void setGoodOrBad(String goodOrBad) {
		this.goodOrBad = goodOrBad;
	}
	/**
	 * 吉凶描述
	 */
	public String getComment() {
		return comment;
	}
	/**
	 * 吉凶描述
	 */
	public void setComment(String comment) {
		this.comment = comment;
	} 
	
}
