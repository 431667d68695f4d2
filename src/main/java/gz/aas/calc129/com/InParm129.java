/*
 * Carries birth input between screens and calculators as a Serializable bean: year, month, day and
 * hour are stored exactly as set, with no range check or calendar conversion, and the InParm8Words
 * reference is kept as given.
 */
package gz.aas.calc129.com;

import gz.aas.calc8words.com.InParm8Words;

import java.io.Serializable;

/**
 * 输入参数: the birth date (month 1-based) and, for the ming gua, the birth's InParm8Words.
 */
public class InParm129 implements Serializable {

	private static final long serialVersionUID = 1L;

	private int i_year;

	private int i_month;

	private int i_day;

	/** An unset hour is noon. */
	private int i_hour = 12;

	/**
	 * Serialized along with this object, so when it is set, InParm8Words must itself be
	 * Serializable or writing an InParm129 fails with NotSerializableException.
	 */
	private InParm8Words inParm8Words;

	public int getI_year() {
		return i_year;
	}

	public void setI_year(int i_year) {
		this.i_year = i_year;
	}

	public int getI_month() {
		return i_month;
	}

	public void setI_month(int i_month) {
		this.i_month = i_month;
	}

	public int getI_day() {
		return i_day;
	}

	public void setI_day(int i_day) {
		this.i_day = i_day;
	}

	public int getI_hour() {
		return i_hour;
	}

	public void setI_hour(int i_hour) {
		this.i_hour = i_hour;
	}

	public InParm8Words getInParm8Words() {
		return inParm8Words;
	}

	public void setInParm8Words(InParm8Words inParm8Words) {
		this.inParm8Words = inParm8Words;
	}
}
