/*
 * Gathers what UtilCalcName.calcName reads: a birth as InParm8Words and the surname and given name
 * as strings, e.g. 王 and 明. Nothing is validated here, and an InParm8Words that is set must be
 * Serializable for this object to serialize.
 */
package gz.aas.calcname.com;

import gz.aas.calc8words.com.InParm8Words;

import java.io.Serializable;

/**
 * Input of a name analysis: the birth, the surname and the given name.
 */
public class InParmCalcName implements Serializable {
	private static final long serialVersionUID = 1L;

	private InParm8Words inParm8Words;

	/** 姓氏 */
	private String sFirstName;

	/** 名字 */
	private String sLastName;

	public InParm8Words getInParm8Words() {
		return inParm8Words;
	}

	public void setInParm8Words(InParm8Words inParm8Words) {
		this.inParm8Words = inParm8Words;
	}

	public String getSFirstName() {
		return sFirstName;
	}

	public void setSFirstName(String sFirstName) {
		this.sFirstName = sFirstName;
	}

	public String getSLastName() {
		return sLastName;
	}

	public void setSLastName(String sLastName) {
		this.sLastName = sLastName;
	}
}
