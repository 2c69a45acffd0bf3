/**
 * Maps a model name string to two static lookup tables: an array of display names and an array of
 * int values. getTypes and getTypeValues each run the same chain of exact String.equals tests over
 * the same model strings. Each returns one field, so a caller passing one model to both gets the
 * pair from the same family, and every unmatched model gets the _2100 pair. Nothing is computed or
 * copied; all state is the package-private, non-final static arrays that every caller shares. The
 * class has no instance state and needs no call order.
 */
public class MultiPad {

	/**
	 * Returns the name table for a model. Matching uses String.equals, so it is exact and
	 * case-sensitive. A different spelling, spacing or case, or an empty string, does not fail; it
	 * falls through to the PSR 2100 set. A null model throws NullPointerException at the first
	 * equals call. The returned array is the shared static field, not a copy, so writing into it
	 * changes what every later caller gets for that model.
	 */
	static String[]getTypes(String model) {
		// Each test compares the whole string, so the order of the tests never changes a result.
		// For example, "Tyros" in the last test cannot catch "Tyros 5" or "Tyros 2". PSR S970 and
		// PSR S770 share one table here, as PSR S910 and PSR S750 do two tests below.
		if(model.equals("PSR S970")||model.equals("PSR S770"))return s97Types;
		if(model.equals("PSR S950"))return s95Types;
		if(model.equals("PSR S910")||model.equals("PSR S750"))return s91Types;
		if(model.equals("PSR S710"))return s71Types;
		if(model.equals("Tyros 5"))return Tyros5Types;
		if(model.equals("Tyros 4"))return Tyros4Types;
		if(model.equals("Tyros 3"))return Tyros3Types;
		if(model.equals("Tyros 2"))return Tyros2Types;
		// PSR S900 and PSR S700 each have their own table; they share nothing with the S910 or
		// S710 entries above.
		if(model.equals("PSR S900"))return s9Types;
		if(model.equals("PSR S700"))return s7Types;
		// Tyros and PSR 3000 share TyrosTypes. A spelling not listed, such as "Tyros 6", matches
		// none of these tests and gets _2100Types rather than any Tyros table.
		if(model.equals("Tyros")||model.equals("PSR 3000"))return TyrosTypes;
		// every other model uses the PSR 2100 set
		return _2100Types;
	}

	/**
	 * Value-side twin of getTypes. It tests the same model strings in the same order and returns
	 * the matching ...TypeValues field, so "PSR S750" gives s91TypeValues just as getTypes gives
	 * s91Types. It behaves the same on null (NullPointerException at the first equals), case and
	 * the fall-through default, and it returns the shared array itself. A model added to only one
	 * of the two methods, or spelled differently in each, would get names from one family and
	 * values from another.
	 */
	static int[]getTypeValues(String model) {
		if (model.equals("PSR S970")||model.equals("PSR S770"))return s97TypeValues;
		if (model.equals("PSR S950"))return s95TypeValues;
		if (model.equals("PSR S910")||model.equals("PSR S750"))return s91TypeValues;
		if (model.equals("PSR S710"))return s71TypeValues;
		if (model.equals("Tyros 5"))return Tyros5TypeValues;
		if (model.equals("Tyros 4"))return Tyros4TypeValues;
		if (model.equals("Tyros 3"))return Tyros3TypeValues;
		if (model.equals("Tyros 2"))return Tyros2TypeValues;
		if (model.equals("PSR S900"))return s9TypeValues;
		if (model.equals("PSR S700"))return s7TypeValues;
		if (model.equals("Tyros")||model.equals("PSR 3000"))return TyrosTypeValues;
		// Reached for any string not listed above, including the empty string and other cases such
		// as "psr s970", mirroring the default in getTypes.
		return _2100TypeValues;
	}

    /**
     * Names for PSR S970 and PSR S770. Writing an element or reassigning the field changes what
     * getTypes returns for both models from then on. The tail holds lettered sets from ClubDJHouse
     * A to FrenchClubHouse D: ten stems, each with letters A to D, making 40 names. Names are
     * matched exactly, so "ElectroStep" and "ElectroStep A", which both appear, are distinct
     * entries.
     */
    static String [] s97Types = {
	    "PianoArp8Beat","PianoArp16Beat","PianoGlissando","LatinKeys","BoogieLoops",
	    "OrganBlues","HeavenArpeggio","TwinkleArpeggio","E.Gtr16BtCut1","E.Gtr16BtCut2","E.Gtr16BtCut3",
	    "FunkyGtr16Bt1","FunkyGtr16Bt2","FunkyGtr16Bt3","DiscoGuitar","E.Gtr16BtShfl1","E.Gtr16BtShfl2",
	    "E.Gtr16BtPick","E.Gtr8BtShfl","E.Guitar6-8","E.Gtr8BtStrm1","E.Gtr8BtStrm2","E.GtrRock1",
	    "E.GtrRock2","Steel8BtStrum1","Steel8BtStrum2","SteelBsChdSlow","SteelBsChdFast","SteelTriplet1",
	    "SteelTriplet2","SteelGuitar6-8","SteelGtrPick1","SteelGtrPick2","SteelGtrPick3","SteelGtrPick4",
	    "NylonGtrPick","NylonAccomp","NylonBossa1","NylonBossa2","FlamencoGtr","A.GtrAccomp","JazzGtrSwing",
	    "StringsArpeggio","StringsBallad","StringsLegato","BaroqueStrings","StringsRun&Fall","Classical",
	    "OrchestraHit","Harpeggio1","Harpeggio2","BigBandSwing1","BigBandSwing2","BigBandSwing3","BrassSwing",
	    "TrumpetSwing","Brass8Beat","BrassChords1","BrassChords2","BrassChords3","Falls","SynthBrassSlide",
	    "AttentionDuo","Fanfare","TranceSeq1","TranceSeq2","TechnoSeq1","TechnoSeq2","TechnoSeq3","Garage",
	    "EuroDance","DanceSynth","LatinPerc1","LatinPerc2","LatinPerc3","LatinPerc4","LatinPerc5",
	    "Conga&Bongo1","CarnivalDeRio","LatinPop","Rumba&Soca","SambaPerc","Cajon1","Cajon2","Shaker&Tamb",
	    "Timbales&Tom","EthnicPerc","Oriental1","Oriental2","Oriental3","Oriental4","Oriental5","Oriental6",
	    "Oriental7","Oriental8","TurkishPerc1","TurkishPerc2","Gong&Chime","BigBells","MagicBells",
	    "ArabicPerc1","ArabicPerc2","LatinKit1","LatinKit2","LatinKit3","Conga&Bongo2","ChineseKit2",
	    "House1","House2","House3","ElectroStep","BigRoom","Tribal","BreakBeatz","HipHop1","HipHop2",
	    "HeavyShuffle","NewR&B","SnarePlay1","SnarePlay2","PowerToms","PowerSnares","CrashCymbals",
	    "PowerKit1","PowerKit2","DrumEndings","DanceKit","DJ-BasicSet","DJ-SFX","ScratchBank",
	    "ClubDJHouse A","ClubDJHouse B","ClubDJHouse C","ClubDJHouse D","MiamiHouse A","MiamiHouse B",
	    "MiamiHouse C","MiamiHouse D","ElectricHouse A","ElectricHouse B","ElectricHouse C","ElectricHouse D",
	    "GangsterHouse A","GangsterHouse B","GangsterHouse C","GangsterHouse D","GrimeHouse A","GrimeHouse B",
	    "GrimeHouse C","GrimeHouse D","PianoHouse A","PianoHouse B","PianoHouse C","PianoHouse D",
	    "ElectroStep A","ElectroStep B","ElectroStep C","ElectroStep D","EuroDance A","EuroDance B",
	    "EuroDance C","EuroDance D","ProgressiveHouse A","ProgressiveHouse B","ProgressiveHouse C",
	    "ProgressiveHouse D","FrenchClubHouse A","FrenchClubHouse B","FrenchClubHouse C","FrenchClubHouse D",
	    "Wooshes1","Wooshes2","Breathing","Car SE","Day SE","Horror SE","Night SE","Water SE","EDM Kit1",
	    "EDM Kit2","DanceMix1","DanceMix2","DanceMix3","ReggaeAccomp","Comedy","XmasLoops","IndianKit",
	    "ChineseKit1"
    };
    /**
     * Values for PSR S970 and PSR S770. The run 96, 352, 608 … 10080 holds 40 values, each 256
     * more than the one before. So value % 256 stays 96 while value / 256 counts 0 to 39; for
     * example, 10080 = 96 + 39 * 256. That count equals the 40 lettered names in s97Types. Values
     * reach 10080, well past one byte, so they must stay int.
     */
    static int [] s97TypeValues = {
            271, 15, 19, 24, 13, 269, 526, 14, 25, 281, 537, 35, 291, 547, 803, 1049, 1305, 36,
            68, 70, 38, 294, 26, 282, 27, 283, 67, 323, 37, 293, 69, 31, 287, 543, 799, 71, 72, 73, 329, 23, 74, 75,
            274, 786, 1042, 18, 530, 22, 33, 16, 528, 779, 1035, 1291, 267, 11, 1547, 7, 263, 519, 21, 523, 9, 20, 66,
            322, 65, 321, 1345, 577, 833, 1089, 8, 264, 520, 776, 1032, 48, 49, 305, 52, 54, 63, 319, 53, 817, 1073, 64,
            320, 576, 832, 1088, 1344, 1600, 1856, 76, 332, 286, 30, 32, 5, 261, 4, 260, 516, 304, 334, 43, 299, 555,
            41, 297, 553, 57, 39, 295, 42, 40, 257, 513, 2, 1, 3, 0, 256, 10, 512, 28, 29, 61, 96, 352, 608, 864, 1120,
            1376, 1632, 1888, 2144, 2400, 2656, 2912, 3168, 3424, 3680, 3936, 4192, 4448, 4704, 4960, 5216, 5472, 5728,
            5984, 6240, 6496, 6752, 7008, 7264, 7520, 7776, 8032, 8288, 8544, 8800, 9056, 9312, 9568, 9824, 10080, 90,
            346, 34, 1363, 1619, 1875, 2131, 2387, 809, 1065, 55, 311, 1591, 280, 50, 17, 77, 78
    };
	/**
	 * Names for Tyros 5. Spellings here differ from other tables: "PianoArp8Bt" against
	 * "PianoArp8Beat" in s97Types, "HeavenArpegio" against "HeavenArpeggio", and "Pop-Ooh p"
	 * against "PopOoh p" in Tyros4Types. Any code that compares a name from one model's table with
	 * another's by equals will miss these pairs.
	 */
	static String [] Tyros5Types = {
		"Pop-Ooh p", "Pop-Ooh p Vib", "Pop-Ooh f", "Pop-Ooh f Vib", "PopPad", "Pop-Aah p",
		"Pop-Aah p Vib", "Pop-Aah f", "Pop-Aah f Vib", "PopVocalPhrase", "50sPopVocal", "60sPopVocal", "DooWop1",
		"DooWop2", "BossaVocal1", "BossaVocal2", "LatinVocalFX", "CountIn1", "CountIn2", "CountIn3", "GspAdlibs1",
		"GspAdlibs2", "GspChoirFX1", "GspChoirFX2", "GspSoloFX1", "GspSoloFX2", "GspChoirOnBeat", "GspChoirOffBeat",
		"Wooshes1", "Wooshes2", "TwinBsChdSlow", "SteelBsChdSlow1", "SteelBsChdSlow2", "SteelBsChdFast",
		"Steel8BtStrum1", "Steel8BtStrum2", "Twin8BtArp", "Steel8BtArp", "Twin16BtStrum", "Steel16BtStrum",
		"Twin16BtArp", "Steel16BtArp", "SteelGtrPick1", "SteelGtrPick2", "SteelGtrPick3", "SteelGtrPick4",
		"Twin6-8Strum", "Steel6-8Strum", "Twin6-8Arp", "Steel6-8Arp1", "Steel6-8Arp2", "SteelTriplet1",
		"SteelTriplet2", "A.GtrStrum", "NylonAccomp", "NylonGtrPick", "NylonBossa1", "NylonBossa2", "FlamencoGtr1",
		"FlamencoGtr2", "Rasgueo", "E.Gtr8BtStrm1", "E.Gtr8BtStrm2", "E.GtrRock1", "E.GtrRock2", "E.Gtr16BtCut1",
		"E.Gtr16BtCut2", "E.Gtr16BtCut3", "E.Gtr16BtPick", "FunkyGtr16Bt1", "FunkyGtr16Bt2", "FunkyGtr16Bt3",
		"DiscoGuitar", "E.Gtr8BtShfl", "E.Gtr16BtShfl1", "E.Gtr16BtShfl2", "E.Guitar6-8", "JazzGtrSwing",
		"PianoArp8Bt", "PianoArp16Bt", "PianoGlissando", "LatinKeys", "BoogieLoops", "OrganBlues", "ReggaeAccomp",
		"BigBells", "MagicBells", "XmasLoops", "HeavenArpegio", "TwinkleArpegio", "Harpeggio1", "Harpeggio2",
		"BaroqueStrings", "StringBallad", "StringLegato", "StringsArpeggio", "FolkDance", "Classical",
		"StrRun&Fall", "OrchestraHit", "PopBrsFastSwing", "PopBrsMedSwing", "PopBrsFX", "BrassSwing",
		"BigBandSwing1", "BigBandSwing2", "BigBandSwing3", "TrumpetSwing", "Brass8Beat", "BrassChords1",
		"BrassChords2", "BrassChords3", "Falls", "AttentionDuo", "Fanfare", "OrchMarch", "ChillOut1", "ChillOut2",
		"ElectronicSeq", "ElectroPop1", "ElectroPop2", "EuroDance1", "EuroDance2", "TechSeq1", "TechSeq2",
		"TranceSeq1", "TranceSeq2", "TranceSeq3", "SynthBrassSlide", "TurkishPerc1", "TurkishPerc2", "Oriental1",
		"Oriental2", "Oriental3", "Oriental4", "Oriental5", "Oriental6", "Oriental7", "Oriental8", "ArabicPerc1",
		"ArabicPerc2", "EthnicPerc", "Conga&Bongo1", "Conga&Bongo2", "CarnivalDeRio", "LatinPop", "LatinPerc1",
		"LatinPerc2", "LatinPerc3", "LatinPerc4", "LatinPerc5", "Rumba&Soca", "SambaPerc", "Buleria", "Cajon1",
		"Cajon2", "LatinKit1", "LatinKit2", "LatinKit3", "Shaker&Tamb", "Timbales&Tom", "SnarePlay1", "SnarePlay2",
		"CrashCymbals", "Cym&Chimes", "DrumEndings", "PowerSnares", "PowerToms", "PowerKit1", "PowerKit2",
		"BrushHits", "SynthToms", "HipHop1", "HipHop2", "DanceKit", "DanceMix1", "DanceMix2", "ScratchBank",
		"DJ-BasicSet", "DJ-SFX", "HeavyShuffle", "NewR&B", "BreakBeatz", "WeatherFX", "HorrorShowFX", "OrdnanceFX",
		"TransportFX", "AmbienceFX", "Comedy", "Breathing"
	};
	/**
	 * Values for Tyros 5. The opening entries 88, 344, 600, 856 and, after 87, 1112, 1368, 1624,
	 * 1880 all equal 88 + k * 256 for k = 0 to 7. For example, 1880 % 256 = 88 and 1880 / 256 = 7.
	 * The run 64, 320 … 1856 follows the same step with base 64, for eight values.
	 */
	static int [] Tyros5TypeValues = {
		88, 344, 600, 856, 87, 1112, 1368, 1624, 1880, 343, 84, 340, 86, 342, 596, 852, 85,
		336, 592, 848, 1103, 1359, 79, 335, 591, 847, 81, 337, 90, 346, 1307, 1051, 67, 323, 27, 283, 1823, 1567,
		795, 539, 1311, 1055, 31, 287, 543, 799, 837, 1093, 581, 69, 325, 37, 293, 74, 72, 71, 73, 329, 23, 279,
		535, 38, 294, 26, 282, 25, 281, 537, 36, 35, 291, 547, 803, 68, 1049, 1305, 70, 75, 271, 15, 19, 24, 13,
		269, 280, 30, 32, 17, 526, 14, 16, 528, 18, 786, 1042, 274, 1298, 22, 530, 33, 12, 268, 524, 267, 779, 1035,
		1291, 11, 1547, 7, 263, 519, 21, 9, 20, 89, 91, 347, 92, 93, 349, 94, 350, 65, 321, 66, 322, 351, 523, 76,
		332, 64, 320, 576, 832, 1088, 1344, 1600, 1856, 5, 261, 1073, 48, 304, 49, 305, 8, 264, 520, 776, 1032, 52,
		54, 575, 63, 319, 4, 260, 516, 53, 817, 257, 513, 3, 286, 10, 1, 2, 0, 256, 259, 258, 39, 295, 512, 55, 311,
		61, 28, 29, 42, 40, 57, 339, 851, 1107, 83, 595, 50, 34
	};
	/**
	 * Names for Tyros 4. The stored spacing is kept exactly, so "DooWop 1" has a space while
	 * "DooWop2" has none, and "PopOoh p" has no hyphen. A lookup by name must use these strings as
	 * written, not the Tyros 5 forms.
	 */
	static String [] Tyros4Types = {
		"PopOoh p", "PopOoh pVib", "PopOoh f", "PopOoh fVib", "PopPad", "PopAah p",
		"PopAah pVib", "PopAah f", "PopAah fVib", "PopVocalPhrase", "50sPopVocal", "60sPopVocal", "DooWop 1",
		"DooWop2", "LatinVocalFX", "BossaVocal1", "BossaVocal2", "CountIn1", "CountIn2", "CountIn3", "GspAdlibs1",
		"GspAdlibs2", "GspChoirFX1", "GspChoirFX2", "GspSoloFX1", "GspSoloFX2", "GspChoirOnBeat", "GspChoirOffBeat",
		"Whosees1", "Whosees2", "WeatherFX", "HorrorShowFX", "OrdonanceFX", "TransportFX", "AmbienceFX",
		"E.Gtr16BtCut1", "E.Gtr16BtCut2", "E.Gtr16BtCut3", "FunkyGtr16Bt1", "FunkyGtr16Bt2", "FunkyGtr16Bt3",
		"DiscoGuitar", "E.Gtr16BtShfl1", "E.Gtr16BtShfl2", "E.Gtr16BtPick", "SteelTriplet1", "SteelTriplet2",
		"E.Gtr8BtShfl", "SteelGuitar6-8", "E.Guitar6-8", "SteelGtrPick1", "SteelGtrPick2", "SteelGtrPick3",
		"SteelGtrPick4", "NylonGtrPick", "NylonAccomp", "NylonBossa1", "NylonBossa2", "FlamencoGtr", "A.GtrAccomp",
		"Steel8BtStrum1", "Steel8BtStrum2", "SteelBsChdSlow", "SteelBsChdFast", "ReggaeAccomp", "E.GtrBBtStrm1",
		"E.Gtr8BtStrm2", "E.GtrRock1", "E.GtrRock2", "OrganBlues", "BoogieLoops", "LatinKeys", "BaroqueStrings",
		"StringsArpeggio", "StrRun&Fall", "StringBallad", "FolkDance", "StringLegato", "OrchMarch", "Classical",
		"TrumpetSwing", "BrassSwing", "BigBandSwing1", "BigBandSwing2", "BigBandSwing3", "JazzGtrSwing",
		"Brass8Beat", "BrassChords1", "BrassChords2", "BrassChords3", "Falls", "SynthBrassSlide", "OrchestraHit",
		"Comedy", "AttentionDuo", "Fanfare", "PianoGlissando", "Cym&Chimes", "DrumEndings", "SynthToms",
		"PianoArp16Bt", "PianoArp8Bt", "HeavenArpegio", "TwinkleArpegio", "TechSeq1", "TechSeq2", "TranceSeq1",
		"TranceSeq2", "Harpeggio1", "Harpeggio2", "LatinPerc1", "LatinPerc2", "LatinPerc3", "LatinPerc4",
		"LatinPerc5", "Conga&Bongo1", "CarnivalDeRio", "LatinPop", "Rumba&Soca", "SambaPerc", "Oriental1",
		"Oriental2", "Oriental3", "Oriental4", "Oriental5", "Oriental6", "Oriental7", "Oriental8", "TurkishPerc1",
		"TurkishPerc2", "SnarePlay1", "SnarePlay2", "Cajon1", "Cajon2", "Shaker&Tamb", "Timbales&Tom", "EthnicPerc",
		"BigBells", "MagicBells", "XmasLoops", "CrashCymbals", "PowerToms", "PowerSnares", "PowerKit1", "PowerKit2",
		"BrushHits", "DanceKit", "LatinKil1", "LatinKit2", "LatinKit3", "DanceMix1", "DanceMix2", "BreakBeatz",
		"DJ-BasicSet", "DJ-SFX", "HipHop1", "HipHop2", "HeavyShuffle", "NewR&B", "ScratchBank", "Breathing",
		"ArabicPerc1", "ArabicPerc2", "Conga&Bongo2"
	};
	/**
	 * Values for Tyros 4. One family need not be in rising order. 18, 274, 530 and 786 step up by
	 * 256, then 1298 (18 + 5 * 256) comes before 1042 (18 + 4 * 256). Code that searches these
	 * values must not assume sorted order, so a binary search over them would give wrong answers.
	 */
	static int [] Tyros4TypeValues = {
        88, 344, 600, 856, 87, 1112, 1368, 1624, 1880, 343, 84, 340, 86, 342, 85, 596, 852,
        336, 592, 848, 1103, 1359, 79, 335, 591, 847, 81, 337, 90, 346, 339, 851, 1107, 83, 595, 25, 281, 537, 35,
        291, 547, 803, 1049, 1305, 36, 37, 293, 68, 69, 70, 31, 287, 543, 799, 71, 72, 73, 329, 23, 74, 27, 283, 67,
        323, 24, 38, 294, 26, 282, 269, 13, 24, 18, 274, 530, 786, 1298, 1042, 89, 22, 11, 267, 779, 1035, 1291, 75,
        1547, 7, 263, 519, 21, 5632, 33, 50, 9, 20, 19, 286, 10, 258, 15, 271, 526, 14, 65, 321, 66, 322, 16, 528,
        8, 264, 520, 776, 1032, 48, 49, 305, 52, 54, 64, 320, 576, 832, 1088, 1344, 1600, 1856, 76, 332, 257, 513,
        63, 319, 53, 817, 1073, 30, 32, 17, 3, 2, 1, 0, 256, 259, 512, 4, 260, 516, 55, 311, 57, 28, 29, 39, 295,
        42, 40, 61, 34, 5, 261, 304
    };
    /**
     * Names for PSR S950. It opens with the same guitar names as s91Types, Tyros3Types and
     * Tyros2Types, from "E.Gtr16BtCut1" on. Unlike s91Types it keeps "JazzGtrSwing" after
     * "BigBandSwing3". It ends with IndianKit, ChineseKit1, ChineseKit2, TurkishPerc1 and
     * TurkishPerc2.
     */
    static String [] s95Types = {
	    "E.Gtr16BtCut1","E.Gtr16BtCut2","E.Gtr16BtCut3","FunkyGtr16Bt1","FunkyGtr16Bt2",
	    "FunkyGtr16Bt3","DiscoGuitar","E.Gtr16BtShfl1","E.Gtr16BtShfl2","E.Gtr16BtPick","SteelTriplet1",
	    "SteelTriplet2","E.Gtr8BtShfl","SteelGuitar6-8","E.Guitar6-8","SteelGtrPick1","SteelGtrPick2",
	    "SteelGtrPick3","SteelGtrPick4","NylonGtrPick","NylonAccomp","NylonBossa1","NylonBossa2",
	    "FlamencoGtr","A.GtrAccomp","Steel8BtStrum1","Steel8BtStrum2","SteelBsChdSlow","SteelBsChdFast",
	    "ReggaeAccomp","E.GtrBBtStrm1","E.Gtr8BtStrm2","E.GtrRock1","E.GtrRock2","OrganBlues","BoogieLoops",
	    "LatinKeys","BaroqueStrings","StringsArpeggio","StrRun&Fall","TrumpetSwing","BrassSwing",
	    "BigBandSwing1","BigBandSwing2","BigBandSwing3","JazzGtrSwing","Brass8Beat","BrassChords1",
	    "BrassChords2","BrassChords3","Falls","SynthBrassSlide","OrchestraHit","Classical","Comedy",
	    "AttentionDuo","Fanfare","PianoGlissando","Gong&Chime","DrumEndings","PianoArp16Bt","PianoArp8Bt",
	    "HeavenArpegio","TwinkleArpegio","TechSeq1","TechSeq2","TranceSeq1","TranceSeq2","Harpeggio1",
	    "Harpeggio2","LatinPerc1","LatinPerc2","LatinPerc3","LatinPerc4","LatinPerc5","Conga&Bongo1",
	    "CarnivalDeRio","LatinPop","Rumba&Soca","SambaPerc","Oriental1","Oriental2","Oriental3","Oriental4",
	    "Oriental5","Oriental6","Oriental7","Oriental8","ArabicPerc1","ArabicPerc2","SnarePlay1",
	    "SnarePlay2","Cajon1","Cajon2","Shaker&Tamb","Timbales&Tom","EthnicPerc","BigBells","MagicBells",
	    "XmasLoops","PowerToms","PowerSnares","CrashCymbals","PowerKit1","PowerKit2","DanceKit","LatinKit1",
	    "LatinKit2","LatinKit3","Conga&Bongo2","DanceMix1","DanceMix2","BreakBeatz","DJ-BasicSet","DJ-SFX",
	    "HipHop1","HipHop2","HeavyShuffle","NewR&B","ScratchBank","Breathing","IndianKit","ChineseKit1",
	    "ChineseKit2","TurkishPerc1","TurkishPerc2"
        };
    /**
     * Values for PSR S950. The run 8, 264, 520, 776, 1032 is 8 + k * 256 for k = 0 to 4. In the
     * tail, 334 = 78 + 256 and 332 = 76 + 256, so each sits one step of 256 above a base value
     * that also appears nearby.
     */
    static int [] s95TypeValues = {
            25, 281, 537, 35, 291, 547, 803, 1049, 1305, 36, 37, 293, 68, 69, 70, 31, 287, 543,
            799, 71, 72, 73, 329, 23, 74, 27, 283, 67, 323, 24, 38, 294, 26, 282, 269, 13, 24, 18, 274, 530, 11, 267,
            779, 1035, 1291, 75, 1547, 7, 263, 519, 21, 5632, 33, 22, 50, 9, 20, 19, 286, 10, 15, 271, 526, 14, 65, 321,
            66, 322, 16, 528, 8, 264, 520, 776, 1032, 48, 49, 305, 52, 54, 64, 320, 576, 832, 1088, 1344, 1600, 1856, 5,
            261, 257, 513, 63, 319, 53, 817, 1073, 30, 32, 17, 2, 1, 3, 0, 256, 512, 4, 260, 516, 304, 55, 311, 57, 28,
            29, 39, 295, 42, 40, 61, 34, 77, 78, 334, 76, 332
    };
    /**
     * Names for PSR S910 and PSR S750. It matches s95Types at the start, but has no "JazzGtrSwing"
     * and no TurkishPerc entries. "Breathing" sits between "BrassChords3" and "Falls" rather than
     * near the end, so an entry's position here is not its position in s95Types.
     */
    static String [] s91Types = {
	    "E.Gtr16BtCut1","E.Gtr16BtCut2","E.Gtr16BtCut3","FunkyGtr16Bt1","FunkyGtr16Bt2",
	    "FunkyGtr16Bt3","DiscoGuitar","E.Gtr16BtShfl1","E.Gtr16BtShfl2","E.Gtr16BtPick","SteelTriplet1",
	    "SteelTriplet2","E.Gtr8BtShfl","SteelGuitar6-8","E.Guitar6-8","SteelGtrPick1","SteelGtrPick2",
	    "SteelGtrPick3","SteelGtrPick4","NylonGtrPick","NylonAccomp","NylonBossa1","NylonBossa2",
	    "FlamencoGtr","A.GtrAccomp","Steel8BtStrum1","Steel8BtStrum2","SteelBsChdSlow","SteelBsChdFast",
	    "ReggaeAccomp","E.GtrBBtStrm1","E.Gtr8BtStrm2","E.GtrRock1","E.GtrRock2","OrganBlues","BoogieLoops",
	    "LatinKeys","BaroqueStrings","StringsArpeggio","StrRun&Fall","TrumpetSwing","BrassSwing",
	    "BigBandSwing1","BigBandSwing2","BigBandSwing3","Brass8Beat","BrassChords1","BrassChords2",
	    "BrassChords3","Breathing","Falls","SynthBrassSlide","OrchestraHit","Classical","Comedy",
	    "AttentionDuo","Fanfare","PianoGlissando","Gong&Chime","DrumEndings","PianoArp16Bt","PianoArp8Bt",
	    "HeavenArpegio","TwinkleArpegio","TechSeq1","TechSeq2","TranceSeq1","TranceSeq2","Harpeggio1",
	    "Harpeggio2","LatinPerc1","LatinPerc2","LatinPerc3","LatinPerc4","LatinPerc5","Conga&Bongo1",
	    "CarnivalDeRio","LatinPop","Rumba&Soca","SambaPerc","Oriental1","Oriental2","Oriental3","Oriental4",
	    "Oriental5","Oriental6","Oriental7","Oriental8","ArabicPerc1","ArabicPerc2","SnarePlay1",
	    "SnarePlay2","Cajon1","Cajon2","Shaker&Tamb","Timbales&Tom","EthnicPerc","BigBells","MagicBells",
	    "XmasLoops","PowerToms","PowerSnares","CrashCymbals","PowerKit1","PowerKit2","DanceKit","LatinKit1",
	    "LatinKit2","LatinKit3","Conga&Bongo2","DanceMix1","DanceMix2","BreakBeatz","DJ-BasicSet","DJ-SFX",
	    "HipHop1","HipHop2","HeavyShuffle","NewR&B","ScratchBank","IndianKit","ChineseKit1","ChineseKit2"
        };
    /**
     * Values for PSR S910 and PSR S750. 11, 267, 779, 1035, 1291 and 1547 all equal 11 + k * 256,
     * with k = 0, 1, 3, 4, 5, 6. For example, 1547 - 11 = 1536 = 6 * 256. The value 34 appears
     * right after 519 here, where s95TypeValues has 75 instead.
     */
    static int [] s91TypeValues = {
            25, 281, 537, 35, 291, 547, 803, 1049, 1305, 36, 37, 293, 68, 69, 70, 31, 287, 543,
            799, 71, 72, 73, 329, 23, 74, 27, 283, 67, 323, 24, 38, 294, 26, 282, 269, 13, 24, 18, 274, 530, 11, 267,
            779, 1035, 1291, 1547, 7, 263, 519, 34, 21, 5632, 33, 22, 50, 9, 20, 19, 286, 10, 15, 271, 526, 14, 65, 321,
            66, 322, 16, 528, 8, 264, 520, 776, 1032, 48, 49, 305, 52, 54, 64, 320, 576, 832, 1088, 1344, 1600, 1856, 5,
            261, 257, 513, 63, 319, 53, 817, 1073, 30, 32, 17, 2, 1, 3, 0, 256, 512, 4, 260, 516, 304, 55, 311, 57, 28,
            29, 39, 295, 42, 40, 61, 77, 78, 334
    };
    /**
     * Names for PSR S710. Some entries have no number where other tables number their variants:
     * "BigBandSwing", "TechSeq" and "TranceSeq". "Classical" is the last entry rather than sitting
     * beside the orchestral names.
     */
    static String [] s71Types = {
	    "E.Gtr16BtCut1","E.Gtr16BtCut2","E.Gtr16BtCut3","FunkyGtr16Bt1","FunkyGtr16Bt2",
	    "FunkyGtr16Bt3","DiscoGuitar","E.Gtr16BtShfl1","E.Gtr16BtShfl2","E.Gtr16BtPick","SteelTriplet1",
	    "SteelTriplet2","E.Gtr8BtShfl","SteelGuitar6-8","E.Guitar6-8","SteelGtrPick1","SteelGtrPick2",
	    "SteelGtrPick3","SteelGtrPick4","NylonGtrPick","NylonAccomp","NylonBossa1","NylonBossa2",
	    "A.GtrAccomp","Steel8BtStrum1","Steel8BtStrum2","SteelBsChdSlow","SteelBsChdFast","E.GtrBBtStrm1",
	    "E.Gtr8BtStrm2","E.GtrRock1","E.GtrRock2","FlamencoGtr","LatinKeys","StringsArpeggio","TrumpetSwing",
	    "BigBandSwing","OrchestraHit","PianoGlissando","Gong&Chime","PianoArp16Bt","PianoArp8Bt",
	    "HeavenArpegio","TwinkleArpegio","TechSeq","TranceSeq","Harpeggio1","Harpeggio2","BigBells",
	    "MagicBells","LatinPerc1","LatinPerc2","LatinPerc3","LatinPerc4","LatinPerc5","Conga&Bongo1",
	    "CarnivalDeRio","LatinPop","Rumba&Soca","SambaPerc","Oriental1","Oriental2","Oriental3","Oriental4",
	    "Oriental5","Oriental6","Oriental7","Oriental8","TurkishPerc1","TurkishPerc2","SnarePlay1",
	    "SnarePlay2","Cajon1","Cajon2","Shaker&Tamb","Timbales&Tom","EthnicPerc","IndianKit","ChineseKit1",
	    "ChineseKit2","PowerToms","PowerSnares","CrashCymbals","PowerKit1","PowerKit2","DrumEndings",
	    "LatinKil1","LatinKit2","LatinKit3","Conga&Bongo2","DanceKit","DanceMix1","DanceMix2","BreakBeatz",
	    "DJ-BasicSet","DJ-SFX","HipHop1","HipHop2","HeavyShuffle","NewR&B","ScratchBank","Breathing",
	    "Classical"
        };
    /**
     * Values for PSR S710. The 25 family shows up as 25, 281, 537 (k = 0, 1, 2) at the start, and
     * then 1049 and 1305 (25 + 4 * 256 and 25 + 5 * 256). This table ends with 22.
     */
    static int [] s71TypeValues = {
            25, 281, 537, 35, 291, 547, 803, 1049, 1305, 36, 37, 293, 68, 69, 70, 31, 287, 543,
            799, 71, 72, 73, 329, 74, 27, 283, 67, 323, 38, 294, 26, 282, 23, 24, 274, 11, 779, 33, 19, 286, 15, 271,
            526, 14, 65, 66, 16, 528, 30, 32, 8, 264, 520, 776, 1032, 48, 49, 305, 52, 54, 64, 320, 576, 832, 1088,
            1344, 1600, 1856, 76, 332, 257, 513, 63, 319, 53, 817, 1073, 77, 78, 334, 2, 1, 3, 0, 256, 10, 4, 260, 516,
            304, 512, 55, 311, 57, 28, 29, 39, 295, 42, 40, 61, 34, 22
    };
    /**
     * Names for Tyros 3. It follows the s95Types opening name for name through the guitar, string
     * and brass groups, keeps "JazzGtrSwing", and ends with ArabicPerc1 and ArabicPerc2.
     */
    static String [] Tyros3Types = {
	    "E.Gtr16BtCut1","E.Gtr16BtCut2","E.Gtr16BtCut3","FunkyGtr16Bt1","FunkyGtr16Bt2",
	    "FunkyGtr16Bt3","DiscoGuitar","E.Gtr16BtShfl1","E.Gtr16BtShfl2","E.Gtr16BtPick","SteelTriplet1",
	    "SteelTriplet2","E.Gtr8BtShfl","SteelGuitar6-8","E.Guitar6-8","SteelGtrPick1","SteelGtrPick2",
	    "SteelGtrPick3","SteelGtrPick4","NylonGtrPick","NylonAccomp","NylonBossa1","NylonBossa2",
	    "FlamencoGtr","A.GtrAccomp","Steel8BtStrum1","Steel8BtStrum2","SteelBsChdSlow","SteelBsChdFast",
	    "ReggaeAccomp","E.GtrBBtStrm1","E.Gtr8BtStrm2","E.GtrRock1","E.GtrRock2","OrganBlues","BoogieLoops",
	    "LatinKeys","BaroqueStrings","StringsArpeggio","StrRun&Fall","TrumpetSwing","BrassSwing",
	    "BigBandSwing1","BigBandSwing2","BigBandSwing3","JazzGtrSwing","Brass8Beat","BrassChords1",
	    "BrassChords2","BrassChords3","Falls","SynthBrassSlide","OrchestraHit","Classical","Comedy",
	    "AttentionDuo","Fanfare","PianoGlissando","Gong&Chime","DrumEndings","PianoArp16Bt","PianoArp8Bt",
	    "HeavenArpegio","TwinkleArpegio","TechSeq1","TechSeq2","TranceSeq1","TranceSeq2","Harpeggio1",
	    "Harpeggio2","LatinPerc1","LatinPerc2","LatinPerc3","LatinPerc4","LatinPerc5","Conga&Bongo1",
	    "CarnivalDeRio","LatinPop","Rumba&Soca","SambaPerc","Oriental1","Oriental2","Oriental3","Oriental4",
	    "Oriental5","Oriental6","Oriental7","Oriental8","TurkishPerc1","TurkishPerc2","SnarePlay1",
	    "SnarePlay2","Cajon1","Cajon2","Shaker&Tamb","Timbales&Tom","EthnicPerc","BigBells","MagicBells",
	    "XmasLoops","PowerToms","PowerSnares","CrashCymbals","PowerKit1","PowerKit2","DanceKit","LatinKil1",
	    "LatinKit2","LatinKit3","Conga&Bongo2","DanceMix1","DanceMix2","BreakBeatz","DJ-BasicSet","DJ-SFX",
	    "HipHop1","HipHop2","HeavyShuffle","NewR&B","ScratchBank","Breathing","ArabicPerc1","ArabicPerc2"
        };
    /**
     * Values for Tyros 3. The opening 35, 291, 547, 803 is 35 + k * 256 for k = 0 to 3. The table
     * ends with 5 and 261, where 261 = 5 + 256.
     */
    static int [] Tyros3TypeValues = {
            25, 281, 537, 35, 291, 547, 803, 1049, 1305, 36, 37, 293, 68, 69, 70, 31, 287, 543,
            799, 71, 72, 73, 329, 23, 74, 27, 283, 67, 323, 24, 38, 294, 26, 282, 269, 13, 24, 18, 274, 530, 11, 267,
            779, 1035, 1291, 75, 1547, 7, 263, 519, 21, 5632, 33, 22, 50, 9, 20, 19, 286, 10, 15, 271, 526, 14, 65, 321,
            66, 322, 16, 528, 8, 264, 520, 776, 1032, 48, 49, 305, 52, 54, 64, 320, 576, 832, 1088, 1344, 1600, 1856,
            76, 332, 257, 513, 63, 319, 53, 817, 1073, 30, 32, 17, 2, 1, 3, 0, 256, 512, 4, 260, 516, 304, 55, 311, 57,
            28, 29, 39, 295, 42, 40, 61, 34, 5, 261
    };
    /**
     * Names for Tyros 2. The comma after "ScratchBank" is legal in a Java array initializer and
     * adds no element, so "ScratchBank" is the last name. As in s91Types, "Breathing" comes
     * between "BrassChords3" and "Falls".
     */
    static String [] Tyros2Types = {
		"E.Gtr16BtCut1","E.Gtr16BtCut2","E.Gtr16BtCut3",
	    "FunkyGtr16Bt1","FunkyGtr16Bt2","FunkyGtr16Bt3","DiscoGuitar",
	    "E.Gtr16BtShfl1","E.Gtr16BtShfl2","E.Gtr16BtPick","SteelTriplet1","SteelTriplet2","E.Gtr8BtShfl",
	    "SteelGuitar6-8","E.Guitar6-8","SteelGtrPick1","SteelGtrPick2","SteelGtrPick3","SteelGtrPick4","NylonGtrPick",
	    "NylonAccomp","NylonBossa1","NylonBossa2","FlamencoGtr","A.GtrAccomp",
	    "Steel8BtStrum1","Steel8BtStrum2","SteelBsChdSlow","SteelBsChdFast","ReggaeAccomp",
        "E.GtrBBtStrm1", "E.Gtr8BtStrm2","E.GtrRock1","E.GtrRock2", 
        "OrganBlues", "BoogieLoops",
		"LatinKeys", "BaroqueStrings", "StringsArpeggio", "StrRun&Fall",
		"TrumpetSwing", "BrassSwing","BigBandSwing1","BigBandSwing2","BigBandSwing3",
  		"Brass8Beat","BrassChords1","BrassChords2","BrassChords3",
		"Breathing",
		"Falls","SynthBrassSlide","OrchestraHit",
		"Classical", "Comedy", "AttentionDuo", "Fanfare",
		"PianoGlissando", "Gong&Chime","DrumEndings","PianoArp16Bt","PianoArp8Bt",
		"HeavenArpegio","TwinkleArpegio", 
		"TechSeq1", "TechSeq2","TranceSeq1", "TranceSeq2", 
		"Harpeggio1","Harpeggio2",
		"LatinPerc1", "LatinPerc2","LatinPerc3","LatinPerc4","LatinPerc5",
		"Conga&Bongo1","CarnivalDeRio","LatinPop","Rumba&Soca","SambaPerc",
		"Oriental1", "Oriental2","Oriental3","Oriental4","Oriental5",
		"Oriental6", "Oriental7","Oriental8",
        "ArabicPerc1","ArabicPerc2",
        "SnarePlay1","SnarePlay2","Cajon1","Cajon2","Shaker&Tamb",
        "Timbales&Tom","EthnicPerc",
        "BigBells", "MagicBells", "XmasLoops",
        "PowerToms","PowerSnares","CrashCymbals","PowerKit1","PowerKit2",
        "DanceKit","LatinKil1","LatinKit2","LatinKit3","Conga&Bongo2",
        "DanceMix1","DanceMix2","BreakBeatz","DJ-BasicSet","DJ-SFX",
        "HipHop1","HipHop2","HeavyShuffle","NewR&B",
        "ScratchBank",
        };
    /**
     * Values for Tyros 2. The 31 family appears as 31, 287, 543, 799 (31 + k * 256, k = 0 to 3),
     * and the Oriental run 64 … 1856 as 64 + k * 256 for k = 0 to 7. It ends at 61, with no
     * trailing values past that.
     */
    static int [] Tyros2TypeValues = {
            25, 281, 537, 35, 291, 547, 803, 1049, 1305, 36, 37, 293, 68, 69, 70, 31, 287, 543,
            799, 71, 72, 73, 329, 23, 74, 27, 283, 67, 323, 24, 38, 294, 26, 282, 269, 13, 24, 18, 274, 530, 11, 267,
            779, 1035, 1291, 1547, 7, 263, 519, 34, 21, 5632, 33, 22, 50, 9, 20, 19, 286, 10, 15, 271, 526, 14, 65, 321,
            66, 322, 16, 528, 8, 264, 520, 776, 1032, 48, 49, 305, 52, 54, 64, 320, 576, 832, 1088, 1344, 1600, 1856, 5,
            261, 257, 513, 63, 319, 53, 817, 1073, 30, 32, 17, 2, 1, 3, 0, 256, 512, 4, 260, 516, 304, 55, 311, 57, 28,
            29, 39, 295, 42, 40, 61
        };
    /**
     * Names for PSR S900. It is a shorter set than the S910 one. It has single "TechSeq1" and
     * "TranceSeq1" entries without the matching "2" names, and ends with "Moody Saxes", which
     * contains a space.
     */
    static String [] s9Types = {
	    "E.Gtr16BtCut1","E.Gtr16BtCut2","E.Gtr16BtCut3","FunkyGtr16Bt1","FunkyGtr16Bt2",
	    "FunkyGtr16Bt3","DiscoGuitar","E.Gtr16BtShfl1","E.Gtr16BtShfl2","E.Gtr16BtPick","SteelTriplet1",
	    "SteelTriplet2","E.Gtr8BtShfl","SteelGuitar6-8","E.Guitar6-8","SteelGtrPick1","SteelGtrPick2",
	    "SteelGtrPick3","SteelGtrPick4","NylonGtrPick","NylonAccomp","NylonBossa1","NylonBossa2",
	    "A.GtrAccomp","Steel8BtStrum1","Steel8BtStrum2","SteelBsChdSlow","SteelBsChdFast","E.GtrBBtStrm1",
	    "E.Gtr8BtStrm2","E.GtrRock1","E.GtrRock2","LatinKeys","StringsArpeggio","TrumpetSwing","OrchestraHit",
	    "Classical","PianoGlissando","Gong&Chime","DrumEndings","PianoArp16Bt","PianoArp8Bt","HeavenArpegio",
	    "TwinkleArpegio","TechSeq1","TranceSeq1","Harpeggio1","Harpeggio2","LatinPerc1","LatinPerc2",
	    "LatinPerc3","LatinPerc4","LatinPerc5","Conga&Bongo1","LatinPop","Rumba&Soca","SambaPerc",
	    "Oriental1","Oriental2","Oriental3","Oriental4","Oriental5","Oriental6","Oriental7","Oriental8",
	    "ArabicPerc1","ArabicPerc2","SnarePlay1","SnarePlay2","Cajon1","Cajon2","Shaker&Tamb","Timbales&Tom",
	    "EthnicPerc","BigBells","MagicBells","PowerToms","PowerSnares","CrashCymbals","PowerKit1",
	    "PowerKit2","DanceKit","LatinKit1","LatinKit2","Conga&Bongo2","DanceMix1","DanceMix2","BreakBeatz",
	    "DJ-BasicSet","HipHop1","HipHop2","HeavyShuffle","NewR&B","ScratchBank","Moody Saxes"
        };
    /**
     * Values for PSR S900. The last entry is 1291, which is 11 + 5 * 256. The table holds 1088,
     * 1344, 1600 and 1856, the upper half of the 64 + k * 256 Oriental run (k = 4 to 7).
     */
    static int [] s9TypeValues = {
            25, 281, 537, 35, 291, 547, 803, 1049, 1305, 36, 37, 293, 68, 69, 70, 31, 287, 543,
            799, 71, 72, 73, 329, 74, 27, 283, 67, 323, 38, 294, 26, 282, 24, 274, 11, 33, 22, 19, 286, 10, 15, 271,
            526, 14, 65, 66, 16, 528, 8, 264, 520, 776, 1032, 48, 305, 52, 54, 64, 320, 576, 832, 1088, 1344, 1600,
            1856, 5, 261, 257, 513, 63, 319, 53, 817, 1073, 30, 32, 2, 1, 3, 0, 256, 512, 4, 260, 304, 55, 311, 57, 28,
            39, 295, 42, 40, 61, 1291
    };
    /**
     * Names for PSR S700. It carries only two E.Gtr16BtCut and two FunkyGtr16Bt entries where S900
     * and later tables have three. It ends with Timbales Paila, Tom Flam, DrumKit1, DrumKit2,
     * DanceKit and CrashKit.
     */
    static String [] s7Types = {
	    "E.Gtr16BtCut1","E.Gtr16BtCut2","FunkyGtr16Bt1","FunkyGtr16Bt2","E.Gtr16BtShfl1",
	    "E.Gtr16BtShfl2","E.Gtr16BtPick","SteelTriplet1","SteelTriplet2","E.Gtr8BtShfl","SteelGuitar6-8",
	    "E.Guitar6-8","SteelGtrPick1","SteelGtrPick2","SteelGtrPick3","SteelGtrPick4","NylonBossa1",
	    "NylonBossa2","FlamencoGtr","Steel8BtStrum1","Steel8BtStrum2","SteelBsChdSlow","SteelBsChdFast",
	    "E.GtrBBtStrm1","E.Gtr8BtStrm2","E.GtrRock1","E.GtrRock2","LatinKeys","StringsArpeggio",
	    "OrchestraHit","Classical","PianoGlissando","Gong&Chime","DrumEndings","PianoArp16Bt","PianoArp8Bt",
	    "HeavenArpegio","TwinkleArpegio","TranceSeq1","Harpeggio1","Harpeggio2","LatinPerc1","LatinPerc2",
	    "LatinPerc3","LatinPerc4","LatinPerc5","Conga&Bongo1","LatinPop","Rumba&Soca","SambaPerc",
	    "Oriental1","Oriental2","Oriental3","Oriental4","Oriental5","Oriental6","Oriental7","Oriental8",
	    "ArabicPerc1","ArabicPerc2","Shaker&Tamb","EthnicPerc","BigBells","MagicBells","LatinKil1",
	    "LatinKit2","Conga&Bongo2","BreakBeatz","DJ-BasicSet","HipHop1","HipHop2","HeavyShuffle","NewR&B",
	    "ScratchBank","Moody Saxes","Timbales Paila","Tom Flam","DrumKit1","DrumKit2","DanceKit","CrashKit"
        };
    /**
     * Values for PSR S700. 0 is a stored value here, in the family 0, 256, 512 near the end, so 0
     * cannot be read as an empty slot in this table. 1856 = 64 + 7 * 256 is the top of the
     * Oriental run.
     */
    static int [] s7TypeValues = {
            25, 281, 35, 291, 1049, 1305, 36, 37, 293, 68, 69, 70, 31, 287, 543, 799, 73, 329, 23,
            27, 283, 67, 323, 38, 294, 26, 282, 24, 274, 33, 22, 19, 286, 10, 15, 271, 526, 14, 66, 16, 528, 8, 264,
            520, 776, 1032, 48, 305, 52, 54, 64, 320, 576, 832, 1088, 1344, 1600, 1856, 5, 261, 53, 1073, 30, 32, 4,
            260, 304, 57, 28, 39, 295, 42, 40, 61, 1291, 6, 2, 0, 256, 512, 3
    };
    /**
     * Names for Tyros and PSR 3000. Names here use spaces between words, as in "Steel Gtr Pick1"
     * and "Live! Kit1", unlike the joined spellings in the newer tables. The comma after "Arabic
     * Perc2" adds no element.
     */
    static String [] TyrosTypes = {
	    "HipHop1","HipHop2","New R&B","Rap Beat","Heavy Shuffle","Dancefloor","Garage","Add Groove","Drum'n'Bass","So 80's",
        "Conga&Bongo1","Carnival de Rio","Latin Pop","Jungle Drums",
	    "Timbales Paila","Rumba 8Beat","Shaker&Tamb",
	    "Samba Perc","Soca","Conga&Bongo2",
	    "Steel Gtr Pick1","Steel Gtr Pick2","Steel Strum1","Steel Strum2","Steel Strum3",
	    "Gtr Cutting1","Gtr Cutting2","Rock'n'Roll","Clean Gtr Pick","Flamenco",
	    "Piano Arp1","Piano Arp2","Piano Gliss","Harpeggio","Heaven Arp","Montuno",
	    "Mallet Fills","Twinkle Arp","New Age",
	    "Harpist","Brass Stab","Swingy Brass1","Brass Hit","Swingy Brass2","Synth Brs Slide",
	    "Moody Saxes","Swingy Brass3","Big Band","Orch Hit","Brass Fall",
	    "DJ Basic Set","DJ FX Set","DJ No Kick Lp","Break Beatz","DJ Fills",
	    "Synth Seq","House Loop","Scratch Bank","Rave Set","Acid Bank",
	    "Comedy","Fanfare","Classical","Attention","Spanish Gtr",
	    "Xmas1","Xmas2","Drum Endings","Boogie Man","Big Bells","Tom Flam",
	    "Live! Kit1","Live! Kit2","Dance Kit","Live! Crash","Latin Perc1","Latin Perc2","Gong&Chime",
	    "Arabic Perc1","Arabic Perc2",
        };
    /**
     * Values for Tyros and PSR 3000. The 11 family reaches 1803 (11 + 7 * 256) and 2059 (11 + 8 *
     * 256), the highest in this table. 539 = 27 + 2 * 256 and 793 = 25 + 3 * 256 show other bases
     * with the same step.
     */
    static int [] TyrosTypeValues = {
            39, 295, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 305, 561, 6, 52, 53, 54, 308, 304,
            31, 287, 27, 283, 539, 25, 281, 26, 793, 23, 527, 15, 19, 16, 526, 24, 12, 14, 51, 528, 1547, 779, 11, 267,
            523, 1291, 1035, 2059, 33, 1803, 28, 29, 56, 57, 58, 59, 60, 61, 62, 55, 50, 20, 22, 9, 279, 17, 18, 10, 12,
            13, 2, 0, 256, 512, 3, 4, 260, 286, 5, 261
    };
    /**
     * Names returned for every model not listed in getTypes, including the empty string. Names put
     * a space before the number, as in "Drum Kit 1", and use SE suffixes such as "Water SE". The
     * comma after "Timbales Roll" adds no element, so that name is the last one.
     */
    static String [] _2100Types = {
	    "Tom Flam","Crash Kit","Drum Kit 1","Drum Kit 2","Drum Kit 3",
	    "Arabic Perc 1","Arabic Perc 2","Latin Perc 1","Latin Perc 2","Dance Kit",
	    "Attention 1","Attention 2","Fanfare 1","Fanfare 2", "Swingy",
	    "Brassy 1","Brassy 2","Syn Brass","Mallet Fills","Piano Man",
	    "Heaven Arp","Piano Arp","Harpeggio 1","Harpeggio 2","Arpeggio",
	    "Crystal Arp","Twinkle Arp","Piano Gliss","Xmas 1","Xmas 2",
	    "Guitar Cut 1","Guitar Cut 2","Guitar Riff 1","Guitar Riff 2","Guitar Strum",
	    "Drum Fill","Limbo Dancer","DJ Set 1","DJ Set 2","Orchestra Hit",
	    "Water SE","Horror SE","Night SE","Day SE","Car SE",
	    "Big Bells","Whistle","Magic Bell SE","Classical",
	    "Flamenco Gtr","Salsa Piano","Samba Show 1","Samba Show 2","Timbales Roll",
        };
    /**
     * Values returned for every model not listed in getTypeValues. 270, 271 and 272 are 14, 15 and
     * 16 plus 256, and 526 = 14 + 2 * 256. The largest value is 779 = 11 + 3 * 256, far below the
     * other tables' upper ranges.
     */
    static int [] _2100TypeValues = {
            2, 3, 0, 256, 1, 5, 261, 4, 260, 512, 9, 265, 20, 21, 779, 11, 267, 523, 12, 13,
            526, 15, 16, 272, 271, 270, 14, 19, 17, 18, 25, 281, 26, 282, 27, 7, 520, 28, 29, 33, 34, 35, 36, 37, 38,
            30, 31, 32, 22, 23, 24, 8, 264, 6
    };
}
