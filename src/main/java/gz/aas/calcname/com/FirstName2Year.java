/*
 * Looks up a single Chinese surname and returns a FirstName2YearResult holding three texts that
 * group zodiac years, some qualified by heavenly stems. The only method, getResult, starts from a
 * default result object. It tests the input against one hard-coded branch per surname, and a
 * matching branch swaps in a populated object. There is no shared state and no lookup table: the
 * data lives in the string literals of each branch. Adding a surname therefore means adding one
 * more if block with its own constructor call.
 */
package gz.aas.calcname.com;

/**
 * 根据姓氏返回对应的生肖年份结果
 */
public class FirstName2Year {
  
  /**
   * The input must be exactly one surname character, or exactly one of the accepted literal forms.
   * A full name such as "張三" or a surname with surrounding spaces matches no branch and gets the
   * default object. A null argument throws a NullPointerException at the first equalsIgnoreCase
   * call, before any result is built. equalsIgnoreCase leaves these CJK characters unchanged, so
   * it behaves like plain equality here. Simplified and traditional forms are different code
   * points and match only where a branch lists both.
   */
  public static FirstName2YearResult getResult(String firstName) {
    // The default object is what the caller receives when no branch matches. Its field values come
    // from the no-argument constructor and are not set anywhere in this method. Every matching
    // branch replaces it with a new object, and it is never modified.
    FirstName2YearResult retResult = new FirstName2YearResult();

    // 何
    if (firstName.equalsIgnoreCase("何")) {
        // The branches are separate if statements rather than an else-if chain, so every call
        // evaluates all comparisons, even after a match. Every branch tests distinct surname
        // literals, so at most one assignment takes effect and the order of the blocks does not
        // change the result. Each branch passes true as the first argument, followed by three
        // texts. In this entry the first text covers the stems 甲 through 己 and the third covers 庚
        // through 癸, which splits all ten heavenly stems six to four.
        retResult = new FirstName2YearResult(
            true,
            "天干為甲、乙、丙、丁、戊、己年。猴年。",
            "鼠、兔、蛇、馬、雞年。",
            "天干為庚、辛、壬、癸年。牛、虎、龍、羊、狗、豬年。"
        );
    }

    // 萧(蕭)
    if (firstName.equalsIgnoreCase("蕭") || firstName.equalsIgnoreCase("萧")) {
        // Both the traditional 蕭 and the simplified 萧 are tested because each is its own code
        // point. The character 肖 does not reach this branch; it has a separate entry near the end
        // of the method with different texts.
        retResult = new FirstName2YearResult(
            true,
            "天干為丙、丁、壬、癸年。  鼠、蛇、馬年。",
            "天干為甲、乙年。  牛、虎、兔、龍、羊、猴、雞狗年。",
            "天干為戊、己、庚、辛年。 豬年。"
        );
    }

    // 鄭
    if (firstName.equalsIgnoreCase("鄭") || firstName.equalsIgnoreCase("郑")) {
        // Although the label above shows only 鄭, the condition also accepts the simplified 郑. Both
        // forms return the same three texts.
        retResult = new FirstName2YearResult(
            true, 
            "鼠、蛇、雞 年。", 
            "牛、虎、龍、馬、羊、猴 年。",
            "兔、狗、豬 年。"
        );
    }

    // 刘(劉)
    if (firstName.equalsIgnoreCase("劉") || firstName.equalsIgnoreCase("刘")) {
        // This entry lists animals only and has no heavenly-stem qualifier. Its texts are returned
        // verbatim, including the full-width comma inside the second text.
        retResult = new FirstName2YearResult(
            true, 
            "鼠、牛、蛇、豬 年。",
            "虎、馬、羊、猴、雞，年。",
            "兔、龍、狗年。"
        );
    }

    // 楊(杨)
    if (firstName.equalsIgnoreCase("楊") || firstName.equalsIgnoreCase("杨")) {
        retResult = new FirstName2YearResult(
            true, 
            "虎、馬年。",
            "兔、龍、蛇、羊、猴、雞、豬年。",
            "鼠、牛、狗年。"
        );
    }

    // 许(許)
    if (firstName.equalsIgnoreCase("許") || firstName.equalsIgnoreCase("许")) {
        retResult = new FirstName2YearResult(
            true,
            "天干甲、乙、丙、丁、戊、己年。虎、龍、蛇、馬、羊、猴、雞年。",
            "鼠、狗年。",
            "天干為庚、辛、壬、癸年。牛、兔、豬年。"
        );
    }

    // 卓
    if (firstName.equalsIgnoreCase("卓")) {
        retResult = new FirstName2YearResult(
            true,
            "虎、龍、馬、猴、雞年。",
            "鼠、牛、蛇年。",
            "兔、羊、狗、豬年。"
        );
    }

    // 唐
    if (firstName.equalsIgnoreCase("唐")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、蛇、馬、猴、雞年。",
            "牛、虎、羊、狗、豬年。",
            "龍年。"
        );
    }

    // 石
    if (firstName.equalsIgnoreCase("石")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、蛇、馬、猴、雞年。",
            "羊、豬年。",
            "牛、虎、龍、狗年。"
        );
    }

    // 姜
    if (firstName.equalsIgnoreCase("姜")) {
        // The third text carries a bracketed note: for this surname, a child's zodiac must be
        // compared with the mother's to judge the bond. Callers that display the text show this
        // note as part of the group.
        retResult = new FirstName2YearResult(
            true,
            "虎、兔、蛇、馬、猴、雞、狗、豬年。",
            "羊年。",
            "鼠、牛、龍年。 〈姜姓子女須比對母親生肖，方知母子緣深淺〉"
        );
    }

    // 古
    if (firstName.equalsIgnoreCase("古")) {
        retResult = new FirstName2YearResult(
            true, 
            "鼠、兔、蛇、馬、猴、雞年。",
            "牛、羊、豬年。",
            "虎、龍、狗年。"
        );
    }

    // 薛
    if (firstName.equalsIgnoreCase("薛")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為丙、丁、壬、癸年。鼠、牛、蛇、猴年。",
            "天干甲、乙年。兔、馬、羊、雞、狗、豬年。",
            "天干為戊、己、庚、辛年。 虎、龍年。"
        );
    }

    // 嚴(严)
    if (firstName.equalsIgnoreCase("嚴") || firstName.equalsIgnoreCase("严")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、蛇、馬、猴、雞年。",
            "牛、羊、豬年。",
            "虎、龍、狗年。"
        );
    }

    // 呂(吕)
    if (firstName.equalsIgnoreCase("呂") || firstName.equalsIgnoreCase("吕")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、蛇、猴年。",
            "牛、羊、豬年。",
            "虎、龍、馬、雞、狗年。"
        );
    }

    // 高
    if (firstName.equalsIgnoreCase("高")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、蛇、猴年。",
            "牛、羊、豬、雞年。",
            "虎、龍、馬、狗年。"
        );
    }

    // 彭
    if (firstName.equalsIgnoreCase("彭")) {
        // Where a group lists no animal, the text is "無" ("none") rather than an empty string. The
        // same placeholder appears in the third text of the 曹 and 赵 entries and in the second text
        // of the 毛 entry. Code that tests for an empty group therefore has to check for this
        // literal.
        retResult = new FirstName2YearResult(
            true,
            "鼠、馬、雞年。",
            "牛、虎、兔、龍、蛇、羊、猴、狗、豬年。",
            "無"
        );
    }

    // 朱
    if (firstName.equalsIgnoreCase("朱")) {
        retResult = new FirstName2YearResult(
            true, 
            "天干甲、乙、丙、丁、戊、己年。虎、兔、蛇、馬、羊、狗、豬年。",
            "龍、猴、雞年。",
            "天干為庚、辛、壬、癸年。鼠、牛年。"
        );
    }

    // 康
    if (firstName.equalsIgnoreCase("康")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、牛、虎、兔、猴、雞、豬年。",
            "龍、狗年。",
            "蛇、馬、羊年。"
        );
    }

    // 邹(鄒)
    if (firstName.equalsIgnoreCase("邹") || firstName.equalsIgnoreCase("鄒")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、蛇、雞年。",
            "牛、豬年。",
            "虎、兔、龍、馬、羊、猴、狗年。"
        );
    }

    // 尤
    if (firstName.equalsIgnoreCase("尤")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、馬、猴年。",
            "牛、蛇、雞年。",
            "虎、兔、龍、羊、狗、豬年。"
        );
    }

    // 程
    if (firstName.equalsIgnoreCase("程")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、馬、雞年。",
            "蛇、羊、猴豬年。",
            "虎、龍、狗年。"
        );
    }

    // 龚(龔)
    if (firstName.equalsIgnoreCase("龚") || firstName.equalsIgnoreCase("龔")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、馬、猴年。",
            "牛、蛇、雞年。",
            "虎、兔、龍、羊、狗、豬年。"
        );
    }

    // 丁
    if (firstName.equalsIgnoreCase("丁")) {
        // This entry combines a stem qualifier with an animal list in both the first and the third
        // text, while the middle text lists animals only. Stems 甲 to 己 go to the first text and 庚
        // to 癸 to the third.
        retResult = new FirstName2YearResult(
            true,
            "天干為甲、乙、丙、丁、戊、己年。 蛇、馬、羊、狗、年。",
            "虎、兔、龍年。",
            "天干為庚、辛、壬、癸年。 鼠、牛、猴、雞、豬年。"
        );
    }

    // 曹
    if (firstName.equalsIgnoreCase("曹")) {
        retResult = new FirstName2YearResult(
            true,
            "馬、猴、雞年。",
            "鼠、牛、虎、兔、龍、蛇、羊、狗、豬年。",
            "無"
        );
    }

    // 侯
    if (firstName.equalsIgnoreCase("侯")) {
        retResult = new FirstName2YearResult(
            true,
            "龍、猴年。",
            "鼠、牛、兔、馬、羊、雞、狗年。",
            "虎、蛇、豬年。"
        );
    }

    // 溫
    if (firstName.equalsIgnoreCase("溫") || firstName.equalsIgnoreCase("温")) {
        retResult = new FirstName2YearResult(
            true,
            "虎、龍、猴、雞年。",
            "鼠、牛、兔、豬年。",
            "蛇、羊、馬、狗年。"
        );
    }

    // 傅
    if (firstName.equalsIgnoreCase("傅")) {
        retResult = new FirstName2YearResult(
            true,
            "猴年。",
            "鼠、牛、兔、羊、雞、狗、豬年。",
            "虎、龍、蛇、馬年。"
        );
    }

    // 杜
    if (firstName.equalsIgnoreCase("杜")) {
        // In this entry the stem sets in the three texts are not disjoint. 丙, 丁, 庚 and 辛 each
        // appear in more than one text, so a caller cannot map a stem to exactly one group from
        // this data.
        retResult = new FirstName2YearResult(
            true,
            "天干為丙、丁、庚、辛年。 鼠、虎、兔、蛇、馬、羊、豬年。",
            "天干為庚、辛年。 牛年。",
            "天干為甲、乙、丙、丁年。 虎、猴、雞、狗年。"
        );
    }

    // 连(連)
    if (firstName.equalsIgnoreCase("连") || firstName.equalsIgnoreCase("連")) {
        retResult = new FirstName2YearResult(
            true,
            "牛、馬、雞年。",
            "鼠、兔、蛇、羊、狗年。",
            "虎、龍、猴、豬年。"
        );
    }

    // 宋
    if (firstName.equalsIgnoreCase("宋")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、虎、兔、蛇、羊、豬年。",
            "牛、馬、猴、雞、狗年。",
            "龍年。"
        );
    }

    // 林
    if (firstName.equalsIgnoreCase("林")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為丙、丁、壬、癸年。 虎、兔、蛇、馬、羊、豬年。",
            "天干為甲、乙年。 鼠年。",
            "戊、己、庚、辛年。 牛、龍、猴、雞、狗年。"
        );
    }

    // 柯
    if (firstName.equalsIgnoreCase("柯")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為甲、乙、丙、丁、戊、己年。鼠、兔、蛇、馬年。",
            "虎、羊、猴、雞、豬年。",
            "天干為庚、辛、壬、癸年。 牛、龍、狗年。"
        );
    }

    // 卢(盧)
    if (firstName.equalsIgnoreCase("盧") || firstName.equalsIgnoreCase("卢")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、雞、狗年。",
            "牛、虎、馬、羊、豬年。",
            "龍、蛇、猴年。"
        );
    }

    // 罗(羅)
    if (firstName.equalsIgnoreCase("羅") || firstName.equalsIgnoreCase("罗")) {
        // The second text ends with a parenthetical remark about four of its animals. Like the
        // other notes, it is part of the returned string and is not a separate field.
        retResult = new FirstName2YearResult(
            true,
            "馬、猴年。",
            "鼠、牛、龍、蛇、羊、雞、狗、豬年。(牛龍羊狗帶因果)",
            "虎、兔年。"
        );
    }

    // 柳
    if (firstName.equalsIgnoreCase("柳")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為丙、丁、壬、癸年。虎、兔、蛇、馬、羊、豬年。",
            "天干為甲、乙年。 鼠年。",
            "天干為戊、己、庚、辛年。 牛、龍、猴、雞、狗年。"
        );
    }

    // 毛
    if (firstName.equalsIgnoreCase("毛")) {
        retResult = new FirstName2YearResult(
            true,
            "牛、蛇、馬、羊、雞、狗年。",
            "無",
            "鼠、虎、兔、龍、猴、豬年。"
        );
    }

    // 骆(駱)
    if (firstName.equalsIgnoreCase("骆") || firstName.equalsIgnoreCase("駱")) {
        retResult = new FirstName2YearResult(
            true,
            "虎、兔、蛇、羊、狗年。",
            "鼠、龍、馬、猴、雞年。",
            "牛、豬年"
        );
    }

    // 汪
    if (firstName.equalsIgnoreCase("汪")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為丙、丁、庚、辛年。 鼠、虎、龍、猴、雞年。",
            "天干為戊、己年。牛、兔、狗、豬年。",
            "天干為甲、乙、壬、癸年。蛇、馬、羊年。"
        );
    }

    // 纪(紀)
    if (firstName.equalsIgnoreCase("纪") || firstName.equalsIgnoreCase("紀")) {
        retResult = new FirstName2YearResult(
            true,
            "干為丙、丁、庚、辛年。 鼠、虎、龍、蛇、馬、猴、雞、狗年。",
            "天干為戊、己年。 兔年。",
            "天干為甲、乙、壬、癸年。 牛、羊、豬年。"
        );
    }

    // 洪
    if (firstName.equalsIgnoreCase("洪")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為丙、丁、壬、癸年。 鼠、牛、兔、猴、豬年。",
            "天干為甲、乙年  虎、龍、雞、狗年。",
            "天干為戊、己、庚、辛年。  蛇、馬、羊年。"
        );
    }

    // 邱
    if (firstName.equalsIgnoreCase("邱")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、雞年。",
            "虎、羊年。",
            "牛、龍、蛇、馬、猴、狗、豬年。"
        );
    }

    // 周
    if (firstName.equalsIgnoreCase("周")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、蛇、猴、雞年。",
            "牛、虎、馬、羊、豬年。",
            "龍、狗年。"
        );
    }

    // 游
    if (firstName.equalsIgnoreCase("游")) {
        retResult = new FirstName2YearResult(
            true,
            "兔、猴年。",
            "鼠、牛、虎、龍、雞、豬年。",
            "蛇、馬、羊、狗年。"
        );
    }

    // 魏
    if (firstName.equalsIgnoreCase("魏")) {
        // As in the 姜 entry, the third text embeds a note that the mother's zodiac must be
        // compared to judge the parent-child bond.
        retResult = new FirstName2YearResult(
            true,
            "鼠、牛、兔、羊、雞、豬年。",
            "馬、猴、狗年。",
            "虎、龍、蛇年。(魏姓要比對母親生肖，方知親子緣)"
        );
    }

    // 胡
    if (firstName.equalsIgnoreCase("胡")) {
        retResult = new FirstName2YearResult(
            true,
            "蛇年。",
            "鼠、虎、兔、龍、馬、羊、猴、雞、狗、豬年。",
            "牛年。"
        );
    }

    // 汤(湯)
    if (firstName.equalsIgnoreCase("汤") || firstName.equalsIgnoreCase("湯")) {
        retResult = new FirstName2YearResult(
            true,
            "虎、龍、猴年。",
            "鼠、牛、兔、雞、豬年。",
            "蛇、馬、羊、狗年。"
        );
    }

    // 马(馬)
    if (firstName.equalsIgnoreCase("马") || firstName.equalsIgnoreCase("馬")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為甲、乙、丙、丁、戊、己年。 虎、龍、蛇、羊、狗年。",
            "兔、馬年。",
            "天干為庚、辛、壬、癸年。 鼠、牛、猴、雞、豬年。"
        );
    }

    // 巫
    if (firstName.equalsIgnoreCase("巫")) {
        retResult = new FirstName2YearResult(
            true,
            "猴年。",
            "牛、蛇、雞年。",
            "鼠、虎、兔、龍、馬、羊、狗、豬年。"
        );
    }

    // 王
    if (firstName.equalsIgnoreCase("王")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為 丙、丁、庚、辛年。 鼠、虎、龍、蛇、馬、猴、雞、狗年。",
            "天干為戊、己年。兔年。",
            "天干為甲、乙、壬、癸年。 牛、羊、豬年。"
        );
    }

    // 邵
    if (firstName.equalsIgnoreCase("邵")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、蛇、雞年。",
            "兔、馬、猴年。",
            "牛、虎、龍、羊、狗、豬年。"
        );
    }

    // 陈(陳)
    if (firstName.equalsIgnoreCase("陈") || firstName.equalsIgnoreCase("陳")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為 丙、丁、壬、癸年。 虎、馬、羊、豬年。",
            "天干為甲、乙年。 鼠、兔、龍、蛇、猴、雞年。",
            "天干為 戊、己、庚、辛年。 牛、狗年。"
        );
    }

    // 童
    if (firstName.equalsIgnoreCase("童")) {
        retResult = new FirstName2YearResult(
            true,
            "羊、雞、狗年。",
            "鼠、牛、兔、蛇、馬、猴年。",
            "虎、龍、豬年。"
        );
    }

    // 黎
    if (firstName.equalsIgnoreCase("黎")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、牛、兔、雞、豬年。",
            "虎、龍、猴年。",
            "蛇、馬、羊、狗年。"
        );
    }

    // 金
    if (firstName.equalsIgnoreCase("金")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為 戊、己、壬、癸年。鼠、牛、蛇、豬年。",
            "天干為 庚、辛年。猴、雞年。",
            "天干為 甲、乙、丙、丁年。虎、兔、龍、馬、羊、狗年。"
        );
    }

    // 簡
    if (firstName.equalsIgnoreCase("簡")) {
        // Only the traditional form 簡 is accepted here. A simplified 简 matches no branch and falls
        // through to the default object.
        retResult = new FirstName2YearResult(
            true,
            "天干為 甲、乙、丙、丁、壬、癸年。 虎、龍、馬、猴、雞年。",
            "蛇、羊、狗年。",
            "天干為戊、己、庚、辛年。 鼠、牛、兔、豬年。"
        );
    }

    // 沈
    if (firstName.equalsIgnoreCase("沈")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、猴年。",
            "牛、虎、兔、龍、雞、狗、豬年。",
            "蛇、馬、羊年。"
        );
    }

    // 施
    if (firstName.equalsIgnoreCase("施")) {
        retResult = new FirstName2YearResult(
            true,
            "猴年。",
            "鼠、兔、馬、狗年。",
            "牛、虎、龍、蛇、羊、雞、豬年。"
        );
    }

    // 范
    if (firstName.equalsIgnoreCase("范")) {
        retResult = new FirstName2YearResult(
            true,
            "天干為  丙、丁、壬、癸年。牛、雞年。",
            "天干為 甲、乙年。鼠、兔、龍、馬、羊、猴、豬年。",
            "天干為戊、己、庚、辛年。虎、蛇、狗年。"
        );
    }

    // 方
    if (firstName.equalsIgnoreCase("方")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、馬、猴年。",
            "虎、蛇、雞年。",
            "牛、龍、羊、狗、豬年。"
        );
    }

    // 孙
    if (firstName.equalsIgnoreCase("孙") || firstName.equalsIgnoreCase("孫")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、虎、龍、猴、雞年。",
            "牛、兔、蛇、狗、豬年。",
            "馬、羊年。"
        );
    }

    // 庄(莊)
    if (firstName.equalsIgnoreCase("庄") || firstName.equalsIgnoreCase("莊")) {
        // Some texts here use two spaces between the stem part and the animal part. Spacing
        // differs from entry to entry and is returned exactly as written.
        retResult = new FirstName2YearResult(
            true,
            "天干 丙、丁、壬、癸年 牛、兔、蛇、雞年。",
            "天干 甲、乙年 鼠、馬、羊、猴、狗、豬年。",
            "天干 戊、己、庚、辛年  龍、虎年。"
        );
    }

    // 吴(吳)
    if (firstName.equalsIgnoreCase("吴") || firstName.equalsIgnoreCase("吳")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、馬、猴年",
            "蛇、雞年",
            "牛、虎、龍、羊、狗、豬年。"
        );
    }

    // 蔡
    if (firstName.equalsIgnoreCase("蔡")) {
        retResult = new FirstName2YearResult(
            true,
            "天干 丙、丁、壬、癸年 鼠、龍、猴年",
            "天干 甲、乙年 兔、蛇、馬年。",
            "天干 戊、己、庚、辛年 牛、虎、羊、雞、狗、豬年。"
        );
    }

    // 叶(葉)
    if (firstName.equalsIgnoreCase("叶") || firstName.equalsIgnoreCase("葉")) {
        retResult = new FirstName2YearResult(
            true,
            "天干丙、丁、壬、癸年 兔、蛇、馬、羊、豬年",
            "天干 甲、乙年 鼠、牛年",
            "天干 戊、己、庚、辛年 虎、龍、猴、雞、狗年"
        );
    }

    // 徐
    if (firstName.equalsIgnoreCase("徐")) {
        retResult = new FirstName2YearResult(
            true,
            "猴年",
            "鼠、牛、兔、馬、羊、雞、豬年",
            "虎、龍、蛇、狗年。"
        );
    }

    // 廖
    if (firstName.equalsIgnoreCase("廖")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、蛇、猴、雞年",
            "牛、虎、龍、馬、羊、狗、豬年",
            "兔年"
        );
    }

    // 董
    if (firstName.equalsIgnoreCase("董")) {
        retResult = new FirstName2YearResult(
            true,
            "天干 丙、丁、壬、癸年  牛、兔、羊、雞、狗年",
            "天干 甲、乙年  鼠、蛇、馬、猴年",
            "天干 戊、己、庚、辛年  虎、龍、豬年"
        );
    }

    // 田
    if (firstName.equalsIgnoreCase("田")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、牛、兔、羊、雞、狗年",
            "蛇、猴、豬年",
            "虎、龍、馬年"
        );
    }

    // 欧(歐)
    if (firstName.equalsIgnoreCase("欧") || firstName.equalsIgnoreCase("歐")) {
        retResult = new FirstName2YearResult(
            true,
            "兔、猴年",
            "鼠、蛇、羊年",
            "牛、虎、龍、馬、雞、狗、豬年"
        );
    }

    // 蔣
    if (firstName.equalsIgnoreCase("蔣")) {
        // Only the traditional form 蔣 is tested. The simplified 蒋 returns the default object.
        retResult = new FirstName2YearResult(
            true,
            "天干  丙、丁、壬、癸年 鼠、蛇、馬、狗年",
            "天干 甲、乙年 牛、虎、兔、羊、猴、雞、豬年",
            "天干 戊、己、庚、辛年  龍年"
        );
    }

    // 姚
    if (firstName.equalsIgnoreCase("姚")) {
        retResult = new FirstName2YearResult(
            true,
            "天干  戊、己、壬、癸年  鼠、牛、蛇、雞、豬年",
            "天干 庚、辛年  虎、龍、馬、羊、猴年",
            "天干 甲、乙、丙、丁年  兔、狗年"
        );
    }

    // 苏(蘇)
    if (firstName.equalsIgnoreCase("苏") || firstName.equalsIgnoreCase("蘇")) {
        retResult = new FirstName2YearResult(
            true,
            "干  丙、丁、壬、癸年 兔、馬、羊年",
            "天干 甲、乙年  鼠、牛、蛇、狗、豬年",
            "天干 戊、己、庚、辛年  虎、龍、猴年"
        );
    }

    // 載
    if (firstName.equalsIgnoreCase("載")) {
        // The stem qualifiers of this entry overlap as well. 丙 and 丁 are named in both the first
        // and the third text, and 庚 and 辛 in both the first and the second.
        retResult = new FirstName2YearResult(
            true,
            "天干  丙、丁、庚、辛年  鼠、兔、羊、狗年",
            "天干 庚、辛年  牛、虎、馬、猴、雞、豬年",
            "天干 甲、乙、丙、丁年 龍、蛇年"
        );
    }

    // 袁
    if (firstName.equalsIgnoreCase("袁")) {
        retResult = new FirstName2YearResult(
            true,
            "天干  丙、丁、庚、辛年  鼠、兔、馬、猴年",
            "天干 戊、己年 牛、龍、蛇、羊、雞年",
            "天干 甲、乙、壬、癸年 虎、狗、豬年"
        );
    }

    // 倪
    if (firstName.equalsIgnoreCase("倪")) {
        retResult = new FirstName2YearResult(
            true,
            "猴年",
            "牛、兔、馬、羊、狗年",
            "鼠、虎、龍、蛇、雞、豬年"
        );
    }

    // 阮
    if (firstName.equalsIgnoreCase("阮")) {
        retResult = new FirstName2YearResult(
            true,
            "蛇、雞年",
            "鼠年",
            "牛、虎、兔、龍、馬、羊、猴、狗、豬年"
        );
    }

    // 詹
    if (firstName.equalsIgnoreCase("詹")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、龍、蛇、馬、猴、雞年",
            "虎、狗年",
            "牛、兔、羊、豬年"
        );
    }

    // 江
    if (firstName.equalsIgnoreCase("江")) {
        retResult = new FirstName2YearResult(
            true,
            "牛、兔、猴、雞年",
            "鼠、虎、龍、豬年",
            "蛇、馬、羊、狗年"
        );
    }

    // 謝
    if (firstName.equalsIgnoreCase("謝")) {
        // Only the traditional 謝 matches this branch. The simplified 谢 is not tested and returns
        // the default object.
        retResult = new FirstName2YearResult(
            true,
            "鼠、蛇、馬、猴、雞年",
            "牛、龍、豬年",
            "虎、兔、羊、狗年"
        );
    }

    // 郭
    if (firstName.equalsIgnoreCase("郭")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、雞年",
            "牛、龍、蛇、猴、豬年",
            "虎、馬、羊、狗年"
        );
    }

    // 赖(賴)
    if (firstName.equalsIgnoreCase("赖") || firstName.equalsIgnoreCase("賴")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、蛇、馬年",
            "牛、虎、兔、羊、猴、豬年",
            "龍、雞、狗年"
        );
    }

    // 曾
    if (firstName.equalsIgnoreCase("曾")) {
        retResult = new FirstName2YearResult(
            true,
            "虎、龍、馬、猴、雞年",
            "鼠、蛇、狗年",
            "牛、兔、羊、豬年"
        );
    }

    // 夏
    if (firstName.equalsIgnoreCase("夏")) {
        retResult = new FirstName2YearResult(
            true,
            "天干 甲、乙、丙、丁、戊、己年  虎、馬、狗年",
            "兔、龍、蛇、羊、猴年",
            "天干 庚、辛、壬、癸年  鼠、牛、雞、豬年"
        );
    }

    // 邓(鄧)
    if (firstName.equalsIgnoreCase("邓") || firstName.equalsIgnoreCase("鄧")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、雞年",
            "牛、兔、蛇、馬、羊、豬年",
            "虎、龍、猴、狗年"
        );
    }

    // 梁
    if (firstName.equalsIgnoreCase("梁") || firstName.equalsIgnoreCase("梁")) {
        // The animal-only texts here split the twelve animals three, five and four across the
        // three groups.
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、豬年",
            "牛、虎、蛇、馬、羊年",
            "龍、猴、雞、狗年"
        );
    }

    // 赵(趙)
    if (firstName.equalsIgnoreCase("赵") || firstName.equalsIgnoreCase("趙")) {
        // The third text is the "無" placeholder, so this entry groups all twelve animals into the
        // first two texts, four and eight.
        retResult = new FirstName2YearResult(
            true,
            "虎、兔、蛇、狗年",
            "鼠、牛、龍、馬、羊、猴、雞、豬年",
            "無"
        );
    }

    // 钟(鐘)
    if (firstName.equalsIgnoreCase("钟") || firstName.equalsIgnoreCase("鐘")) {
        // The accepted forms are 钟 and 鐘 only. Any other character for this surname falls through
        // to the default object.
        retResult = new FirstName2YearResult(
            true,
            "鼠、牛、蛇、雞年",
            "羊、猴、狗、豬年",
            "虎、兔、龍、馬年"
        );
    }

    // 于
    if (firstName.equalsIgnoreCase("于")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、牛、兔、馬、羊、雞、豬年",
            "猴年",
            "虎、龍、蛇、狗年"
        );
    }

    // 翁
    if (firstName.equalsIgnoreCase("翁")) {
        retResult = new FirstName2YearResult(
            true,
            "牛、蛇、猴、豬年",
            "鼠、虎、馬、羊、雞年",
            "兔、龍、狗年"
        );
    }

    // 潘
    if (firstName.equalsIgnoreCase("潘")) {
        retResult = new FirstName2YearResult(
            true,
            "鼠、兔、雞、狗年",
            "牛、虎、龍、猴、豬年",
            "蛇、馬、羊、年"
        );
    }

    // 韩(韓)
    if (firstName.equalsIgnoreCase("韩") || firstName.equalsIgnoreCase("韓")) {
        retResult = new FirstName2YearResult(
            true,
            "猴年",
            "鼠、虎、兔、龍、蛇年",
            "牛、馬、羊、雞、狗、豬年"
        );
    }

    // 冯(馮)
    if (firstName.equalsIgnoreCase("冯") || firstName.equalsIgnoreCase("馮")) {
        retResult = new FirstName2YearResult(
            true,
            "天干 甲、乙、丙、丁、戊、己年 虎、龍、狗年",
            "兔、蛇、馬、羊、猴、雞、豬年",
            "天干 庚、辛、壬、癸年 鼠、牛年"
        );
    }

    // 白
    if (firstName.equalsIgnoreCase("白")) {
        retResult = new FirstName2YearResult(
            true,
            "天干 戊、己、壬、癸年 虎、龍、馬、猴、雞年",
            "天干 庚、辛年 牛、蛇、豬年",
            "天干 甲、乙、丙、丁年 鼠、兔、羊、狗年"
        );
    }

    // 黄
    if (firstName.equalsIgnoreCase("黄")) {
        // Only the form 黄 is tested. The variant 黃 is a different code point and returns the
        // default object.
        retResult = new FirstName2YearResult(
            true,
            "天干 丙、丁、壬、癸年 鼠、牛、兔、羊、狗年",
            "天干 甲、乙年  蛇、馬、猴、雞、豬年",
            "天干 戊、己、庚、辛年 虎、龍年"
        );
    }

    // 李
    if (firstName.equalsIgnoreCase("李")) {
        // Here the second group holds a single animal under a two-stem qualifier. The first text
        // names eight animals and the third names three.
        retResult = new FirstName2YearResult(
            true,
            "天干 丙、丁、壬、癸年 鼠、牛、虎、兔、龍、猴、雞、豬年",
            "天干 甲、乙年 狗年",
            "天干 戊、己、庚、辛年 蛇、馬、羊年"
        );
    }

    // 张(張)
    if (firstName.equalsIgnoreCase("张") || firstName.equalsIgnoreCase("張")) {
        retResult = new FirstName2YearResult(
            true,
            "馬年",
            "鼠、牛、虎、龍、蛇、羊、猴、雞、狗年",
            "兔、豬年"
        );
    }

    // 肖
    if (firstName.equalsIgnoreCase("肖")) {
        // This branch serves only the character 肖. It is independent of the 萧/蕭 entry, so the two
        // return different texts.
        retResult = new FirstName2YearResult(
            true,
            "虎、兔、蛇、狗年",
            "鼠、龍、馬、猴、雞、羊、豬",
            "牛"
        );
    }

    // The returned object is never null. It is either the object built by the one matching branch
    // or the default object from the start of the method. Callers cannot tell the two apart from
    // this method itself, only through the contents of the result.
    return retResult;
  }

}
