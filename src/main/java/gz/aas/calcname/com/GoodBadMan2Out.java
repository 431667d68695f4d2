/*
 * Maps a pair of man and outer numbers to a verdict plus a text description. The key is
 * i_man*10+i_out, used in one switch, and every branch fills both fields of a new GoodBadResult.
 * Unlike the earth and sky tables, every known case carries a non-empty description, and the
 * verdict can also be "中吉". Unmatched keys give "不詳".
 */
package gz.aas.calcname.com;

/**
 * 人-外 的吉凶
 */
public class GoodBadMan2Out {
	
	public static GoodBadResult getGoodBad(int i_man, int i_out) {
		GoodBadResult ret = new GoodBadResult();
		// For example, i_man=1 and i_out=3 give 13, which selects "凶". i_man=4 and i_out=0 give
		// 40, which selects "吉". A value of 10 or more in i_out spills into the tens digit and
		// picks another row's case.
		int in_number = i_man*10+i_out;
		
		// 以 in_number 取值吉凶 
		String goodBad, goodBadDesc;
		
		// The cases cover both digits 0 to 4, grouped in rows of five by i_man.
		switch (in_number) {
		case 0:
			goodBad = "吉";
			goodBadDesc = "有耐心肯努力，性情坦白，多做事少說話，是個踏實的人，不過有時候由於少說話而有懷疑之心。";
			break;
		case 1:
			goodBad = "中吉";
			goodBadDesc = "外表看起來樂觀而內心卻很勞苦，喜歡幫助別人，其他的格如果數理好則可成功。";
			break;
		case 2:
			goodBad = "吉";
			goodBadDesc = "性情方面似乎自由自在而輕視別人，卻能以身作則發展成功。";
			break;
		case 3:
			goodBad = "吉";
			goodBadDesc = "彬彬有禮，能捨己救人，終能以德服人而成功。";
			break;
		case 4:
			goodBad = "吉";
			goodBadDesc = "貴人明顯而助其成功發展，技藝方面最好。";
			break;
		//第一行结束 4	
		case 10:
			goodBad = "中吉";
			goodBadDesc = "外表看起來很樂觀，其實內心很痛苦。喜歡異性，做事不靠實力，假若數理好則可轉危為安，有貴人相助，自可成功昌隆。";
			break;
		case 11:
			goodBad = "凶";
			goodBadDesc = "性情急躁而無法與人和睦相處，做事果斷而難接受別人意見，所以容易受到別人的批評與言論的攻擊。";
			break;
		case 12:
			goodBad = "吉";
			goodBadDesc = "誠實可靠，有時候由於太誠實而容易被人得寸進尺，但是最終總能夠得貴人的幫助而成功。";
			break;
		case 13:
			goodBad = "凶";
			goodBadDesc = "因虛榮心強而失敗，容易得罪人，做事不假思索考慮。";
			break;
		case 14:
			goodBad = "凶";
			goodBadDesc = "多愁善感，好酒色而誤正事，難以與人和睦相處，容易有頭部的病痛。";
			break;
		//第二行结束 9
		case 20:
			goodBad = "中吉";
			goodBadDesc = "男人的心理不平衡，容易有不滿的情緒表現，因而多苦悶。女人則頗富魅力，身材迷人，有美德，數理佳良的當然可以成功。";
			break;
		case 21:
			goodBad = "吉";
			goodBadDesc = "性情內向而缺乏果斷力，不過容易接近異性而成功發展，並且得人緣。";
			break;
		case 22:
			goodBad = "吉";
			goodBadDesc = "意志薄弱而缺乏果決心，如果三才配置吉則可成功。";
			break;
		case 23:
			goodBad = "凶";
			goodBadDesc = "為人忠厚，但不得人緣，容易受人氣欺騙而多散財，容易被人得寸進尺。";
			break;
		case 24:
			goodBad = "凶";
			goodBadDesc = "喜歡出風頭，容易得罪他人，家族緣薄，難與人和睦相處。";
			break;
		//第三行结束 14
		case 30:
			goodBad = "凶";
			goodBadDesc = "此人言行輕浮，不多加思考，有時候可能為了女色而有惹火燒身的災厄。";
			break;
		case 31:
			goodBad = "凶";
			goodBadDesc = "難以與人和平相處，並且不受人喜歡，有時容易患腦病而有兇惡。";
			break;
		case 32:
			goodBad = "吉";
			goodBadDesc = "做事不馬馬虎虎，能夠腳踏實地認真有活力，且能本著沉默與凡事三思的原則發展。";
			break;
		case 33:
			goodBad = "凶";
			goodBadDesc = "性情愛好風流，常與人發生口角而陷入孤獨。";
			break;
		case 34:
			goodBad = "凶";
			goodBadDesc = "自私心很重，好女色，終於失敗。";
			break;
		//第四行结束 19
		case 40:
			goodBad = "吉";
			goodBadDesc = "此人言而有信，言行都很踏實，凡事能夠三思而行，處事泰然，無憂無慮。";
			break;
		case 41:
			goodBad = "中吉";
			goodBadDesc = "雖然有困難，但能忍耐從事而突破以致成功。";
			break;
		case 42:
			goodBad = "吉";
			goodBadDesc = "安分守己而有理智，勤勉發奮而成功榮昌。";
			break;
		case 43:
			goodBad = "吉";
			goodBadDesc = "有辯論的才能，口若懸河，有主張而能成功發展。";
			break;
		case 44:
			goodBad = "吉";
			goodBadDesc = "個性屬於內向，由於誠實肯做而成功昌隆。";
			break;
		// Reached for any key not listed above, such as negative inputs or digits above 4.
		default:
			goodBad = "不詳";
			goodBadDesc = "沒有該資訊！";
			break;
		}
		// The comment is set before the verdict, but the two are independent, so the order does
		// not matter.
		ret.setComment(goodBadDesc);
		ret.setGoodOrBad(goodBad);
		return ret;
	}

}
