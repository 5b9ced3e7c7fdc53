/*
 * Holds fixed tables of integer attribute ids as public static int arrays named attrsN, plus
 * public static int fields that each name one position inside one of those arrays. Nothing is
 * computed. Every attrsNIndexK field holds K, either through its initializer or, for the
 * position-0 fields that have none, through Java's default of zero, so attrsN[attrsNIndexK] reads
 * entry K of array N. No initializer reads another field, so the interleaved declaration order has
 * no effect on any value. The class is abstract and declares no methods, so callers reach it only
 * through its static fields.
 */
package app.resources;

/**
 * Attribute id sets ({@code attrsN}) and the positions of single
 * attributes within those sets ({@code attrsNIndexK}).
 */
public abstract class ResourceIds
{

	/**
	 * None of these index fields is final, so none is a compile-time constant. Readers load the
	 * current value at run time rather than copying it into their own code, and no index can serve
	 * as a switch case label. Any code can assign to them, and every later lookup sees the change.
	 * Example: attrs5Index10 is 10, and attrs5[10] is 2130969939, the eleventh entry of attrs5.
	 */
	public static int attrs5Index10 = 10;
	/**
	 * An index only has meaning for the array named in its prefix. attrs10Index17 and
	 * attrs31Index17 both hold 17, yet attrs10[17] is 2130968784 while attrs31[17] is 2130969545.
	 */
	public static int attrs10Index17 = 17;
	public static int attrs31Index17 = 17;
	/**
	 * attrs37 has 11 ids, and its index fields cover positions 0 through 10 except 5. The entry at
	 * position 5, 2130968737, can still be read with a literal index.
	 */
	public static int attrs37Index1 = 1;
	public static int attrs51Index7 = 7;
	public static int attrs60Index3 = 3;
	public static int attrs69Index27 = 27;
	public static int attrs5Index11 = 11;
	public static int attrs10Index18 = 18;
	public static int attrs31Index18 = 18;
	public static int attrs37Index2 = 2;
	public static int attrs51Index8 = 8;
	public static int attrs60Index4 = 4;
	public static int attrs69Index28 = 28;
	public static int attrs5Index12 = 12;
	public static int attrs10Index19 = 19;
	/**
	 * With no initializer, Java sets this field to 0 when the class is initialized. attrs21 holds
	 * a single id, 2130968684, so 0 is its only valid position, and any larger index throws
	 * ArrayIndexOutOfBoundsException. The same id is also attrs19[0].
	 */
	public static int attrs21Index0;
	public static int attrs31Index19 = 19;
	public static int attrs37Index3 = 3;
	public static int attrs51Index9 = 9;
	public static int attrs60Index5 = 5;
	public static int attrs69Index29 = 29;
	public static int attrs5Index13 = 13;
	public static int attrs10Index20 = 20;
	public static int attrs31Index21 = 21;
	public static int attrs37Index4 = 4;
	public static int attrs51Index10 = 10;
	public static int attrs60Index6 = 6;
	public static int attrs69Index30 = 30;
	public static int attrs5Index14 = 14;
	public static int attrs10Index21 = 21;
	public static int attrs31Index22 = 22;
	public static int attrs37Index6 = 6;
	public static int attrs51Index11 = 11;
	/**
	 * Positions do not carry across arrays even when the arrays share ids. 2130969637 sits at
	 * position 63 of attrs69, 37 of attrs10, 30 of attrs51 and 0 of attrs41, so a position found
	 * in one array reads a different id in another.
	 */
	public static int attrs69Index31 = 31;
	public static int attrs5Index15 = 15;
	public static int attrs10Index22 = 22;
	public static int attrs23Index0;
	public static int attrs31Index23 = 23;
	public static int attrs37Index7 = 7;
	public static int attrs51Index12 = 12;
	public static int attrs69Index32 = 32;
	public static int attrs10Index23 = 23;
	public static int attrs23Index1 = 1;
	public static int attrs37Index8 = 8;
	public static int attrs51Index13 = 13;
	public static int attrs69Index33 = 33;
	public static int attrs10Index24 = 24;
	/**
	 * attrs32 and attrs33 begin with the same two ids, 16842766 and 16843027. attrs32 has fields
	 * for all six of its positions, 0 through 5. attrs33 has fields only for positions 0, 2, 4 and
	 * 7 of its eight.
	 */
	public static int attrs32Index0;
	public static int attrs37Index9 = 9;
	public static int attrs51Index14 = 14;
	public static int attrs63Index0;
	public static int attrs69Index34 = 34;
	public static int attrs10Index25 = 25;
	public static int attrs24Index0;
	public static int attrs32Index1 = 1;
	public static int attrs37Index10 = 10;
	public static int attrs51Index15 = 15;
	public static int attrs63Index1 = 1;
	public static int attrs69Index35 = 35;
	/**
	 * attrs8 holds 25 ids. Its fields cover positions 0 through 22 and 24 but not 23, and the
	 * highest, attrs8Index24, reads the last entry, 2130969660.
	 */
	public static int attrs8Index0;
	public static int attrs10Index26 = 26;
	public static int attrs24Index1 = 1;
	public static int attrs32Index2 = 2;
	public static int attrs51Index16 = 16;
	public static int attrs63Index2 = 2;
	public static int attrs69Index36 = 36;
	public static int attrs8Index1 = 1;
	public static int attrs10Index27 = 27;
	public static int attrs24Index2 = 2;
	public static int attrs32Index3 = 3;
	public static int attrs51Index17 = 17;
	public static int attrs63Index3 = 3;
	public static int attrs69Index37 = 37;
	public static int attrs8Index2 = 2;
	public static int attrs10Index28 = 28;
	public static int attrs32Index4 = 4;
	/**
	 * attrs39 holds five ids. Fields exist for positions 0 to 3, while the last entry, attrs39[4]
	 * = 2130969284, has none.
	 */
	public static int attrs39Index0;
	public static int attrs51Index18 = 18;
	public static int attrs63Index4 = 4;
	public static int attrs69Index38 = 38;
	public static int attrs8Index3 = 3;
	public static int attrs10Index29 = 29;
	public static int attrs32Index5 = 5;
	public static int attrs39Index1 = 1;
	public static int attrs51Index19 = 19;
	public static int attrs63Index5 = 5;
	public static int attrs69Index39 = 39;
	public static int attrs8Index4 = 4;
	public static int attrs10Index30 = 30;
	/**
	 * attrs26 holds five ids, and its fields for positions 0 through 4 name every entry.
	 */
	public static int attrs26Index0;
	public static int attrs39Index2 = 2;
	public static int attrs51Index20 = 20;
	public static int attrs63Index6 = 6;
	public static int attrs69Index40 = 40;
	public static int attrs8Index5 = 5;
	public static int attrs10Index31 = 31;
	public static int attrs26Index1 = 1;
	public static int attrs33Index0;
	public static int attrs39Index3 = 3;
	public static int attrs51Index21 = 21;
	public static int attrs63Index7 = 7;
	public static int attrs69Index41 = 41;
	public static int attrs8Index6 = 6;
	public static int attrs10Index32 = 32;
	public static int attrs26Index2 = 2;
	public static int attrs33Index2 = 2;
	public static int attrs51Index22 = 22;
	public static int attrs63Index8 = 8;
	public static int attrs69Index42 = 42;
	public static int attrs8Index7 = 7;
	public static int attrs10Index33 = 33;
	public static int attrs26Index3 = 3;
	public static int attrs33Index4 = 4;
	/**
	 * attrs40 holds 2130968737 and 2130969955, which attrs37 also holds at positions 5 and 10.
	 * attrs40Index0 and attrs40Index1 address them only within attrs40, where they sit at 0 and 1.
	 */
	public static int attrs40Index0;
	public static int attrs51Index23 = 23;
	public static int attrs63Index9 = 9;
	public static int attrs69Index43 = 43;
	public static int attrs8Index8 = 8;
	public static int attrs10Index34 = 34;
	public static int attrs26Index4 = 4;
	public static int attrs33Index7 = 7;
	public static int attrs40Index1 = 1;
	public static int attrs51Index24 = 24;
	public static int attrs69Index44 = 44;
	public static int attrs8Index9 = 9;
	public static int attrs10Index35 = 35;
	public static int attrs51Index25 = 25;
	/**
	 * attrs64 has a single entry, 2130969978, so position 0 is the only valid index.
	 */
	public static int attrs64Index0;
	public static int attrs69Index45 = 45;
	public static int attrs8Index10 = 10;
	public static int attrs10Index36 = 36;
	public static int attrs34Index1 = 1;
	/**
	 * attrs41 consists of exactly the pair 2130969637 and 2130969648. Several larger tables hold
	 * the same two ids side by side at other positions: 37 and 38 in attrs10, 19 and 20 in
	 * attrs31, 30 and 31 in attrs51, 63 and 64 in attrs69.
	 */
	public static int attrs41Index0;
	public static int attrs51Index26 = 26;
	public static int attrs69Index46 = 46;
	public static int attrs8Index11 = 11;
	public static int attrs10Index37 = 37;
	public static int attrs28Index0;
	public static int attrs34Index2 = 2;
	public static int attrs41Index1 = 1;
	public static int attrs51Index27 = 27;
	public static int attrs69Index47 = 47;
	public static int attrs8Index12 = 12;
	public static int attrs10Index39 = 39;
	public static int attrs28Index1 = 1;
	public static int attrs34Index3 = 3;
	public static int attrs51Index28 = 28;
	public static int attrs69Index48 = 48;
	public static int attrs8Index13 = 13;
	public static int attrs10Index40 = 40;
	public static int attrs28Index2 = 2;
	public static int attrs34Index4 = 4;
	public static int attrs42Index0;
	public static int attrs51Index29 = 29;
	public static int attrs69Index49 = 49;
	public static int attrs8Index14 = 14;
	public static int attrs10Index41 = 41;
	public static int attrs28Index3 = 3;
	public static int attrs34Index5 = 5;
	public static int attrs42Index1 = 1;
	public static int attrs51Index32 = 32;
	public static int attrs68Index0;
	public static int attrs69Index50 = 50;
	public static int attrs8Index15 = 15;
	public static int attrs28Index4 = 4;
	public static int attrs34Index7 = 7;
	public static int attrs51Index33 = 33;
	public static int attrs69Index51 = 51;
	public static int attrs8Index16 = 16;
	public static int attrs11Index0;
	public static int attrs34Index8 = 8;
	public static int attrs51Index34 = 34;
	/**
	 * attrs69 is the largest table, with 75 ids, so its valid positions run from 0 to 74. Its
	 * fields cover every position in that range except 63 and 64.
	 */
	public static int attrs69Index0;
	public static int attrs69Index52 = 52;
	public static int attrs8Index17 = 17;
	public static int attrs11Index1 = 1;
	public static int attrs34Index9 = 9;
	public static int attrs44Index0;
	public static int attrs51Index35 = 35;
	public static int attrs69Index1 = 1;
	public static int attrs69Index53 = 53;
	/**
	 * attrs1 holds nine ids and has a field for each position from 0 through 8, so every one of
	 * its entries can be reached by name.
	 */
	public static int attrs1Index0;
	public static int attrs8Index18 = 18;
	public static int attrs11Index2 = 2;
	public static int attrs30Index0;
	public static int attrs34Index10 = 10;
	public static int attrs44Index1 = 1;
	public static int attrs51Index36 = 36;
	public static int attrs69Index2 = 2;
	public static int attrs69Index54 = 54;
	public static int attrs1Index1 = 1;
	public static int attrs8Index19 = 19;
	public static int attrs11Index3 = 3;
	public static int attrs30Index1 = 1;
	public static int attrs44Index2 = 2;
	public static int attrs51Index37 = 37;
	public static int attrs69Index3 = 3;
	public static int attrs69Index55 = 55;
	public static int attrs1Index2 = 2;
	public static int attrs8Index20 = 20;
	public static int attrs11Index4 = 4;
	public static int attrs30Index2 = 2;
	public static int attrs35Index0;
	public static int attrs44Index3 = 3;
	public static int attrs69Index4 = 4;
	public static int attrs69Index56 = 56;
	public static int attrs1Index3 = 3;
	public static int attrs8Index21 = 21;
	public static int attrs11Index5 = 5;
	public static int attrs30Index3 = 3;
	public static int attrs35Index1 = 1;
	public static int attrs44Index4 = 4;
	public static int attrs52Index0;
	public static int attrs69Index5 = 5;
	public static int attrs69Index57 = 57;
	public static int attrs1Index4 = 4;
	public static int attrs8Index22 = 22;
	public static int attrs11Index6 = 6;
	public static int attrs30Index4 = 4;
	public static int attrs35Index2 = 2;
	public static int attrs69Index6 = 6;
	public static int attrs69Index58 = 58;
	public static int attrs1Index5 = 5;
	public static int attrs8Index24 = 24;
	public static int attrs30Index5 = 5;
	public static int attrs35Index3 = 3;
	public static int attrs45Index0;
	public static int attrs69Index7 = 7;
	public static int attrs69Index59 = 59;
	public static int attrs1Index6 = 6;
	public static int attrs12Index0;
	public static int attrs30Index6 = 6;
	public static int attrs35Index4 = 4;
	public static int attrs45Index1 = 1;
	public static int attrs54Index0;
	public static int attrs69Index8 = 8;
	public static int attrs69Index60 = 60;
	public static int attrs1Index7 = 7;
	public static int attrs9Index0;
	public static int attrs12Index1 = 1;
	public static int attrs35Index5 = 5;
	public static int attrs45Index2 = 2;
	public static int attrs69Index9 = 9;
	public static int attrs69Index61 = 61;
	public static int attrs1Index8 = 8;
	public static int attrs12Index2 = 2;
	/**
	 * attrs31 holds 24 ids. Its fields cover positions 0 through 23 except 20, where attrs31[20]
	 * is 2130969648.
	 */
	public static int attrs31Index0;
	public static int attrs35Index6 = 6;
	public static int attrs55Index0;
	public static int attrs69Index10 = 10;
	public static int attrs69Index62 = 62;
	/**
	 * attrs10 holds 42 ids. Its fields run from attrs10Index0 to attrs10Index41 but skip positions
	 * 2 and 38, whose entries are 16842904 and 2130969648.
	 */
	public static int attrs10Index0;
	public static int attrs12Index3 = 3;
	public static int attrs31Index1 = 1;
	public static int attrs35Index7 = 7;
	public static int attrs69Index11 = 11;
	public static int attrs69Index65 = 65;
	public static int attrs10Index1 = 1;
	public static int attrs12Index4 = 4;
	public static int attrs31Index2 = 2;
	public static int attrs35Index8 = 8;
	public static int attrs47Index0;
	public static int attrs69Index12 = 12;
	public static int attrs69Index66 = 66;
	public static int attrs3Index0;
	public static int attrs10Index3 = 3;
	public static int attrs31Index3 = 3;
	public static int attrs35Index9 = 9;
	public static int attrs47Index1 = 1;
	public static int attrs69Index13 = 13;
	public static int attrs69Index67 = 67;
	public static int attrs3Index1 = 1;
	public static int attrs10Index4 = 4;
	public static int attrs13Index0;
	public static int attrs31Index4 = 4;
	public static int attrs47Index2 = 2;
	public static int attrs58Index0;
	public static int attrs69Index14 = 14;
	public static int attrs69Index68 = 68;
	public static int attrs3Index2 = 2;
	public static int attrs10Index5 = 5;
	public static int attrs13Index1 = 1;
	public static int attrs31Index5 = 5;
	public static int attrs36Index0;
	public static int attrs47Index3 = 3;
	public static int attrs58Index1 = 1;
	public static int attrs69Index15 = 15;
	public static int attrs69Index69 = 69;
	public static int attrs10Index6 = 6;
	public static int attrs31Index6 = 6;
	public static int attrs36Index1 = 1;
	public static int attrs47Index4 = 4;
	public static int attrs58Index2 = 2;
	public static int attrs69Index16 = 16;
	public static int attrs69Index70 = 70;
	public static int attrs10Index7 = 7;
	public static int attrs14Index0;
	public static int attrs31Index7 = 7;
	public static int attrs36Index2 = 2;
	public static int attrs58Index3 = 3;
	public static int attrs69Index17 = 17;
	public static int attrs69Index71 = 71;
	/**
	 * attrs5 holds 16 ids. Its fields cover positions 1 through 15; position 0, holding 16843065,
	 * has no field.
	 */
	public static int attrs5Index1 = 1;
	public static int attrs10Index8 = 8;
	public static int attrs14Index1 = 1;
	public static int attrs31Index8 = 8;
	public static int attrs36Index3 = 3;
	public static int attrs58Index4 = 4;
	public static int attrs69Index18 = 18;
	public static int attrs69Index72 = 72;
	public static int attrs5Index2 = 2;
	public static int attrs10Index9 = 9;
	public static int attrs14Index2 = 2;
	public static int attrs31Index9 = 9;
	public static int attrs36Index4 = 4;
	public static int attrs58Index5 = 5;
	public static int attrs69Index19 = 19;
	public static int attrs69Index73 = 73;
	public static int attrs5Index3 = 3;
	public static int attrs10Index10 = 10;
	public static int attrs31Index10 = 10;
	public static int attrs36Index5 = 5;
	public static int attrs58Index6 = 6;
	public static int attrs69Index20 = 20;
	public static int attrs69Index74 = 74;
	public static int attrs5Index4 = 4;
	public static int attrs10Index11 = 11;
	public static int attrs31Index11 = 11;
	public static int attrs36Index6 = 6;
	/**
	 * attrs51 holds 38 ids. Its fields cover positions 1 to 29 and 32 to 37. Positions 0, 30 and
	 * 31 have none, and the last two hold 2130969637 and 2130969648.
	 */
	public static int attrs51Index1 = 1;
	public static int attrs58Index7 = 7;
	public static int attrs69Index21 = 21;
	public static int attrs5Index5 = 5;
	public static int attrs10Index12 = 12;
	public static int attrs31Index12 = 12;
	public static int attrs36Index7 = 7;
	public static int attrs51Index2 = 2;
	public static int attrs58Index8 = 8;
	public static int attrs69Index22 = 22;
	/**
	 * attrs70 holds three ids, and its fields for positions 0 through 2 name them all.
	 */
	public static int attrs70Index0;
	public static int attrs5Index6 = 6;
	public static int attrs10Index13 = 13;
	public static int attrs31Index13 = 13;
	public static int attrs36Index11 = 11;
	public static int attrs51Index3 = 3;
	public static int attrs58Index9 = 9;
	public static int attrs69Index23 = 23;
	public static int attrs70Index1 = 1;
	public static int attrs5Index7 = 7;
	public static int attrs10Index14 = 14;
	public static int attrs31Index14 = 14;
	public static int attrs36Index12 = 12;
	public static int attrs51Index4 = 4;
	public static int attrs69Index24 = 24;
	public static int attrs70Index2 = 2;
	public static int attrs5Index8 = 8;
	public static int attrs10Index15 = 15;
	/**
	 * attrs19[0] and attrs21[0] are the same id, 2130968684. attrs19 adds a second entry,
	 * 2130968685, which attrs19Index1 names.
	 */
	public static int attrs19Index0;
	public static int attrs31Index15 = 15;
	public static int attrs51Index5 = 5;
	public static int attrs69Index25 = 25;
	public static int attrs5Index9 = 9;
	public static int attrs10Index16 = 16;
	public static int attrs19Index1 = 1;
	public static int attrs31Index16 = 16;
	public static int attrs37Index0;
	public static int attrs51Index6 = 6;
	/**
	 * attrs60 holds eight ids, and its fields cover positions 2 through 6. Its first five entries
	 * equal those of attrs8, so attrsN[K] matches for K from 0 to 4. At position 5 they differ:
	 * attrs60[5] is 2130968945 and attrs8[5] is 2130968687.
	 */
	public static int attrs60Index2 = 2;
	public static int attrs69Index26 = 26;
	/**
	 * Every array here lists its ids in strictly ascending numeric order, so none repeats an id,
	 * and a binary search over any of them finds an id's position. Inserting an id shifts every
	 * later entry of that array up by one. Each index field for that array at or past the
	 * insertion point then has to grow by one to keep reading the same id.
	 */
	public static int[] attrs1 =
	{ 16842964, 16843919, 16844096, 2130969029, 2130969058, 2130969358, 2130969359, 2130969360,
			2130969717 };
	/**
	 * attrs2 holds four ids, and this class declares no index field for it, so its entries are
	 * read by literal position.
	 */
	public static int[] attrs2 =
	{ 2130969708, 2130969709, 2130969713, 2130969714 };
	public static int[] attrs3 =
	{ 2130969354, 2130969355, 2130969356 };
	public static int[] attrs4 =
	{ 2130968639, 2130968651, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666,
			2130968667, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
			2130968677, 2130968678, 2130968679, 2130969200, 2130969201, 2130969282, 2130969449, 2130969453, 2130969535,
			2130969537, 2130969957, 2130969958 };
	/**
	 * attrs5 starts with its one smaller id, 16843065, and then lists the larger ones. Ascending
	 * order keeps the smaller value at position 0.
	 */
	public static int[] attrs5 =
	{ 16843065, 2130969185, 2130969224, 2130969227, 2130969232, 2130969463, 2130969661,
			2130969663, 2130969919, 2130969922, 2130969939, 2130969967, 2130969973, 2130969975, 2130969976, 2130969977 };
	public static int[] attrs6 =
	{ 2130968619, 2130968659, 2130969029, 2130969092, 2130969093, 2130969094, 2130969095,
			2130969096, 2130969097, 2130969098, 2130969189, 2130969459, 2130969528, 2130969549, 2130969551, 2130969552,
			2130969610 };
	public static int[] attrs7 =
	{ 16843072, 2130968900, 2130969245, 2130969637, 2130969648 };
	public static int[] attrs8 =
	{ 16843039, 16843040, 16843840, 2130968659, 2130968686, 2130968687, 2130968688, 2130968689,
			2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969162, 2130969387, 2130969388,
			2130969389, 2130969549, 2130969551, 2130969552, 2130969556, 2130969637, 2130969648, 2130969660 };
	public static int[] attrs9 =
	{ 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
			2130968755, 2130968756, 2130968757, 2130968758 };
	/**
	 * In attrs10 the first row holds eight values and each later row nine, so row r (counting from
	 * 0, r at least 1) starts at position 8 + 9 * (r - 1). For example, the fifth row starts at 8
	 * + 9 * 3 = 35, the slot attrs10Index35 names, holding 2130969209.
	 */
	public static int[] attrs10 =
	{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968768,
			2130968769, 2130968773, 2130968774, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782, 2130968783,
			2130968784, 2130968785, 2130968786, 2130968787, 2130968792, 2130968793, 2130968794, 2130968796, 2130968811,
			2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130969046, 2130969186, 2130969204,
			2130969209, 2130969612, 2130969637, 2130969648, 2130969666, 2130969837, 2130969852 };
	/**
	 * attrs11 holds seven ids, and its fields for positions 0 through 6 cover each of them.
	 */
	public static int[] attrs11 =
	{ 2130968767, 2130968788, 2130968789, 2130968790, 2130969634, 2130969678, 2130969679 };
	public static int[] attrs12 =
	{ 2130969223, 2130969226, 2130969228, 2130969230, 2130969231 };
	public static int[] attrs13 =
	{ 2130968807, 2130968810 };
	public static int[] attrs14 =
	{ 2130968808, 2130969421, 2130969635 };
	public static int[] attrs15 =
	{ 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968941,
			2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
			2130969078, 2130969079, 2130969091, 2130969157, 2130969452, 2130969623, 2130969625, 2130969718, 2130969729,
			2130969731, 2130969889, 2130969891, 2130969892, 2130969899, 2130969900, 2130969903, 2130969906 };
	public static int[] attrs16 =
	{ 2130969292, 2130969293 };
	public static int[] attrs17 =
	{ 2130968659, 2130969549, 2130969556 };
	public static int[] attrs18 =
	{ 2130968822, 2130969029, 2130969081, 2130969082, 2130969186, 2130969666, 2130969670 };
	public static int[] attrs19 =
	{ 2130968684, 2130968685 };
	public static int[] attrs20 =
	{ 16842766, 2130968659, 2130968660, 2130968700, 2130969029, 2130969046, 2130969099,
			2130969100, 2130969186, 2130969202, 2130969451, 2130969586, 2130969612, 2130969637, 2130969648, 2130969666,
			2130969953 };
	/**
	 * attrs21 holds a single entry, and attrs21Index0 is its only index field.
	 */
	public static int[] attrs21 =
	{ 2130968684 };
	public static int[] attrs22 =
	{ 2130968659, 2130969385, 2130969387, 2130969388, 2130969389 };
	public static int[] attrs23 =
	{ 2130969197, 2130969363 };
	public static int[] attrs24 =
	{ 16843017, 16843264, 2130969159 };
	public static int[] attrs25 =
	{ 2130969385, 2130969387, 2130969388, 2130969389, 2130969549, 2130969551, 2130969552,
			2130969554, 2130969556 };
	public static int[] attrs26 =
	{ 2130969222, 2130969229, 2130969935, 2130969937, 2130969938 };
	public static int[] attrs27 =
	{ 2130968908, 2130968909, 2130968924, 2130969227, 2130969231 };
	public static int[] attrs28 =
	{ 2130968652, 2130968653, 2130968654, 2130968655, 2130968659 };
	public static int[] attrs29 =
	{ 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395 };
	public static int[] attrs30 =
	{ 16843296, 16843916, 2130969021, 2130969673, 2130969674, 2130969675, 2130969676 };
	/**
	 * attrs31 follows the same row layout as attrs10: eight values in the first row, then nine,
	 * then seven, for 24 entries in total.
	 */
	public static int[] attrs31 =
	{ 16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659,
			2130968660, 2130968951, 2130969029, 2130969203, 2130969205, 2130969207, 2130969208, 2130969210, 2130969211,
			2130969545, 2130969612, 2130969637, 2130969648, 2130969720, 2130969721, 2130969905 };
	public static int[] attrs32 =
	{ 16842766, 16843027, 2130968734, 2130969234, 2130969637, 2130969648 };
	public static int[] attrs33 =
	{ 16842766, 16843027, 2130968766, 2130969234, 2130969634, 2130969637, 2130969648,
			2130969679 };
	public static int[] attrs34 =
	{ 16843277, 2130968659, 2130968979, 2130968980, 2130968981, 2130968982, 2130969534,
			2130969597, 2130969989, 2130969990, 2130969991 };
	public static int[] attrs35 =
	{ 16843191, 16843192, 16843193, 16843194, 2130969242, 2130969256, 2130969257, 2130969264,
			2130969265, 2130969270 };
	public static int[] attrs36 =
	{ 16843237, 2130968742, 2130968768, 2130968770, 2130968771, 2130968772, 2130968773,
			2130969612, 2130969637, 2130969648, 2130969710, 2130969720, 2130969721 };
	/**
	 * attrs37 holds 11 ids. Its last entry, 2130969955, is also the sole entry of attrs65 and the
	 * second entry of attrs40.
	 */
	public static int[] attrs37 =
	{ 16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968737, 2130968759,
			2130968775, 2130969047, 2130969054, 2130969955 };
	public static int[] attrs38 =
	{ 2130969711, 2130969712 };
	public static int[] attrs39 =
	{ 2130968996, 2130968998, 2130968999, 2130969001, 2130969284 };
	public static int[] attrs40 =
	{ 2130968737, 2130969955 };
	public static int[] attrs41 =
	{ 2130969637, 2130969648 };
	public static int[] attrs42 =
	{ 2130968978, 2130969719 };
	public static int[] attrs43 =
	{ 2130969863, 2130969864, 2130969865, 2130969866, 2130969924, 2130969925, 2130969926 };
	public static int[] attrs44 =
	{ 16843958, 16844144, 16844159, 2130969155, 2130969362 };
	public static int[] attrs45 =
	{ 16842804, 16844159, 2130969362 };
	public static int[] attrs46 =
	{ 2130968659, 2130968809, 2130969273 };
	public static int[] attrs47 =
	{ 2130969382, 2130969384, 2130969528, 2130969730, 2130969890 };
	public static int[] attrs48 =
	{ 16843093, 16843097, 16843173, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
			2130969066, 2130969080, 2130969386, 2130969637 };
	public static int[] attrs49 =
	{ 2130968614, 2130968659, 2130969029, 2130969198, 2130969199, 2130969206, 2130969240,
			2130969241, 2130969243, 2130969246, 2130969248, 2130969249, 2130969253, 2130969254, 2130969255, 2130969267,
			2130969268, 2130969269, 2130969270, 2130969277, 2130969278, 2130969281, 2130969456, 2130969458 };
	public static int[] attrs50 =
	{ 2130968821, 2130968933, 2130969058, 2130969065, 2130969067, 2130969068, 2130969178,
			2130969179, 2130969251, 2130969263, 2130969460, 2130969549, 2130969554, 2130969556, 2130969626, 2130969637,
			2130969648, 2130969727 };
	/**
	 * attrs51 holds 38 entries in rows of eight, nine, nine, nine and three. Its highest index
	 * field, attrs51Index37, reads the last entry, 2130969914.
	 */
	public static int[] attrs51 =
	{ 16842931, 16842964, 16842973, 16843039, 2130968703, 2130968998, 2130968999, 2130969019,
			2130969029, 2130969043, 2130969178, 2130969241, 2130969244, 2130969247, 2130969248, 2130969249, 2130969250,
			2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969266,
			2130969268, 2130969270, 2130969271, 2130969458, 2130969637, 2130969648, 2130969705, 2130969723, 2130969724,
			2130969725, 2130969726, 2130969914 };
	/**
	 * attrs52 has one entry, 2130969421, the same id that attrs14 holds at position 1.
	 */
	public static int[] attrs52 =
	{ 2130969421 };
	public static int[] attrs53 =
	{ 2130969464, 2130969956 };
	/**
	 * attrs54 has one entry, so attrs54Index0 is the only usable position.
	 */
	public static int[] attrs54 =
	{ 2130969235 };
	/**
	 * attrs55 has one entry, so attrs55Index0 is the only usable position.
	 */
	public static int[] attrs55 =
	{ 2130968692 };
	public static int[] attrs56 =
	{ 16842804, 16843039, 16843087, 16843088, 2130968659, 2130968984, 2130968986, 2130969029,
			2130969158, 2130969187, 2130969358, 2130969359, 2130969528, 2130969720, 2130969721, 2130969834, 2130969887 };
	public static int[] attrs57 =
	{ 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629,
			2130968630, 2130968642, 2130968649, 2130968659, 2130968811, 2130968899, 2130968985, 2130969163, 2130969178,
			2130969187, 2130969212, 2130969285, 2130969593, 2130969594, 2130969627, 2130969628, 2130969629, 2130969728,
			2130969738, 2130969954, 2130969965 };
	public static int[] attrs58 =
	{ 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952, 2130968953,
			2130968954, 2130968955, 2130968956 };
	public static int[] attrs59 =
	{ 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
			2130969637, 2130969648, 2130969720, 2130969721 };
	/**
	 * attrs60 ends with the pair 2130969637 and 2130969648 at positions 6 and 7. attrs60Index6
	 * names the first of these, and no field is declared for position 7.
	 */
	public static int[] attrs60 =
	{ 16843039, 16843040, 16843840, 2130968659, 2130968686, 2130968945, 2130969637, 2130969648 };
	public static int[] attrs61 =
	{ 16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968760, 2130969176,
			2130969177, 2130969276, 2130969279, 2130969465, 2130969860, 2130969861, 2130969862, 2130969867, 2130969868,
			2130969869, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969881, 2130969882, 2130969883,
			2130969884, 2130969919, 2130969920, 2130969921, 2130969923, 2130969927, 2130969928, 2130969929, 2130969930,
			2130969931, 2130969932, 2130969933, 2130969934, 2130969936, 2130969938 };
	public static int[] attrs62 =
	{ 2130969682, 2130969683, 2130969684 };
	/**
	 * attrs63 holds ten ids, and its fields for positions 0 through 9 name every entry.
	 */
	public static int[] attrs63 =
	{ 16843039, 2130968612, 2130968632, 2130968656, 2130968659, 2130968660, 2130969029,
			2130969447, 2130969637, 2130969648 };
	public static int[] attrs64 =
	{ 2130969978 };
	public static int[] attrs65 =
	{ 2130969955 };
	public static int[] attrs66 =
	{ 16842754, 16842994, 16843087 };
	public static int[] attrs67 =
	{ 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749,
			2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758,
			2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969766, 2130969767, 2130969769,
			2130969770, 2130969771 };
	/**
	 * attrs68 has one entry, 2130969842, and attrs68Index0 names it.
	 */
	public static int[] attrs68 =
	{ 2130969842 };
	/**
	 * Counting rows of eight, then nine, nine, and so on, gives attrs69[74] = 2130969737 as the
	 * last entry, which attrs69Index74 reads. attrs69[62] = 2130969584 is the last entry before
	 * the unnamed positions 63 and 64.
	 */
	public static int[] attrs69 =
	{ 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968708,
			2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717,
			2130968718, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968965, 2130968966,
			2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969048,
			2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969055, 2130969056, 2130969064, 2130969181,
			2130969182, 2130969183, 2130969184, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969560,
			2130969561, 2130969562, 2130969563, 2130969564, 2130969573, 2130969574, 2130969575, 2130969582, 2130969583,
			2130969584, 2130969637, 2130969648, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703,
			2130969704, 2130969735, 2130969736, 2130969737 };
	/**
	 * attrs70 holds three ids. Its first, 16842804, is also the first entry of attrs10, attrs45,
	 * attrs56, attrs57 and attrs71.
	 */
	public static int[] attrs70 =
	{ 16842804, 2130969044, 2130969045 };
	/**
	 * attrs71 holds nine ids, and this class declares no index field for it. Its entries are read
	 * by literal position, 0 through 8.
	 */
	public static int[] attrs71 =
	{ 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659,
			2130969665 };

}
