package gz.aas.selectgood.com;

/**
 * Formats the good and bad shensha groups as "inx:N;" runs under headers. Entries carry no line
 * break, so the bad header follows the last good entry on the same line.
 */
public class OutParmShenSha extends OutParmSelectGood {
	@Override
	public String toString(){
		StringBuffer retBuf = new StringBuffer();
		retBuf.append("--- Good ShenSha ---\n");
		int i;
		// Bounded by the desc list but printing the index list, so both lists must be set and
		// paired.
		for ( i = 0; i< lst2GoodDesc.size(); i++ ){
			retBuf.append("inx:"+String.valueOf(lst2GoodInx.get(i))+";");
		}
		retBuf.append("--- Bad ShenSha ---\n");
		for ( i = 0; i< lst2BadDesc.size(); i++ ){
			retBuf.append("inx:"+String.valueOf(lst2BadInx.get(i))+";");
		}
		return retBuf.toString();
	}

}
