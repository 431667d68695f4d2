/*
 * Plain holder for five int indexes and one String, each with its own getter and setter;
 * Gua64For6yInfo keeps a list of these objects.
 */
package gz.aas.calc6y.com;

public class YaoInfo{
	
	 private int i_yao;
	 private int i_yao_type;
	 private int i_6q_inx;
	 private int i_gan_inx;
	 private int i_zhi_inx;
	 /**
	  * Null until setStr_5e is called, while the int fields default to 0; the setters store values
	  * without checks.
	  */
	 private String str_5e;
	 
	 
	public int getI_yao() {
		return i_yao;
	}
	public void setI_yao(int i_yao) {
		this.i_yao = i_yao;
	}
	public int getI_yao_type() {
		return i_yao_type;
	}
	public void setI_yao_type(int i_yao_type) {
		this.i_yao_type = i_yao_type;
	}
	public int getI_6q_inx() {
		return i_6q_inx;
	}
	public void setI_6q_inx(int i_6q_inx) {
		this.i_6q_inx = i_6q_inx;
	}
	public int getI_gan_inx() {
		return i_gan_inx;
	}
	public void setI_gan_inx(int i_gan_inx) {
		this.i_gan_inx = i_gan_inx;
	}
	public int getI_zhi_inx() {
		return i_zhi_inx;
	}
	public void setI_zhi_inx(int i_zhi_inx) {
		this.i_zhi_inx = i_zhi_inx;
	}
	public String getStr_5e() {
		return str_5e;
	}
	public void setStr_5e(String str_5e) {
		this.str_5e = str_5e;
	}

}
