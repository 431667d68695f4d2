/*
 * Works out a divination reading (本卦, 互卦 and 变卦) and fills an OutParmCalcYi with it. calcYi is the
 * entry point: method QG_6Y reads six explicit yao values, and any other method number goes
 * through decideByMethod, which derives an upper trigram, a lower trigram and one changing-yao
 * position from the input numbers. Trigrams are handled as indices 0–7 into two parallel static
 * arrays, one holding names and one holding 3-char 0/1 patterns; six-yao strings are the lower
 * pattern followed by the upper one. Five-element strings and 64-hexagram names are then looked up
 * by name and pattern. Progress is printed to System.out.
 */
package gz.aas.calcyi.com;

public class UtilCalcYi {

	// yao input values for the six-yao method
	public static final int V6Y_YANG_YIN = 1; // 阳阴
	public static final int	V6Y_YANG = 2;  //阳
	public static final int	V6Y_YIN  = 3; //阴
	/**
	 * The two-word constants mark changing yao: convYaoInt2Str treats V6Y_YANG_YIN as "1" and
	 * V6Y_YIN_YANG as "0" in the 本卦, and convYaoInt2Str4Bian flips both in the 变卦, while V6Y_YANG
	 * and V6Y_YIN stay the same in both.
	 */
	public static final int V6Y_YIN_YANG = 4; //阴阳
	
	
	/**
	 * calcYi compares the method against this value only; every other number, including ones
	 * outside 0–8, goes to decideByMethod.
	 */
	public static final int QG_6Y  = 9;  // calc method: six yao given directly

	/**
	 * Trigram names by index; the same index selects the pattern in guas_yao and is what
	 * OutParmCalcYi stores as an int trigram.
	 */
	private static String[] guas = null;
	static {
		guas = new String[8];

		guas[0] = "坤";
		guas[1] = "乾";
		guas[2] = "兌";
		guas[3] = "離";
		guas[4] = "震";
		guas[5] = "巽";
		guas[6] = "坎";
		guas[7] = "艮";
	}
	
	/**
	 * Patterns read first character = lowest yao, since calcYi builds the lower trigram from yao
	 * 1, 2, 3 in that order. All eight 3-char 0/1 strings appear exactly once, so find_gua always
	 * matches any such string built inside calcYi.
	 */
	private static String[] guas_yao	= null;
	static {
		guas_yao = new String[8];


		guas_yao[0] = "000"; 		
		guas_yao[1] = "111";		
		guas_yao[2] = "110";		
		guas_yao[3] = "101";		
		guas_yao[4] = "100";		
		guas_yao[5] = "011";		
		guas_yao[6] = "010";		
		guas_yao[7] = "001";
	}

	/**
	 * Linear search by name, returning -1 when no entry matches; a null argument throws
	 * NullPointerException from the equalsIgnoreCase call.
	 */
	public static int find_guaByGua(String str_gua) {

		int i_ret = -1;

		for (int i =0; i< 8; i++) {
			if (str_gua.equalsIgnoreCase (guas[i])) {
				i_ret = i;
				break;
			}
		}
		return i_ret;
	}
	/**
	 * Same search over the patterns; calcYi indexes guas and guas_yao directly with the result, so
	 * it relies on the inputs always being 3-char 0/1 strings.
	 */
	private static int find_gua(String str_yao_gua) {

		int i_ret = -1;

		for (int i =0; i< 8; i++) {
			if (str_yao_gua.equalsIgnoreCase (guas_yao[i])) {
				i_ret = i;
				break;
			}
		}
		return i_ret;
	}

	/**
	 * Inverts one yao: "0" becomes "1" and any other string, not just "1", becomes "0".
	 */
	private static String convert_yao(String in_yao) {
		String ret_str;

		if (in_yao.equalsIgnoreCase ("0"))  {
			ret_str = "1"; 
		} else {
			ret_str = "0";
		}

		return ret_str;
	}
	
	/**
	 * Flips the single character at i_change_index, e.g. "101" with index 1 gives "1" + "1" + "1"
	 * = "111". The index must be 0–2 for a 3-char pattern, otherwise substring throws
	 * StringIndexOutOfBoundsException.
	 */
	private static String change_gua(String str_yao_gua, int i_change_index) {
		System.out.println("[change_gua] yao_gua:" +str_yao_gua +
				";i_change_index:" + i_change_index);

		String sub_str=  str_yao_gua.substring(i_change_index,i_change_index+1);

		return (str_yao_gua.substring(0,i_change_index) +  convert_yao(sub_str)  + str_yao_gua.substring(i_change_index+1));
	}

	/**
	 * Returns up and down trigram indices in 0–7 and a changing-yao position in 0–5 for the number
	 * methods, where positions 0–2 fall in the lower trigram and 3–5 in the upper.
	 */
	private static MidParmCalcYi decideByMethod(InParmCalcYi inparm) {

		MidParmCalcYi midParm = new MidParmCalcYi();


		int i_calc_method = inparm.getCalc_Method();
		int i_number1 = inparm.getInputNumber1();
		int i_number2 = inparm.getInputNumber2();
		int i_number3 = inparm.getInputNumber3();
		int	i_hour_zhi = inparm.getHour_zhi() ; 

		// Hour branch index becomes 1-based before it is added into the changing-yao sums of
		// methods 1, 3, 4 and 8.
		i_hour_zhi ++; // start from 1

		int i_up_gua = 0;
		int i_down_gua = 0;
		int i_bian_yao = 0;

		// Cases differ only in which numbers feed the upper or lower trigram and whether the hour
		// is added. A remainder of 0 selects index 0 (坤). Example for method 0 with 5 and 9: up =
		// 5 (巽), down = 9 % 8 = 1 (乾), raw changing yao = 14 % 6 = 2.
		switch (i_calc_method) {
		case 0:

			i_up_gua = (i_number1) % 8 ;
			i_down_gua = (i_number2) % 8 ;
			i_bian_yao = (i_number1 + i_number2) % 6;

			break;
		case 1:

			i_up_gua = (i_number1 ) % 8 ;
			i_down_gua = (i_number2) %8;
			i_bian_yao = (i_number1+ i_number2 + i_hour_zhi) % 6;

			break;	

		case 2:

			i_up_gua = (i_number2 ) % 8 ;
			i_down_gua = (i_number1) %8;
			i_bian_yao = (i_number1+ i_number2 ) % 6;

			break;	

		case 3:
			i_up_gua = (i_number2 ) % 8 ;
			i_down_gua = (i_number1 ) %8;
			i_bian_yao = (i_number1+ i_number2 + i_hour_zhi) % 6;

			break;	

		case 4:
			i_up_gua = i_number1 % 8;
			i_down_gua = (i_number2 + i_number3)%8;

			i_bian_yao = (i_number1+ i_number2 + i_number3 + i_hour_zhi) % 6;

			break;

		case 5:
			i_up_gua = i_number2 % 8;
			i_down_gua = i_number1%8;						
			i_bian_yao = i_number3 % 6 ;
			break;	

		case 6:
			i_up_gua = i_number1 % 8;
			i_down_gua = i_number2 %8;

			i_bian_yao = i_number3 % 6 ;
			break;

		case 7:
			i_up_gua = i_number1 % 8;
			i_down_gua = i_number2 %8;

			i_bian_yao = (i_number1+i_number2+i_number3) % 6 ;
			break;

		case 8:
			i_up_gua = (i_number2+ i_number3) % 8;
			i_down_gua = i_number1%8;

			i_bian_yao = (i_number1+ i_number2 + i_number3 + i_hour_zhi) % 6 ;

			break;	
		// An unknown method leaves all three values at 0, which yields 坤 over 坤 with changing
		// position 5 after the mapping below.
		default:
			break;
		}

		// Maps the 1-based remainder to a 0-based position, with remainder 0 standing for the
		// sixth yao: raw 2 becomes 1 and raw 0 becomes 5.
		if (i_bian_yao == 0) {
			i_bian_yao = 5;
		} else {
			i_bian_yao --;  //start from 0, up_gua is high 3 digits
		}

		midParm.setBian_Yao(i_bian_yao);
		midParm.setUp_Gua(i_up_gua);
		midParm.setDown_Gua(i_down_gua);

		return midParm;
	}

	/**
	 * 本卦 reading of a yao value; any value that is not one of the two listed, including an unset
	 * 0, counts as "0".
	 */
	private static String convYaoInt2Str(int i_yao) {
		String ret_str;

		if ((i_yao == UtilCalcYi.V6Y_YANG) || (i_yao == UtilCalcYi.V6Y_YANG_YIN))
		{
			ret_str = "1";
		} else {
			ret_str = "0";
		}
		return ret_str;
		
	}
	
	/**
	 * 变卦 reading: V6Y_YIN_YANG turns into "1" and V6Y_YANG_YIN into "0", so only those two yao
	 * change between 本卦 and 变卦.
	 */
	private static String convYaoInt2Str4Bian(int i_yao) {
		String ret_str;

		if ((i_yao == UtilCalcYi.V6Y_YIN_YANG) || (i_yao == UtilCalcYi.V6Y_YANG))
		{
			ret_str = "1";
		} else {
			ret_str = "0";
		}
		return ret_str;
		
	}
	
	
	/**
	 * Both branches set the 本卦 and 变卦 indices first, because the shared tail below derives every
	 * name string, the 互卦, the five-element strings and the 64-hexagram names from them.
	 */
	public static OutParmCalcYi calcYi(InParmCalcYi inparm) {
		OutParmCalcYi outparm = new OutParmCalcYi();

		int i_up_gua=0, i_down_gua=0;

		if (inparm.getCalc_Method()==UtilCalcYi.QG_6Y) {
			// Input yao 1–3 become characters 0–2 of the lower pattern and yao 4–6 those of the
			// upper, matching the lower+upper layout of the six-char strings.
			String str_yao_ben_down_gua = (convYaoInt2Str(inparm.getInputYao1()) +
					convYaoInt2Str(inparm.getInputYao2()) +
					convYaoInt2Str(inparm.getInputYao3())
					);

			String str_yao_ben_up_gua = (convYaoInt2Str(inparm.getInputYao4()) +
					convYaoInt2Str(inparm.getInputYao5()) +
					convYaoInt2Str(inparm.getInputYao6())
					);  

			i_up_gua = find_gua (str_yao_ben_up_gua);
			i_down_gua = find_gua(str_yao_ben_down_gua);

			System.out.println
			("[CalcYi] 6y method: up_gua:"+ i_up_gua
					+";down_gua" +i_down_gua
					);


			outparm.setDown_ben_gua(i_down_gua);
			outparm.setUp_ben_gua(i_up_gua);
			outparm.setDown_ben_gua_str(guas[i_down_gua]);
			outparm.setUp_ben_gua_str(guas[i_up_gua]);
			outparm.setYao_ben_gua_str(guas_yao[i_down_gua] + guas_yao[i_up_gua]);

			// 变卦
			String str_yao_bian_down_gua = (
					convYaoInt2Str4Bian(inparm.getInputYao1()) +
					convYaoInt2Str4Bian(inparm.getInputYao2()) +
					convYaoInt2Str4Bian(inparm.getInputYao3())
			); 

			String str_yao_bian_up_gua = (
					convYaoInt2Str4Bian(inparm.getInputYao4()) +
					convYaoInt2Str4Bian(inparm.getInputYao5()) +
					convYaoInt2Str4Bian(inparm.getInputYao6())
			);

			outparm.setUp_bian_gua(find_gua(str_yao_bian_up_gua));
			outparm.setDown_bian_gua(find_gua(str_yao_bian_down_gua));

			outparm.setDown_bian_gua_str(guas[outparm.getDown_bian_gua()]);
			outparm.setUp_bian_gua_str(guas[outparm.getUp_bian_gua()]);			
			outparm.setYao_bian_gua_str(guas_yao[outparm.getDown_bian_gua()] +
					guas_yao[outparm.getUp_bian_gua()]
					);
			// Upper is marked when its pattern changed. A change in both trigrams also gives true,
			// and no change at all gives false.
			if (str_yao_bian_up_gua.equalsIgnoreCase(str_yao_ben_up_gua)) {
				outparm.setIs_yong_up (false);
			} else {
				outparm.setIs_yong_up (true);
			}	

		} else {
			MidParmCalcYi midPm = decideByMethod(inparm);
			i_up_gua = midPm.getUp_Gua();
			i_down_gua = midPm.getDown_Gua();

			int i_bian_yao = midPm.getBian_Yao();
			System.out.println
			("[CalcYi] number method: up_gua:"+ i_up_gua
					+";down_gua" +i_down_gua 
					+";Bian_Yao:"+ i_bian_yao);

			outparm.setDown_ben_gua(i_down_gua);
			outparm.setUp_ben_gua(i_up_gua);
			outparm.setDown_ben_gua_str(guas[i_down_gua]);
			outparm.setUp_ben_gua_str(guas[i_up_gua]);			
			outparm.setYao_ben_gua_str(guas_yao[i_down_gua] + guas_yao[i_up_gua]);


			// decideByMethod only returns 0–5, so exactly one trigram changes here and the other
			// keeps its 本卦 index. Example: 本卦 "111011" with position 4 flips index 1 of "011" to
			// "001", giving 艮 (7) as the upper 变卦.
			if (i_bian_yao >= 3) {
				outparm.setIs_yong_up (true);


				outparm.setDown_bian_gua(outparm.getDown_ben_gua());

				String up_yao_chang_gua = change_gua
						(outparm.getYao_ben_gua_str().substring(3),i_bian_yao - 3);

				outparm.setUp_bian_gua(find_gua(up_yao_chang_gua));

			} else if (i_bian_yao >= 0) {

				// Lower-trigram change: position 0–2 is used directly as the index into the first
				// three characters of the 本卦 string.
				outparm.setIs_yong_up (false);
				outparm.setUp_bian_gua(outparm.getUp_ben_gua());

				String down_yao_change_gua= 
						change_gua(outparm.getYao_ben_gua_str().substring(0,3),
								i_bian_yao);

				outparm.setDown_bian_gua(find_gua(down_yao_change_gua));
			}
		}

		// Rebuilds the 变卦 name and pattern strings from the stored indices for both branches, so
		// they always agree with the indices.
		outparm.setDown_bian_gua_str(guas[outparm.getDown_bian_gua()]);
		outparm.setUp_bian_gua_str(guas[outparm.getUp_bian_gua()]);
		outparm.setYao_bian_gua_str(guas_yao[outparm.getDown_bian_gua()] +
				guas_yao[outparm.getUp_bian_gua()]
				);

		// For "000000" or "111111", yao 2–4 and 3–5 would just reproduce the 本卦, so the 互卦 is
		// copied from the 变卦 instead.
		if (((i_up_gua == 0)&&(i_down_gua == 0)) ||
				((i_up_gua == 1)&&(i_down_gua == 1))	)  {
			// pure 坤 or 乾: 互卦 is taken from the 变卦

			outparm.setDown_hu_gua(outparm.getDown_bian_gua());
			outparm.setUp_hu_gua(outparm.getUp_bian_gua());
			outparm.setDown_hu_gua_str(outparm.getDown_bian_gua_str());
			outparm.setUp_hu_gua_str(outparm.getUp_bian_gua_str());
			outparm.setYao_hu_gua_str(outparm.getYao_bian_gua_str());
		} else {
			// Characters 1–3 form the lower 互卦 trigram and 2–4 the upper one. Example: 本卦 "101010"
			// gives "010" (坎, 6) and "101" (離, 3), so the 互卦 pattern is "010101".
			String  str_yao_hu_down = outparm.getYao_ben_gua_str().substring(1, 4);
			String str_yao_hu_up = outparm.getYao_ben_gua_str().substring(2, 5);
			outparm.setYao_hu_gua_str ( str_yao_hu_down +str_yao_hu_up);

			outparm.setDown_hu_gua(find_gua(str_yao_hu_down));
			outparm.setUp_hu_gua(find_gua(str_yao_hu_up));

			outparm.setDown_hu_gua_str(guas[outparm.getDown_hu_gua()]);
			outparm.setUp_hu_gua_str(guas[outparm.getUp_hu_gua()]);			

		}

		// These lookups need the name strings set above; getWX returns "" for a name it does not
		// list.
		outparm.setUp_ben_wx_str(getWX(outparm.getUp_ben_gua_str()));
		outparm.setUp_hu_wx_str(getWX(outparm.getUp_hu_gua_str()));
		outparm.setUp_bian_wx_str(getWX(outparm.getUp_bian_gua_str()));

		outparm.setDown_ben_wx_str(getWX(outparm.getDown_ben_gua_str()));
		outparm.setDown_hu_wx_str(getWX(outparm.getDown_hu_gua_str()));
		outparm.setDown_bian_wx_str(getWX(outparm.getDown_bian_gua_str()));

		outparm.setBen_gua_64_desc_str(
				get64GuaName(outparm.getYao_ben_gua_str()));

		outparm.setHu_gua_64_desc_str(
				get64GuaName(outparm.getYao_hu_gua_str()));


		outparm.setBian_gua_64_desc_str(
				get64GuaName(outparm.getYao_bian_gua_str()));


		return outparm;

	}   


	/**
	 * Maps a trigram name to its element: 乾/兌 金, 震/巽 木, 艮/坤 土, 坎 水, 離 火. The checks never overlap,
	 * so at most one assignment fires.
	 */
	private static String getWX(String gua_name)
	{
		String str_ret="";

		if ((gua_name.equalsIgnoreCase("乾")) ||
				(gua_name.equalsIgnoreCase("兌"))
		) {
			str_ret = "金";
		}

		if ((gua_name.equalsIgnoreCase("震")) ||
				(gua_name.equalsIgnoreCase("巽"))
		) {
			str_ret = "木";	
		}

		if ((gua_name.equalsIgnoreCase("艮")) ||
				(gua_name.equalsIgnoreCase("坤"))
		) {
			str_ret = "土";	
		}

		if ((gua_name.equalsIgnoreCase("坎"))) {
			str_ret = "水";	
		}

		if ((gua_name.equalsIgnoreCase("離"))) {
			str_ret = "火";	
		}

		return str_ret;
	}
	/**
	 * ji, ping, xiong, bihe
	 */
	public static String getJiXiong(String ti_wx, String gua_wx) {
		// The first argument picks a block, the second the result inside it. Each block gives 吉 to
		// exactly one element, 平 to one, 凶 to two, and 比和 to its own element; e.g. ("木", "水")
		// gives 吉. An unlisted element in either argument leaves "".
		String str_ret="";

		if (ti_wx.equalsIgnoreCase("木")) {
			if (gua_wx.equalsIgnoreCase("水"))
			{
				str_ret = "吉";
			}

			if (gua_wx.equalsIgnoreCase("土"))
			{
				str_ret = "平";
			}
			if (gua_wx.equalsIgnoreCase("金") ||
					gua_wx.equalsIgnoreCase("火")
			)
			{ 
				str_ret = "凶";
			}
			if (gua_wx.equalsIgnoreCase("木"))
			{
				str_ret = "比和";
			}
		}

		if (ti_wx.equalsIgnoreCase("火")) {
			if (gua_wx.equalsIgnoreCase("木"))
			{
				str_ret = "吉";
			}

			if (gua_wx.equalsIgnoreCase("金"))
			{
				str_ret = "平";
			}

			if (gua_wx.equalsIgnoreCase("水")
					||gua_wx.equalsIgnoreCase("土"))
			{
				str_ret = "凶";
			}
			if (gua_wx.equalsIgnoreCase("火"))
			{
				str_ret = "比和";
			}

		}

		if (ti_wx.equalsIgnoreCase("土")) {
			if (gua_wx.equalsIgnoreCase("火"))
			{
				str_ret = "吉";
			}

			if (gua_wx.equalsIgnoreCase("水"))
			{
				str_ret = "平";
			}
			if (gua_wx.equalsIgnoreCase("金")||
					gua_wx.equalsIgnoreCase("木"))
			{
				str_ret = "凶";
			}
			if (gua_wx.equalsIgnoreCase("土"))
			{ 
				str_ret = "比和";
			}
		}

		if (ti_wx.equalsIgnoreCase("金")) {
			if (gua_wx.equalsIgnoreCase("土"))
			{
				str_ret = "吉";
			}

			if (gua_wx.equalsIgnoreCase("木"))
			{
				str_ret = "平";
			}

			if (gua_wx.equalsIgnoreCase("火")
					||gua_wx.equalsIgnoreCase("水"))
			{
				str_ret = "凶";
			}
			if (gua_wx.equalsIgnoreCase("金"))
			{ 
				str_ret = "比和";
			}
		}	

		if (ti_wx.equalsIgnoreCase("水")) {
			if (gua_wx.equalsIgnoreCase("金"))
			{
				str_ret = "吉";
			}

			if (gua_wx.equalsIgnoreCase("火"))
			{
				str_ret = "平";
			}
			if (gua_wx.equalsIgnoreCase("木")||
					gua_wx.equalsIgnoreCase("土") )
			{
				str_ret = "凶";
			}
			if (gua_wx.equalsIgnoreCase("水"))
			{ 
				str_ret = "比和";
			}
		}
		return str_ret;
	}


	/**
	 * Looks up a six-char pattern (lower trigram first) by exact match; the name puts the upper
	 * image first, e.g. "000111" (坤 below, 乾 above) gives 天地否.
	 */
	public static String get64GuaName(String yao) {

		String str_ret="";
		if (yao.equalsIgnoreCase("111111")) {
			str_ret = "乾為天";
		} else if (yao.equalsIgnoreCase("011111")) {
			str_ret = "天風姤";

		} else if (yao.equalsIgnoreCase("001111")) {
			str_ret = "天山遯";

		} else if (yao.equalsIgnoreCase("000111")) {
			str_ret = "天地否";

		} else if (yao.equalsIgnoreCase("000011")) {
			str_ret = "風地觀";

		} else if (yao.equalsIgnoreCase("000001")) {
			str_ret = "山地剝";

		} else if (yao.equalsIgnoreCase("000101")) {
			str_ret = "火地晉";

		} else if (yao.equalsIgnoreCase("111101")) {
			str_ret = "火天大有";

		} else if (yao.equalsIgnoreCase("001001")) {
			str_ret = "艮為山";

		} else if (yao.equalsIgnoreCase("101001")) {
			str_ret = "山火賁";

		} else if (yao.equalsIgnoreCase("111001")) {
			str_ret = "山天大畜";

		} else if (yao.equalsIgnoreCase("110001")) {
			str_ret = "山澤損";

		} else if (yao.equalsIgnoreCase("110101")) {
			str_ret = "火澤睽";

		} else if (yao.equalsIgnoreCase("110111")) {
			str_ret = "天澤履";

		} else if (yao.equalsIgnoreCase("110011")) {
			str_ret = "風澤中孚";

		} else if (yao.equalsIgnoreCase("001011")) {
			str_ret = "風山漸";

		} else if (yao.equalsIgnoreCase("010010")) {
			str_ret = "坎為水";

		} else if (yao.equalsIgnoreCase("110010")) {
			str_ret = "水澤節";

		} else if (yao.equalsIgnoreCase("100010")) {
			str_ret = "水雷屯";

		} else if (yao.equalsIgnoreCase("101010")) {
			str_ret = "水火既濟";

		} else if (yao.equalsIgnoreCase("101110")) {
			str_ret = "澤火革";

		} else if (yao.equalsIgnoreCase("101100")) {
			str_ret = "雷火豐";

		} else if (yao.equalsIgnoreCase("101000")) {
			str_ret = "地火明夷";

		} else if (yao.equalsIgnoreCase("010000")) {
			str_ret = "地水師";

		} else if (yao.equalsIgnoreCase("100100")) {
			str_ret = "震為雷";

		} else if (yao.equalsIgnoreCase("000100")) {
			str_ret = "雷地豫";

		} else if (yao.equalsIgnoreCase("010100")) {
			str_ret = "雷水解";

		} else if (yao.equalsIgnoreCase("011100")) {
			str_ret = "雷風恒";

		} else if (yao.equalsIgnoreCase("011000")) {
			str_ret = "地風升";

		} else if (yao.equalsIgnoreCase("011010")) {
			str_ret = "水風井";

		} else if (yao.equalsIgnoreCase("011110")) {
			str_ret = "澤風大過";

		} else if (yao.equalsIgnoreCase("100110")) {
			str_ret = "澤雷隨";

		} else if (yao.equalsIgnoreCase("000000")) {
			str_ret = "坤為地";

		} else if (yao.equalsIgnoreCase("100000")) {
			str_ret = "地雷復";

		} else if (yao.equalsIgnoreCase("110000")) {
			str_ret = "地澤臨";

		} else if (yao.equalsIgnoreCase("111000")) {
			str_ret = "地天泰";

		} else if (yao.equalsIgnoreCase("111100")) {
			str_ret = "雷天大壯";

		} else if (yao.equalsIgnoreCase("111110")) {
			str_ret = "澤天夬";

		} else if (yao.equalsIgnoreCase("111010")) {
			str_ret = "水天需";

		} else if (yao.equalsIgnoreCase("000010")) {
			str_ret = "水地比";

		} else if (yao.equalsIgnoreCase("110110")) {
			str_ret = "兌為澤";

		} else if (yao.equalsIgnoreCase("010110")) {
			str_ret = "澤水困";

		} else if (yao.equalsIgnoreCase("000110")) {
			str_ret = "澤地萃";

		} else if (yao.equalsIgnoreCase("001110")) {
			str_ret = "澤山咸";

		} else if (yao.equalsIgnoreCase("001010")) {
			str_ret = "水山蹇";

		} else if (yao.equalsIgnoreCase("001000")) {
			str_ret = "地山謙";

		} else if (yao.equalsIgnoreCase("001100")) {
			str_ret = "雷山小過";

		} else if (yao.equalsIgnoreCase("110100")) {
			str_ret = "雷澤歸妹";

		} else if (yao.equalsIgnoreCase("101101")) {
			str_ret = "離為火";

		} else if (yao.equalsIgnoreCase("001101")) {
			str_ret = "火山旅";

		} else if (yao.equalsIgnoreCase("011101")) {
			str_ret = "火風鼎";

		} else if (yao.equalsIgnoreCase("010101")) {
			str_ret = "火水未濟";

		} else if (yao.equalsIgnoreCase("010001")) {
			str_ret = "山水蒙";

		} else if (yao.equalsIgnoreCase("010011")) {
			str_ret = "風水渙";

		} else if (yao.equalsIgnoreCase("010111")) {
			str_ret = "天水訟";

		} else if (yao.equalsIgnoreCase("101111")) {
			str_ret = "天火同人";

		} else if (yao.equalsIgnoreCase("011011")) {
			str_ret = "巽為風";

		} else if (yao.equalsIgnoreCase("111011")) {
			str_ret = "風天小畜";

		} else if (yao.equalsIgnoreCase("101011")) {
			str_ret = "風火家人";

		} else if (yao.equalsIgnoreCase("100011")) {
			str_ret = "風雷益";

		} else if (yao.equalsIgnoreCase("100111")) {
			str_ret = "天雷無妄";

		} else if (yao.equalsIgnoreCase("100101")) {
			str_ret = "火雷噬嗑";

		} else if (yao.equalsIgnoreCase("100001")) {
			str_ret = "山雷頤";

		} else if (yao.equalsIgnoreCase("011001")) {
			str_ret = "山風蠱";

		}
		// A pattern matching no branch, such as one of the wrong length, returns "".
		return str_ret;
	}
	
}
