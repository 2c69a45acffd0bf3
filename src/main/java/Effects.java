//*********************************************************************
// Effect names and effect type numbers for each supported keyboard
// model. The names array and the numbers array of a model are meant
// to be read side by side.
//*********************************************************************
//
public class Effects
{
	
	/**
	 * Maps a model string to the array of effect names that model offers. It returns one of the
	 * static arrays itself, not a copy, and several model strings share one array. A caller that
	 * writes into the result therefore changes the list for every model routed to it, such as the
	 * five strings that all receive EffectsT._tyros2Names. getEffectNumbers must send each model
	 * to the numbers array that pairs with the names array chosen here. If one method is edited
	 * without the other, that model gets names and numbers from different tables, and every shared
	 * index mislabels an effect.
	 */
	static String[] getEffectNames(String strModel) {
		// Each branch compares the whole string with String.equals, so matching is exact and
		// case-sensitive. A stray space or a different capital letter falls through to the final
		// else and yields null. No two branches test the same string, so their order changes no
		// result, and a new model can go anywhere in the chain if getEffectNumbers gets the
		// matching branch. A null strModel makes this first equals call throw a
		// NullPointerException instead of returning null. Callers that may hold no model must test
		// for that before calling.
		if (strModel.equals("Tyros 5"))
			return EffectsT.tyros5Names;
		else if (strModel.equals("Tyros 4"))
			return EffectsT._tyros4Names;
		else if (strModel.equals("Tyros 3"))
			return EffectsT._tyros3Names;
		else if (strModel.equals("Tyros 2"))
			return EffectsT._tyros2Names;
		else if (strModel.equals("Tyros"))
			return EffectsT._tyrosNames;
		else if (strModel.equals("CVP 409"))
			return EffectsT._tyros2Names;
		else if (strModel.equals("CVP 407"))
			return EffectsT._tyros2Names;
		else if (strModel.equals("CVP 405"))
			return EffectsT._tyros2Names;
		else if (strModel.equals("CVP 403"))
			return EffectsT._tyros2Names;
		else if (strModel.equals("CVP 401"))
			return EffectsT._tyros2Names;
		else if (strModel.equals("PSR S900"))
			return s9s7Names;
		else if (strModel.equals("PSR S700"))
			return s9s7Names;
		else if (strModel.equals("PSR OR700"))
			return s9s7Names;
		else if (strModel.equals("PSR S910"))
			return s91s71Names;
		else if (strModel.equals("PSR S710"))
			return s91s71Names;
		else if (strModel.equals("PSR S950"))
			return s95s75Names;
		else if (strModel.equals("PSR S750"))
			return s95s75Names;
		else if (strModel.equals("PSR 3000"))
			return _3kNames;
		else if (strModel.equals("PSR 1500"))
			return _3kNames;
		else if (strModel.equals("PSR 2100"))
			return _2kNames;
		else if (strModel.equals("PSR 2000"))
			return _2kNames;
		else if (strModel.equals("PSR 1100"))
			return _1kNames;
		else if (strModel.equals("PSR 1000"))
			return _1kNames;
		else if (strModel.equals("PSR A2000"))
			return _a2000Names;
		else if (strModel.equals("PSR S650"))
			return _s650Names;
		else if (strModel.equals("PSR S550"))
			return _s550Names;
		else if (strModel.equals("PSR S500"))
			return _s500Names;
		else if (strModel.equals("CVP 509"))
			return _c509Names;
		else if (strModel.equals("CVP 505"))
			return _c505Names;
		else if (strModel.equals("CVP 503"))
			return _c505Names;
		else if (strModel.equals("CVP 501"))
			return _c505Names;
		else if (strModel.equals("PSR S670"))
			return _s670Names;
		else if (strModel.equals("PSR S770"))
			return _s770Names;
		else if (strModel.equals("PSR S970"))
			return _s970Names;
		else 
			return null;
	}
        
	/**
	 * Takes the same model string as getEffectNames and returns the effect type numbers whose
	 * positions line up with that model's names. A caller fetches both arrays for one model and
	 * reads them with one shared index. For the strings routed to s95s75Numbers, index 0 gives "NO
	 * EFFECT" with 0, and index 1 gives "HALL1" with 128. An unknown model yields null here as
	 * well. A null from either method means there is no list for that model, and indexing into it
	 * would throw.
	 */
	static int[] getEffectNumbers(String strModel) {
                // The branches match getEffectNames one for one, with the same model strings and
                // the same sharing. The three strings sent to _c505Names there get _c505Numbers
                // here. The five strings that borrow EffectsT._tyros2Names there borrow
                // EffectsT._tyros2Numbers here. As in the name lookup, comparison is exact and a
                // null argument throws. The result is the shared static instance, so changing it
                // affects every model mapped to the same table.
                if (strModel.equals("Tyros 5"))
                        return EffectsT.tyros5Numbers;
                else if (strModel.equals("Tyros 4"))
                        return EffectsT._tyros4Numbers;
		else if (strModel.equals("Tyros 3"))
			return EffectsT._tyros3Numbers;
		else if (strModel.equals("Tyros 2"))
			return EffectsT._tyros2Numbers;
		else if (strModel.equals("Tyros"))
			return EffectsT._tyrosNumbers;
		else if (strModel.equals("CVP 409"))
			return EffectsT._tyros2Numbers;
		else if (strModel.equals("CVP 407"))
			return EffectsT._tyros2Numbers;
		else if (strModel.equals("CVP 405"))
			return EffectsT._tyros2Numbers;
		else if (strModel.equals("CVP 403"))
			return EffectsT._tyros2Numbers;
		else if (strModel.equals("CVP 401"))
			return EffectsT._tyros2Numbers;
		else if (strModel.equals("PSR S900"))
			return s9s7Numbers;
		else if (strModel.equals("PSR S700"))
			return s9s7Numbers;
		else if (strModel.equals("PSR OR700"))
			return s9s7Numbers;
		else if (strModel.equals("PSR S910"))
			return s91s71Numbers;
		else if (strModel.equals("PSR S710"))
			return s91s71Numbers;
		else if (strModel.equals("PSR S950"))
			return s95s75Numbers;
		else if (strModel.equals("PSR S750"))
			return s95s75Numbers;
		else if (strModel.equals("PSR 3000"))
			return _3kNumbers;
		else if (strModel.equals("PSR 1500"))
			return _3kNumbers;
		else if (strModel.equals("PSR 2100"))
			return _2kNumbers;
		else if (strModel.equals("PSR 2000"))
			return _2kNumbers;
		else if (strModel.equals("PSR 1100"))
			return _1kNumbers;
		else if (strModel.equals("PSR 1000"))
			return _1kNumbers;
		else if (strModel.equals("PSR A2000"))
			return _a2000Numbers;
		else if (strModel.equals("PSR S650"))
			return _s650Numbers;
		else if (strModel.equals("PSR S550"))
			return _s550Numbers;
		else if (strModel.equals("PSR S500"))
			return _s500Numbers;
			else if (strModel.equals("CVP 509"))
			return _c509Numbers;
			else if (strModel.equals("CVP 505"))
			return _c505Numbers;
		else if (strModel.equals("CVP 503"))
			return _c505Numbers;
		else if (strModel.equals("CVP 501"))
			return _c505Numbers;
		else if (strModel.equals("PSR S670"))
			return _s670Numbers;
		else if (strModel.equals("PSR S770"))
			return _s770Numbers;
		else if (strModel.equals("PSR S970"))
			return _s970Numbers;
		else 
			return null;
	}
        

	//*********************************************************************
	// Declare an array of Strings that contain the AmericanEnglish names
	// of each of the XG Effects.
	//*********************************************************************


	protected static String[] s95s75Names = {
"NO EFFECT",
"HALL1","HALL5","LARGE HALL","MEDIUM HALL","HALL M","HALL L","HALL2","HALL3","HALL4",
"BALLAD HALL","PIANO HALL","BASIC HALL","LIGHT HALL","ATMO HALL","VOCAL HALL1","VOCAL HALL2",
"ROOM5","ROOM6","ROOM7","WARM ROOM","WOODY ROOM","ROOM S","ROOM M","ROOM L","ROOM1","ROOM2","ROOM3","ROOM4","ACOSTIC ROOM","DRUMS ROOM","PERC ROOM",
"STAGE3","STAGE4","STAGE1","STAGE2","PLATE3","RICH PLATE","GM PLATE","PLATE1","PLATE2",
"DELAY LCR2","DELAY LCR1","DELAY LR","ECHO","CROSS DELAY1","CROSS DELAY2",
"ER1","ER2","GATE REVERB1","GATE REVERB2","REVERS GATE","WHITE ROOM","TUNNEL","CANYON","BASEMENT",
"KARAOKE1","KARAOKE2","KARAOKE3",
"TEMPO DELAY1","TEMPO ECHO","TEMPO DELAY2","TEMPO CROSS1","TEMPO CROSS2","TEMPO CROSS3","TEMPO CROSS4",
"THRU",
"CHORUS6","CHORUS7","CHORUS5","GM CHORUS1","GM CHORUS2","GM CHORUS3","GM CHORUS4","FB CHORUS","CHORUS8","AMB CHORUS","CHORUS FAST","CHORUS LITE",
"CELESTE1","CHORUS4","CELESTE2","CHORUS2","AMB CELESTE","CHORUS3","CHORUS1",
"ROTARY SP5","FLANGER5","FLANGER4","GM FLANGER","FLANGER1","AMB FLANGER","FLANGER2","FLANGER3","SYMPHONIC2","AMB SYMPHO","SYMPHONIC1","ROTARY SP6",
"DST+ROT SP","OD+ROT SP","AMP+ROT SP","ROTARY SP1","TREMOLO3","TREMOLO1","ROTARY SP4","ROTARY SP5","EP TREMOLO","GT TREMOLO2",
"AUTO PAN2","AUTO PAN3","AUTO PAN1","ROTARY SP2","ROTARY SP3","TREMOLO2","GT TREMOLO1","EP AUTOPAN",
"ROTARY SP7","PHASER1","PHASER2","EP PHASER3","EP PHASER1","PHASER3",
"COMP+DIST2","COMP+DIST1","OVERDRIVE","ST OD","AMP SIM1","AMP SIM2","ST AMP3","DIST HARD1","DIST SOFT1","ST DIST HARD","ST DIST SOFT","ST AMP1","ST AMP2",
"DIST HARD2","DIST SOFT2","ST AMP4","ST AMP5","ST AMP6","ST AMP CLEAN","ST AMP BLUES","ST AMP SOLID","ST AMP CRUNC","ST AMP HARP","3BAND EQ","EQ DISCO","EQ TEL",
"ST 3BAND EQ","LO-FI DRUM3","LO-FI DRUM4","2BAND EQ","AUTO WAH2","AT.WAH+DST2","AT.WAH+OD2","AUTO WAH1","AT.WAH+DST1","AT.WAH+OD1",
"AT.WH+DST HD","AT.WH+OD HD","AT.WH+DST HV","AT.WH+OD HV","AT.WH+DST LT","AT.WH+OD LT","TEMPO AT.WAH","T_AT.WH+DST","T_AT.WH+OD","T_A.WH+DSTHD","T_A.WH+OD HD","T_A.WH+DSTHV","T_A.WH+OD HV","T_A.WH+DSTLT","T_A.WH+OD LT",
"PITCH CHG2","PITCH CHG3","PITCH CHG1","HM ENHANCE2",
"TOUCH WAH1","TC.WH+DST2","TC.WAH+OD2","TOUCH WAH2","TC.WH+DST1","TC.WAH+OD1","CLAVI TC.WAH","EP TC.WAH","TOUCH WAH3","TC.WH+DST HD","TC.WAH+OD HD","TC.WH+DST HV","TC.WAH+OD HV","TC.WH+DST LT","TC.WAH+OD LT",
"COMPRESSOR","COMP MED","COMP HEAVY","NOISE GATE","VCE CANCEL",
"2WAY ROT SP","DST+2ROT SP","OD+2ROT SP","AMP+2ROT SP",
"ENS DETUNE1","ENS DETUNE2","AMBIENCE","TALKING MOD","LO-FI","LOOP FX1","LOOP FX2","LO-FI DRUM1","LO-FI DRUM2",
"DST+DELAY2","OD+DELAY2","DST+DELAY1","OD+DELAY1",
"MLT DS SOLO","MLT DS BASIC","MLT OD CHO","MLT CR WAH","MLT OLD DLY","VINTAGE ECHO",
"CMP+DST+DLY2","CMP+OD+DLY2","CMP+DST+DLY1","CMP+OD+DLY1","ST AMP DS","ST AMP OD","ST AMP VT","ST AMP HV",
"WH+DST+DLY2","WH+OD+DLY2","WH+DST+DLY1","WH+OD+DLY1","AMP1 CLASSIC","AMP1 TOP BST","AMP1 CUSTOM","AMP1 HEAVY",
"V_DIST HARD","V_DST H+DLY","V_DIST SOFT","V_DST S+DLY","V_DIST TWIN","V_DST CLEAN1","V_DIST CRUNC","V_DIST EDGY","V_DIST CLS S","V_DIST BLUES",
"V_DIST WARM","V_DIST CLS H","V_DIST METAL","V_DIST SOLID","V_DST CLEAN2","V_DST JZ CLN","AMP2 BLUES","AMP2 HEAVY1","AMP2 HEAVY2","AMP2 CLEAN","AMP2 DRT CLN",
"DUAL ROT SP1","DUAL ROT SP2","ROTARY SP1","DUAL ROT WRM",
"DST+TDLY","OD+TDLY",
"CMP+DST+TDL","CMP+OD+TDLY1","CMP+OD+TDLY2","CMP+OD+TDLY3","CMP+OD+TDLY4","CMP+OD+TDLY5","CMP+OD+TDLY6",
"WH+DST+TDLY","WH+OD+TDLY1","WH+OD+TDLY2",
"V_DST H+TDL1","V_DST S+TDL1","V_DST S+TDL2","V_DST H+TDL2",
"V_DIST ROCA","V_DST FUSION",
"V_FLANGER","MBAND COMP","COMP MELODY","COMP BASS","T_FLANGER","T_PHASER1","T_PHASER2","DYN FILTER","DYN FLANGER","DYN PHASER","DYN RINGMOD","RING MOD","ISOLATOR","VIBE VIBRATE","T_TREMOLO","T_AUTO PAN1","T_AUTO PAN2",
"PEDAL WAH","PEDAL WH+DST","PEDAL WH+OD",
"P.WH+DIST HD","P.WH+OD HD","P.WH+DIST HV","P.WH+OD HV","P.WH+DIST LT","P.WH+OD LT"
	};

	/**
	 * Pairs by position with s95s75Names, the table both lookups return for two model strings. The
	 * names start with "NO EFFECT", so index 0 here is 0 and index 1 is 128 for "HALL1". The first
	 * nine hall names take 128 to 146. The next seven, "BALLAD HALL" through "VOCAL HALL2", take
	 * 147, 148, 149, 150, 151, 155 and 156. The link between a name and its number is only its
	 * position, so adding or removing a value without the same edit to the names array moves every
	 * later name onto its neighbour's number.
	 */
	protected static int[] s95s75Numbers = {
	0,
	128,129,130,131,134,135,144,145,146,
	147,148,149,150,151,155,156,
	256,257,258,259,260,261,262,263,272,273,274,275,276,277,278,384,385,
	400,401,512,513,519,528,529,640,656,
	768,896,1024,1040,
	1152,1153,1280,1296,1408,2048,2176,2304,
	2432,2560,2561,2562,2688,2696,2704,2816,2832,2833,2834,
	8192,
	8320,8321,8322,8323,8324,8325,8326,8327,8328,8329,
	8336,8337,8448,
	8449,8450,8456,8457,8464,8465,8466,8576,8577,
	8583,8584,8585,8592,8593,8704,8713,
	8720,8832,8833,8834,8835,
	8848,8960,8976,8977,8977,8978,
	8979,9088,9089,9104,9105,9106,9107,9108,9109,9110,
	9216,9224,9232,9233,9235,9345,9360,9472,9480,
	9600,9601,9608,9616,9617,9618,9619,9620,9621,9622,9623,9624,9625,9626,9627,9628,9629,9630,9631,
	9728,9744,9745,9746,9747,9748,9856,9984,9985,
	9986,10000,10001,10002,10005,10006,10007,10008,10009,10010,10112,10113,10114,10133,10134,10135,10136,10137,10138,
	10240,10241,10256,10368,10496,10497,10498,10504,10512,
	10513,10514,10515,10516,10517,10518,10519,10520,10521,10522,10624,10640,10641,
	10752,10880,11008,11009,11010,11011,11136,11152,11264,11904,12032,12048,12049,12050,12051,12160,12161,12176,12177,12192,12193,12194,12195,12196,12197,
	12288,12289,12304,12305,12320,12321,12322,12323,12416,12417,12432,12433,12448,12449,12450,12451,12544,12545,12546,12547,12560,12561,12562,12563,12564,12565,12566,12567,12568,12569,12570,12571,12576,12577,12578,12579,12580,12672,12673,12688,12689,
	12800,12801,12928,12929,12944,12945,12946,12947,12948,13056,13057,13072,13184,13185,13200,13201,13202,13203,13312,13440,13456,13457,13696,13824,13840,13952,14080,14208,14336,14464,14720,15232,15360,15488,15489,15616,15617,15618,15637,15638,15639,15640,15641,15642
	};

	/**
	 * Display names for the single model string routed here; read it against _c509Numbers by
	 * index. It starts with "No Effect", then fourteen hall names from "Hall 1" to "Atmo Hall",
	 * followed by rooms, stages, plates, delays and modulation groups. Labels range from short
	 * forms such as "Dual Rot BRT" to spelled-out ones such as "Compressor + Overdrive + Tempo
	 * Delay 3". Within this class the strings are only returned, never compared or parsed. The
	 * count and order of entries matter, while their wording only changes what is displayed.
	 */
	protected static String[] _c509Names = {
"No Effect",
"Hall 1","Hall 5","Large Hall","Medium Hall","Hall M","Hall L","Hall 2","Hall 3","Hall 4","Ballad Hall","Piano Hall","Basic Hall","Light Hall","Atmo Hall",
"Room 5","Room 6","Room 7","Warm Room","Woody Room","Room S","Room M","Room L","Room 1","Room 2","Room 3","Room 4","Acostic Room","Drums Room","Perc Room",
"Stage 3","Stage 4","Stage 1","Stage 2","Plate 3","Rich Plate","GM Plate","Plate 1","Plate 2",
"Delay LCR 2","Delay LCR 1","Delay LR","Echo","Cross Delay 1","Cross Delay 2",
"ER 1","ER 2","Gate Reverb 1","Revers Gate","White Room","Tunnel","Canyon","Basement",
"Karaoke 1","Karaoke 2","Karaoke 3",
"Tempo Delay1","Tempo Echo","Tempo Delay2","Tempo Cross1","Tempo Cross2","Tempo Cross3","Tempo Cross4",
"Thru",
"Chorus 6","Chorus 7","Chorus 5","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus","Chorus 8","Chorus Fast","Chorus Lite",
"Celeste 1","Chorus 4","Celeste 2","Chorus 2","Chorus 3","Chorus 1",
"Rotary Speaker 5","Flanger 5","Flanger 4","GM Flanger","Flanger 1","Flanger 2","Flanger 3","Symphonic 2","Symphonic 1","Rotary Speaker 6",
"Distortion + Rotary Speaker","Overdrive + Rotary Speaker","Amp Simulator + Rotary Speaker","Rotary Speaker 1","Tremolo 3","Tremolo 1","Rotary Speaker 4","EP Tremolo","Guitar Tremolo 2",
"Auto Pan 2","Auto Pan 3","Auto Pan 1","Rotary Speaker 2","Rotary Speaker 3","Tremolo 2","Guitar Tremolo 1","EP Autopan",
"Rotary Speaker 7","Phaser 1","Phaser 2","EP Phaser 3","EP Phaser 1","EP Phaser 2","Phaser 3",
"Distortion Heavy","Compressor + Distortion 2","Stereo Distrotion","Compressor + Distortion 1","Overdrive","Stereo Overdrive","Amp Simulator 1","Amp Simulator 2",
"Stereo Amp Simulator 3","Distortion Hard","Distortion Soft","Stereo Distortion Hard","Stereo Distortion Soft","Stereo Amp Simulator 1","Stereo Amp Simulator 2",
"Distortion Hard 2","Distortion Soft 2","Stereo Amp Simulator 4","St Amp 5","St Amp 6","St Amp Clean","St Amp Blues","St Amp Solid","St Amp Crunc","St Amp Harp",
"3 Band EQ","EQ Disco","EQ Tel","St 3Band EQ","Lo-Fi Drum 3","Lo-Fi Drum 4",
"2 Band EQ","Auto Wah 2","Auto Wah + Distortion 2","Auto Wah + Overdrive 2","Auto Wah 1","Auto Wah + Distortion 1","Auto Wah + Overdrive 1",
"At. Wah + Dst HD","At. Wah + Ot HD","At. Wah + Dst HV","At. Wah + Ot HV","At. Wah + Dst LT","At. Wah + Ot LT","Tempo At.Wah+","T_A.Wah + DST","T_A.Wah + OD","T_A.Wah + DSTHD","T_A.Wah + OD HD","T_A.Wah + DSTHV","T_A.Wah + OD HV","T_A.Wah + DSTLT","T_A.Wah + OD LT",
"Pitch Change 2","Pitch Change 3","Pitch Change 1","Harmonic Enhancer 2","Harmonic Enhancer 1",
"Touch Wah 1","Touch Wah + Distortion 2","Touch Wah + Overdrive 2","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Overdrive 1","Clavi Touch Wah","EP Touch Wah","Touch Wah 3","TC. Wah + DST HD","TC. Wah + OD HD","TC. Wah + DST HV","TC. Wah + OD HV","TC. Wah + DST LT","TC. Wah + OD LT",
"Compressor","Comp Med","Comp Heavy","Noise Gate","Voice Channel",
"2 Way Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Ensemble Detune 1","Ensemble Detune 2","Ambience","Talking Modulation","Lo-Fi","Loop FX 1","Loop FX 2","Lo-Fi Drum 1","Lo-Fi Drum 2",
"Distortion + Delay 2","Overdrive + Delay 2","Distortion + Delay 1","Overdrive + Delay 1",
"Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 2","Compressor + Distortion + Delay 1","Compressor + Overdrive + Delay 1",
"Wah + Distortion + Delay 2","Wah + Overdrive + Delay 2","Wah + Distortion + Delay 1","Wah + Overdrive + Delay 1",
"V Distortion Hard","V Distortion Hard + Delay","V Distortion Soft","V Distortion Soft + Delay",
"V_Dist Twin","V_Dist Clean 1","V_Dist Crunc","V_Dist Edgy","V_Dist Cls S","V_Dist Blues","V_Dist Warm","V_Dist Cls H","V_Dist Metal","V_Dist Solid","V_Dist Clean 2","V_DistJz Cln",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2","Dual Rot BRT","Dual Rot WRM",
"Distortion + Tempo Delay","Overdrive + Tempo Delay","Compressor + Distortion + Tempo Delay",
"Compressor + Overdrive + Tempo Delay 1","Compressor + Overdrive + Tempo Delay 2",
"Compressor + Overdrive + Tempo Delay 3","Compressor + Overdrive + Tempo Delay 4","Compressor + Overdrive + Tempo Delay 5","Compressor + Overdrive + Tempo Delay 6",
"Wah + Distortion + Tempo Delay","Wah + Overdrive + Tempo Delay 1","Wah + Overdrive + Tempo Delay 2",
"V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay 1","V Distortion Soft + Tempo Delay 2","V_Dist H+TDL 2",
"V_Dist Roca","V_Dist Fusion",
"V_Flanger","Mband Comp","Comp Melody","Comp Bass",
"T_Flanger","T Phaser 1","Tempo Phaser 2","Dyn Filter","Dyn Flanger","Dyn Phaser",
"Dyn Ringmod","Ringmod","Isolator","T_Auto Pan 2","Pedal Wah","Pedal WH + DST","Pedal WH + OD","P. WH + Dist HD","P. WH + OD HD","P. WH + Dist HV","P. WH + OD HV","P. WH + Dist LT","P. WH + OD LT","V. Pedal WH B","V. Pedal WH D"
	};

	/**
	 * Type numbers matched by index to _c509Names. The fourteen hall names take 128 through 151,
	 * and the next name, "Room 5", takes 256, the first value after 151. At the far end, 16001 and
	 * 16016 sit opposite the last two names, "V. Pedal WH B" and "V. Pedal WH D". So the two
	 * arrays end together, and a new effect is added by appending to both. The numbers rise
	 * through most of the list but are not guaranteed sorted, so code looking up a name by its
	 * number should scan rather than binary-search.
	 */
	protected static int[] _c509Numbers = {
	0,
	128,129,130,131,134,135,144,145,146,147,148,149,150,151,256,
	257,258,259,260,261,262,263,272,273,274,275,276,277,278,384,
	385,400,401,512,513,519,528,529,640,656,768,896,1024,1040,1152,1153,
	1280,1408,2048,2176,2304,2432,2560,2561,2562,2688,2696,2704,2816,2832,2833,
	2834,8192,8320,8321,8322,8323,8324,8325,8326,8327,8328,8336,8337,8448,8449,
	8450,8456,8464,8465,8466,8576,8577,8583,8584,8592,8593,8704,8720,8832,8833,
	8834,8835,8848,8960,8976,8977,8978,8979,9088,9089,9104,9105,9106,9107,9108,
	9109,9110,9216,9224,9232,9233,9234,9235,9344,9345,9352,9360,9472,9480,9600,
	9601,9608,9616,9617,9618,9619,9620,9621,9622,9623,9624,9625,9626,9627,9628,
	9629,9630,9631,9728,9744,9745,9746,9747,9748,9856,9984,9985,9986,10000,10001,
	10002,10005,10006,10007,10008,10009,10010,10112,10113,10114,10133,10134,10135,
	10136,10137,10138,10240,10241,10256,10368,10384,10496,10497,10498,10504,10512,
	10513,10514,10515,10516,10517,10518,10519,10520,10521,10522,10624,10640,10641,
	10752,10880,11008,11009,11010,11011,11136,11152,11264,11904,12032,12048,12049,
	12050,12051,12160,12161,12176,12177,12288,12289,12304,12305,12416,12417,12432,
	12433,12544,12545,12546,12547,12560,12561,12562,12563,12564,12565,12566,12567,
	12568,12569,12570,12571,12672,12673,12688,12689,12800,12801,12928,12929,12944,
	12945,12946,12947,12948,13056,13057,13072,13184,13185,13200,13201,13202,13203,
	13312,13440,13456,13457,13696,13824,13840,13952,14080,14208,14336,14464,14720,
	15489,15616,15617,15618,15637,15638,15639,15640,15641,15642,16001,16016
		};

     /**
      * A shorter name list shared by three model strings, so an edit here changes what all three
      * show. It opens like _c509Names, with "No Effect", the same fourteen halls, rooms, stages,
      * plates and six delays. After the delays it jumps straight to "White Room", "Karaoke 2" and
      * "Karaoke 3", leaving out several entries the longer list has there. From that point the
      * same name sits at a different index than in _c509Names. Indexes cannot be carried from one
      * model's table to another's; the name or the number has to be looked up again.
      */
     protected static String[] _c505Names = {
"No Effect",
"Hall 1","Hall 5","Large Hall","Medium Hall","Hall M","Hall L","Hall 2","Hall 3","Hall 4","Ballad Hall","Piano Hall","Basic Hall","Light Hall","Atmo Hall",
"Room 5","Room 6","Room 7","Warm Room","Woody Room","Room S","Room M","Room L","Room 1","Room 2","Room 3","Room 4","Acostic Room","Drums Room","Perc Room",
"Stage 3","Stage 4","Stage 1","Stage 2","Plate 3","Rich Plate","GM Plate","Plate 1","Plate 2",
"Delay LCR 2","Delay LCR 1","Delay LR","Echo","Cross Delay 1","Cross Delay 2",
"White Room","Karaoke 2","Karaoke 3",
"Tempo Delay1","Tempo Echo","Tempo Delay2","Tempo Cross1","Tempo Cross2","Tempo Cross3","Tempo Cross4",
"Thru",
"Chorus 6","Chorus 7","Chorus 5","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus","Chorus 8","Chorus Fast","Chorus Lite",
"Celeste 1","Chorus 4","Celeste 2","Chorus 2","Chorus 3","Chorus 1",
"Rotary Speaker 5","Flanger 5","Flanger 4","GM Flanger","Flanger 1","Flanger 2","Flanger 3","Symphonic 2","Symphonic 1","Rotary Speaker 6","Rotary Speaker 1",
"Tremolo 3","Tremolo 1","Rotary Speaker 4","EP Tremolo","Guitar Tremolo 2",
"Auto Pan 2","Auto Pan 1","Rotary Speaker 2","Rotary Speaker 3","Tremolo 2","Guitar Tremolo 1","EP Autopan",
"Rotary Speaker 7","Phaser 1","EP Phaser 3","EP Phaser 1","EP Phaser 2",
"Distortion Heavy","Overdrive","Amp Simulator 1","Distortion Hard","Distortion Soft","Distortion Hard 2","Distortion Soft 2",
"3 Band EQ","EQ Disco","EQ Tel","St 3Band EQ","Lo-Fi Drum 3","Lo-Fi Drum 4",
"2 Band EQ","Auto Wah 2","Auto Wah 1","Tempo At.Wah+","Harmonic Enhancer 2","Harmonic Enhancer 1",
"Touch Wah 1","Touch Wah 2","Clavi Touch Wah","EP Touch Wah",
"Compressor","Comp Med","Comp Heavy","Noise Gate",
"Ensemble Detune 1","Ensemble Detune 2"
	};

     /**
      * Numbers matched by index to _c505Names and returned for the same three model strings.
      * Worked pairing: the six delay names "Delay LCR 2" to "Cross Delay 2" take 640, 656, 768,
      * 896, 1024 and 1040. The next three names, "White Room", "Karaoke 2" and "Karaoke 3", take
      * 2048, 2561 and 2562. Where a number appears in both this array and _c509Numbers it carries
      * the same name, but its index differs. Stored positions from one table are therefore not
      * valid in the other.
      */
     protected static int[] _c505Numbers = {
	0,
	128,129,130,131,134,135,144,145,146,147,148,149,150,151,256,
	257,258,259,260,261,262,263,272,273,274,275,276,277,278,384,
	385,400,401,512,513,519,528,529,640,656,768,896,1024,1040,2048,
	2561,2562,2688,2696,2704,2816,2832,2833,2834,8192,8320,8321,8322,8323,8324,8325,8326,8327,8328,8336,8337,8448,8449,
	8450,8456,8464,8465,8466,8576,8577,8583,8584,8592,8593,8704,8720,8832,8848,8960,8976,8977,8978,8979,9088,9104,9105,
	9106,9107,9108,9109,9110,9216,9232,9233,9234,9344,9472,9600,9616,9617,9622,9623,9728,9744,
	9745,9746,9747,9748,9856,9984,10000,10112,10368,10384,10496,10504,10514,10515,10624,10640,10641,10752,11136,11152
		};

	/**
	 * Names for the two model strings routed here, paired by index with s91s71Numbers. The order
	 * is by effect family, not by number. "No Effect" and "Thru" sit in the middle, right after
	 * "St 3Band EQ", and a second run of names follows them. That second run repeats several names
	 * already listed earlier, such as "T_Flanger", "Tremolo 1" and "Auto Pan 1", at new positions.
	 * A search by name going from the start stops at the earlier copy, so a position read back
	 * from a stored name may not be the one that was saved.
	 */
	protected static String[] s91s71Names = {
"Hall 1","Hall 2","Hall 3","Hall 4","Hall 5","Hall M","Hall L",
"Room 1","Room 2","Room 3","Room 4","Room 5","Room 6","Room 7","Room S","Room M","Room L",
"Stage 1","Stage 2","Stage 3","Stage 4",
"Plate 1","Plate 2","Plate 3","GM Plate",
"White Room","Tunnel","Canyon","Basement",
"Large Hall","Medium Hall","Warm Room","Woody Room","Rich Plate",
"Chorus 1","Chorus 2","Chorus 3","Chorus 4","Chorus 5","Chorus 6","Chorus 7","Chorus 8",
"GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus",
"Celeste 1","Celeste 2",
"Flanger 1","Flanger 2","Flanger 3","Flanger 4","Flanger 5","GM Flanger",
"Symphonic 1","Symphonic 2",
"Ensemble Detune","Karaoke 1","Karaoke 2","Karaoke 3","Gate Reverb","Revers Gate",
"EQ Disco","EQ Tel","2 Band EQ","3 Band EQ",
"Harmonic Enhancer 1","Harmonic Enhancer 2","V_Flanger","T_Flanger","Dyn Flanger",
"Delay LCR 1","Delay LCR 2","Delay LR","Echo","Cross Delay","Tempo Delay","Tempo Echo","Tempo Cross",
"Distortion Heavy","Stereo Distrotion","Compressor + Distortion 1","Compressor + Distortion 2",
"Overdrive","Stereo Overdrive","Distortion Hard","Distortion Hard 2","Distortion Soft","Distortion Soft 2",
"Stereo Distortion Hard","Stereo Distortion Soft",
"V Distortion Hard","V Distortion Soft",
"Amp Simulator 1","Amp Simulator 2",
"Stereo Amp Simulator 1","Stereo Amp Simulator 2","Stereo Amp Simulator 3","Stereo Amp Simulator 4",
"Distortion + Delay 1","Distortion + Delay 2","Overdrive + Delay 1","Overdrive + Delay 2",
"Compressor + Distortion + Delay 1","Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 1","Compressor + Overdrive + Delay 2",
"V Distortion Hard + Delay","V Distortion Soft + Delay",
"Distortion + Tempo Delay","Overdrive + Tempo Delay",
"Compressor + Distortion + Tempo Delay","Compressor + Overdrive + Tempo Delay 1","Compressor + Overdrive + Tempo Delay 2",
"Compressor + Overdrive + Tempo Delay 3","Compressor + Overdrive + Tempo Delay 4","Compressor + Overdrive + Tempo Delay 5","Compressor + Overdrive + Tempo Delay 6",
"V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay 1",
"V Distortion Soft + Tempo Delay 2",
"Mband Comp","Compressor","Noise Gate","Voice Channel",
"Ambience","Talking Modulation","Lo-Fi","Dyn Filter","Dyn Ringmod","Ringmod","Isolator",
"Phaser 1","Phaser 2","EP Phaser 1","EP Phaser 2","EP Phaser 3","T Phaser","Dyn Phaser",
"Pitch Change 1","Pitch Change 2","Pitch Change 3",
"Rotary Speaker 1","Rotary Speaker 2","Rotary Speaker 3","Rotary Speaker 4","Rotary Speaker 5","Rotary Speaker 6","Rotary Speaker 7","2 Way Rotary Speaker",
"Distortion + Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2",
"Auto Pan 1","Auto Pan 2","EP Autopan","Auto Pan 3",
"Tremolo 1","Tremolo 2","Tremolo 3","EP Tremolo","Guitar Tremolo 1","Guitar Tremolo 2","Vibe Vibrato",
"Auto Wah 1","Auto Wah 2","Auto Wah + Distortion 1","Auto Wah + Distortion 2","Auto Wah + Overdrive 1","Auto Wah + Overdrive 2",
"Touch Wah 1","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Distortion 2","Touch Wah + Overdrive 1","Touch Wah + Overdrive 2","Clavi Touch Wah","EP Touch Wah",
"Wah + Distortion + Delay 1","Wah + Distortion + Delay 2","Wah + Distortion + Tempo Delay","Wah + Overdrive + Delay 1","Wah + Overdrive + Delay 2","Wah + Overdrive + Tempo Delay 1","Wah + Overdrive + Tempo Delay 2",
"St 3Band EQ","No Effect","Thru",
"Basic Hall","Light Hall","Ballad Hall","Piano Hall","Atmo Hall",
"Acostic Room","Drums Room","Perc Room",
"Tempo Delay1","Tempo Delay2","Tempo Echo","Tempo Cross1","Tempo Cross2","Tempo Cross3","Tempo Cross4",
"Karaoke1","Karaoke2","Karaoke3",
"ER1","ER2",
"Chorus Fast","Chorus Lite","Ens Detune",
"T_Flanger","Phaser3","T-Phaser1","T-Phaser2","Pitch Chg1","Pitch Chg2","Pitch Chg3",
"Dual Rot BRT","Dual Rot WRM","Dual Rot SP1","Dual Rot SP2",
"Rotary SP1","Rotary SP2","Rotary SP3","Rotary SP4","Rotary SP6","Rotary SP7","2Way Rot SP",
"Tremolo 1","Tremolo 2","Tremolo 3","EP Tremolo",
"GT Tremolo 1","GT Tremolo 2","Vibe Vibrate","T_Tremolo",
"Auto Pan 1","Auto Pan 2","Auto Pan 3","EP AutoPan","T_Auto Pan 1","T_Auto Pan 2",

"Cross Delay2",
"V_Dist Warm","V_Dist Cls H","V_Dist Cls S","V_Dist Metal","V_Dist Crunc","V_Dist Blues","V_Dist Edgy","V_Dist Solid","V_Dist Clean 1","V_Dist Clean 2","V_Dist Twin","V_Dist Roca","V_DistJz Cln","V_Dist Fusion",
"St Amp Solid","St Amp Crunc","St Amp Blues","St Amp Clean","St Amp Harp","St Amp 5","St Amp 6",
"V_Dist H+TDL 2",
"At. Wah + Dst HD","At. Wah + Dst HV","At. Wah + Dst LT","At. Wah + Ot HD","At. Wah + Ot HV","At. Wah + Ot LT","Tempo At.Wah+","T_A.Wah + DST","T_A.Wah + DSTHD","T_A.Wah + DSTHV","T_A.Wah + DSTLT","T_A.Wah + OD","T_A.Wah + OD HD","T_A.Wah + OD HV","T_A.Wah + OD LT",
"TC. Wah + DST HD","TC. Wah + DST HV","TC. Wah + DST LT","TC. Wah + OD HD","TC. Wah + OD HV","TC. Wah + OD LT",
"Pedal Wah","Pedal WH + DST","P. WH + Dist HD","P. WH + Dist HV","P. WH + Dist LT","Pedal WH + OD","P. WH + OD HD","P. WH + OD HV","P. WH + OD LT",
"Comp Med","Comp Heavy","Comp Melody","Comp Bass",
"Dual Rot Brt","Dual Rot Wrm",
"T_Tremolo","T_Auto Pan 1","T_Auto Pan 2",

"Loop FX 1","Loop FX 2","Lo-Fi Drum 1","Lo-Fi Drum 2","Lo-Fi Drum 3","Lo-Fi Drum 4"
	};
	/**
	 * Numbers matched by index to s91s71Names, listed in name order rather than numeric order. The
	 * first five names, "Hall 1" to "Hall 5", map to 128, 144, 145, 146 and 129, so 129 follows
	 * 146 here. Since the array is not sorted, finding the name for a number means a linear scan.
	 * Some values occur more than once; 10256, 10240 and 10241 each appear in two rows. A scan
	 * from index 0 returns the first position holding the value. "No Effect" and "Thru" take 0 and
	 * 8192, the pair that opens the middle row.
	 */
	protected static int[] s91s71Numbers = {
128,144,145,146,129,134,135,272,273,274,275,256,257,258,261,262,263,400,401,384,385,528,529,512,519,2048,2176,2304,2432,
130,131,259,260,513,8465,8456,8464,8449,8322,8320,8321,8328,8323,8324,8325,8326,8327,8448,8450,8584,8592,8593,8577,8576,8583,8720,8704,
11136,2560,2561,2562,1280,1408,9744,9745,9856,9728,10384,10368,13312,13696,14080,656,640,768,896,1024,2688,2696,2816,9344,9352,9360,9345,9472,9480,
9616,9622,9617,9623,9618,9619,12544,12546,9600,9601,9620,9621,9608,9624,12176,12160,12177,12161,12304,12288,12305,12289,12545,12547,12800,12801,12928,12929,
12944,12945,12946,12947,12948,13184,13185,13200,13440,10624,10752,10880,11264,11904,12032,13952,14336,14464,14720,9216,9224,9233,9234,9232,13824,14208,
10256,10240,10241,8848,9105,9106,8977,8466,8832,9110,11008,8833,11009,8834,11010,8835,11011,12672,12673,9104,9088,9109,9089,8976,9107,8960,8978,9108,8979,15232,
10000,9984,10001,9985,10002,9986,10496,10504,10512,10497,10513,10498,10514,10515,12432,12416,13056,12433,12417,13057,13072,9746,
0,8192,
149,150,147,148,151,276,277,278,2688,2704,2696,2816,2832,2833,2834,2560,2561,2562,1152,1153,8336,8337,11152,13696,9235,13824,13840,
10256,10240,10241,12688,12689,12672,12673,8848,9105,9106,8977,8832,9110,11008,8976,9107,8960,8978,9108,8979,15232,15360,9104,9088,9089,9109,15488,15489,
1040,12566,12567,12564,12568,12562,12565,12563,12569,12561,12570,12560,13202,12571,13203,9629,9630,9628,9627,9631,9625,9626,13201,
10005,10007,10009,10006,10008,10010,10112,10113,10133,10135,10137,10114,10134,10136,10138,10517,10519,10521,10518,10520,10522,
15616,15617,15637,15639,15641,15618,15638,15640,15642,10640,10641,13456,13457,12688,12689,15360,15488,15489,
12048,12049,12050,12051,9747,9748
	};

	/**
	 * Name list shared by three model strings, paired by index with s9s7Numbers. Its first stretch
	 * matches the start of s91s71Names in family order. It differs from that list in two places:
	 * it adds "ER 1" and "ER 2" after "Karaoke 3", and it has six stereo amp simulator entries
	 * instead of four. It ends with "No Effect" and "Thru" and adds nothing after them. So in this
	 * table those two entries are the last two positions, not the first.
	 */
	protected static String[] s9s7Names = {
"Hall 1","Hall 2","Hall 3","Hall 4","Hall 5","Hall M","Hall L",
"Room 1","Room 2","Room 3","Room 4","Room 5","Room 6","Room 7","Room S","Room M","Room L",
"Stage 1","Stage 2","Stage 3","Stage 4",
"Plate 1","Plate 2","Plate 3","GM Plate",
"White Room","Tunnel","Canyon","Basement",
"Large Hall","Medium Hall","Warm Room","Woody Room","Rich Plate",
"Chorus 1","Chorus 2","Chorus 3","Chorus 4","Chorus 5","Chorus 6","Chorus 7","Chorus 8",
"GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus",
"Celeste 1","Celeste 2",
"Flanger 1","Flanger 2","Flanger 3","Flanger 4","Flanger 5","GM Flanger",
"Symphonic 1","Symphonic 2",
"Ensemble Detune","Karaoke 1","Karaoke 2","Karaoke 3","ER 1","ER 2","Gate Reverb","Revers Gate",
"EQ Disco","EQ Tel","2 Band EQ","3 Band EQ",
"Harmonic Enhancer 1","Harmonic Enhancer 2","V_Flanger","T_Flanger","Dyn Flanger",
"Delay LCR 1","Delay LCR 2","Delay LR","Echo","Cross Delay","Tempo Delay","Tempo Echo","Tempo Cross",
"Distortion Heavy","Stereo Distrotion","Compressor + Distortion 1","Compressor + Distortion 2",
"Overdrive","Stereo Overdrive","Distortion Hard","Distortion Hard 2","Distortion Soft","Distortion Soft 2",
"Stereo Distortion Hard","Stereo Distortion Soft",
"V Distortion Hard","V Distortion Soft",
"Amp Simulator 1","Amp Simulator 2",
"Stereo Amp Simulator 1","Stereo Amp Simulator 2","Stereo Amp Simulator 3","Stereo Amp Simulator 4","Stereo Amp Simulator 5","Stereo Amp Simulator 6",
"Distortion + Delay 1","Distortion + Delay 2","Overdrive + Delay 1","Overdrive + Delay 2",
"Compressor + Distortion + Delay 1","Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 1","Compressor + Overdrive + Delay 2",
"V Distortion Hard + Delay","V Distortion Soft + Delay",
"Distortion + Tempo Delay","Overdrive + Tempo Delay","Compressor + Distortion + Tempo Delay",
"Compressor + Overdrive + Tempo Delay 1","Compressor + Overdrive + Tempo Delay 2",
"Compressor + Overdrive + Tempo Delay 3","Compressor + Overdrive + Tempo Delay 4","Compressor + Overdrive + Tempo Delay 5","Compressor + Overdrive + Tempo Delay 6",
"V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay 1","V Distortion Soft + Tempo Delay 2",
"Mband Comp","Compressor","Noise Gate","Voice Channel","Ambience","Talking Modulation","Lo-Fi",
"Dyn Filter","Dyn Ringmod","Ringmod","Isolator",
"Phaser 1","Phaser 2","EP Phaser 1","EP Phaser 2","EP Phaser 3","T Phaser","Dyn Phaser",
"Pitch Change 1","Pitch Change 2","Pitch Change 3",
"Rotary Speaker 1","Rotary Speaker 2","Rotary Speaker 3","Rotary Speaker 4","Rotary Speaker 5","Rotary Speaker 6","Rotary Speaker 7","2 Way Rotary Speaker",
"Distortion + Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2",
"Auto Pan 1","Auto Pan 2","EP Autopan","Auto Pan 3",
"Tremolo 1","Tremolo 2","Tremolo 3","EP Tremolo","Guitar Tremolo 1","Guitar Tremolo 2","Vibe Vibrato",
"Auto Wah 1","Auto Wah 2","Auto Wah + Distortion 1","Auto Wah + Distortion 2","Auto Wah + Overdrive 1","Auto Wah + Overdrive 2",
"Touch Wah 1","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Distortion 2","Touch Wah + Overdrive 1","Touch Wah + Overdrive 2","Clavi Touch Wah","EP Touch Wah",
"Wah + Distortion + Delay 1","Wah + Distortion + Delay 2","Wah + Distortion + Tempo Delay","Wah + Overdrive + Delay 1","Wah + Overdrive + Delay 2","Wah + Overdrive + Tempo Delay 1","Wah + Overdrive + Tempo Delay 2",
"St 3Band EQ","No Effect","Thru"
	};
	/**
	 * Numbers matched by index to s9s7Names. The first 29 values cover the halls, rooms, stages,
	 * plates and the four names "White Room" to "Basement", ending with 2432. Index 29 is 130,
	 * matching "Large Hall", and index 30 is 131, matching "Medium Hall". The values 1152 and
	 * 1153, between 2562 and 1280, pair with the "ER 1" and "ER 2" names this table adds. The
	 * array ends with 0 and 8192, opposite "No Effect" and "Thru". Numeric order is not kept: 144
	 * comes before 129.
	 */
	protected static int[] s9s7Numbers = {
128,144,145,146,129,134,135,272,273,274,275,256,257,258,261,262,263,400,401,384,385,528,529,512,519,2048,2176,2304,2432,
130,131,259,260,513,8465,8456,8464,8449,8322,8320,8321,8328,8323,8324,8325,8326,8327,8448,8450,8584,8592,8593,8577,8576,8583,8720,8704,
11136,2560,2561,2562,1152,1153,1280,1408,9744,9745,9856,9728,10384,10368,13312,13696,14080,656,640,768,896,1024,2688,2696,2816,9344,9352,9360,9345,9472,9480,
9616,9622,9617,9623,9618,9619,12544,12546,9600,9601,9620,9621,9608,9624,9625,9626,12176,12160,12177,12161,12304,12288,12305,12289,12545,12547,12800,12801,12928,12929,
12944,12945,12946,12947,12948,13184,13185,13200,13440,10624,10752,10880,11264,11904,12032,13952,14336,14464,14720,9216,9224,9233,9234,9232,13824,14208,
10256,10240,10241,8848,9105,9106,8977,8466,8832,9110,11008,8833,11009,8834,11010,8835,11011,12672,12673,9104,9088,9109,9089,8976,9107,8960,8978,9108,8979,15232,
10000,9984,10001,9985,10002,9986,10496,10504,10512,10497,10513,10498,10514,10515,12432,12416,13056,12433,12417,13057,13072,9746,
0,8192
	};


	/**
	 * Name list shared by two model strings, paired by index with _3kNumbers. It follows the
	 * family order of s9s7Names but leaves some entries out: it has no "Medium Hall" and only
	 * three stereo amp simulator names. It adds "Auto Wah 3" and "Auto Wah 4", with each
	 * tempo-delay group cut to a single entry. Because of these gaps, everything after the first
	 * difference sits at a different index than in s9s7Names. "No Effect" and "Thru" again close
	 * the list.
	 */
	protected static String[] _3kNames = {
"Hall 1","Hall 2","Hall 3","Hall 4","Hall 5","Hall M","Hall L",
"Room 1","Room 2","Room 3","Room 4","Room 5","Room 6","Room 7","Room S","Room M","Room L",
"Stage 1","Stage 2","Stage 3","Stage 4",
"Plate 1","Plate 2","Plate 3","GM Plate",
"White Room","Tunnel","Canyon","Basement","Large Hall","Warm Room","Woody Room","Rich Plate",
"Chorus 1","Chorus 2","Chorus 3","Chorus 4","Chorus 5","Chorus 6","Chorus 7","Chorus 8",
"GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus",
"Celeste 1","Celeste 2",
"Flanger 1","Flanger 2","Flanger 3","Flanger 4","Flanger 5","GM Flanger",
"Symphonic 1","Symphonic 2",
"Ensemble Detune","Karaoke 1","Karaoke 2","Karaoke 3","ER 1","ER 2","Gate Reverb","Revers Gate",
"EQ Disco","EQ Tel","2 Band EQ","3 Band EQ",
"Harmonic Enhancer 1","Harmonic Enhancer 2","V_Flanger","T_Flanger","Dyn Flanger",
"Delay LCR 1","Delay LCR 2","Delay LR","Echo","Cross Delay","Tempo Delay","Tempo Echo","Tempo Cross",
"Distortion Heavy","Stereo Distrotion","Compressor + Distortion 1","Compressor + Distortion 2",
"Overdrive","Stereo Overdrive","Distortion Hard","Distortion Hard 2","Distortion Soft","Distortion Soft 2",
"Stereo Distortion Hard","Stereo Distortion Soft",
"V Distortion Hard","V Distortion Soft",
"Amp Simulator 1","Amp Simulator 2",
"Stereo Amp Simulator 1","Stereo Amp Simulator 2","Stereo Amp Simulator 3",
"Distortion + Delay 1","Distortion + Delay 2","Overdrive + Delay 1","Overdrive + Delay 2",
"Compressor + Distortion + Delay 1","Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 1","Compressor + Overdrive + Delay 2",
"V Distortion Hard + Delay","V Distortion Soft + Delay",
"Distortion + Tempo Delay","Overdrive + Tempo Delay","Compressor + Distortion + Tempo Delay","Compressor + Overdrive + Tempo Delay",
"V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay",
"Mband Comp","Compressor","Noise Gate","Voice Channel","Ambience","Talking Modulation","Lo-Fi",
"Dyn Filter","Dyn Ringmod","Ringmod","Isolator",
"Phaser 1","Phaser 2","EP Phaser 1","EP Phaser 2","EP Phaser 3","T Phaser","Dyn Phaser",
"Pitch Change 1","Pitch Change 2","Pitch Change 3",
"Rotary Speaker 1","Rotary Speaker 2","Rotary Speaker 3","Rotary Speaker 4","Rotary Speaker 5","Rotary Speaker 6","Rotary Speaker 7","2 Way Rotary Speaker",
"Distortion + Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2",
"Auto Pan 1","Auto Pan 2","EP Autopan","Auto Pan 3",
"Tremolo 1","Tremolo 2","Tremolo 3","EP Tremolo","Guitar Tremolo 1","Guitar Tremolo 2","Vibe Vibrate",
"Auto Wah 1","Auto Wah 2","Auto Wah 3","Auto Wah 4",
"Auto Wah + Distortion 1","Auto Wah + Distortion 2","Auto Wah + Overdrive 1","Auto Wah + Overdrive 2",
"Touch Wah 1","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Distortion 2",
"Touch Wah + Overdrive 1","Touch Wah + Overdrive 2","Clavi Touch Wah","EP Touch Wah",
"Wah + Distortion + Delay 1","Wah + Distortion + Delay 2","Wah + Distortion + Tempo Delay",
"Wah + Overdrive + Delay 1","Wah + Overdrive + Delay 2","Wah + Overdrive + Tempo Delay",
"No Effect","Thru"
	};

	/**
	 * Numbers matched by index to _3kNames. The auto wah run shows the pairing. "Auto Wah 1" to
	 * "Auto Wah 4" take 10000, 9984, 10003 and 10004. "Auto Wah + Distortion 1" then takes 10001,
	 * so values in one family are neither consecutive nor ascending. The last two values, 0 and
	 * 8192, pair with "No Effect" and "Thru". Appending a new effect must therefore go before
	 * those two in both arrays, or after them in both, to keep the indexes aligned.
	 */
	protected static int[] _3kNumbers = {
128,144,145,146,129,134,135,272,273,274,275,256,257,258,261,262,263,400,401,384,385,528,529,512,519,2048,2176,2304,2432,
131,259,260,513,8465,8456,8464,8449,8322,8320,8321,8328,8323,8324,8325,8326,8327,8448,8450,8584,8592,8593,8577,8576,8583,8720,8704,
11136,2560,2561,2562,1152,1153,1280,1408,9744,9745,9856,9728,10384,10368,13312,13696,14080,656,640,768,896,1024,2688,2696,2816,9344,9352,9360,9345,9472,9480,
9616,9622,9617,9623,9618,9619,12544,12546,9600,9601,9620,9621,9608,12176,12160,12177,12161,12304,12288,12305,12289,12545,12547,12800,12801,12928,12929,
13184,13185,13440,10624,10752,10880,11264,11904,12032,13952,14336,14464,14720,9216,9224,9233,9234,9232,13824,14208,10256,10240,10241,8848,9105,9106,
8977,8466,8832,9110,11008,8833,11009,8834,11010,8835,11011,12672,12673,9104,9088,9109,9089,8976,9107,8960,8978,9108,8979,15232,10000,9984,10003,10004,
10001,9985,10002,9986,10496,10504,10512,10497,10513,10498,10514,10515,12432,12416,13056,12433,12417,13057,
0,8192	
	};

	/**
	 * Name list shared by two model strings, paired by index with _2kNumbers. "Phaser 1" appears
	 * twice: once right after "Symphonic 2", ahead of "Ensemble Detune", and again at the head of
	 * the later phaser group. A list built from this array shows the label twice. A search by name
	 * from the start stops at the early copy. The list ends with "No Effect" and "Thru", like the
	 * other family-ordered tables.
	 */
	protected static String[] _2kNames = {
"Hall 1","Hall 2","Hall 3","Hall 4","Hall 5","Hall M","Hall L",
"Room 1","Room 2","Room 3","Room 4","Room 5","Room 6","Room 7","Room S","Room M","Room L",
"Stage 1","Stage 2","Stage 3","Stage 4",
"Plate 1","Plate 2","Plate 3","GM Plate",
"White Room","Tunnel","Canyon","Basement",
"Chorus 1","Chorus 2","Chorus 3","Chorus 4","Chorus 5","Chorus 6","Chorus 7","Chorus 8",
"GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus",
"Celeste 1","Celeste 2",
"Flanger 1","Flanger 2","Flanger 3","Flanger 4","Flanger 5","GM Flanger",
"Symphonic 1","Symphonic 2",
"Phaser 1","Ensemble Detune","Karaoke 1","Karaoke 2","Karaoke 3","ER 1","ER 2","Gate Reverb","Revers Gate",
"EQ Disco","EQ Tel","2 Band EQ","3 Band EQ",
"Harmonic Enhancer 1","Harmonic Enhancer 2",
"Delay LCR 1","Delay LCR 2","Delay LR","Echo","Cross Delay","Tempo Delay","Tempo Echo","Tempo Cross",
"Distortion Heavy","Stereo Distrotion","Compressor + Distortion 1","Compressor + Distortion 2",
"Overdrive","Stereo Overdrive","Distortion Hard","Distortion Hard 2","Distortion Soft","Distortion Soft 2",
"Stereo Distortion Hard","Stereo Distortion Soft",
"V Distortion Hard","V Distortion Soft",
"Amp Simulator 1","Amp Simulator 2",
"Stereo Amp Simulator 1","Stereo Amp Simulator 2","Stereo Amp Simulator 3",
"Distortion + Delay 1","Distortion + Delay 2","Overdrive + Delay 1","Overdrive + Delay 2",
"Compressor + Distortion + Delay 1","Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 1","Compressor + Overdrive + Delay 2",
"V Distortion Hard + Delay","V Distortion Soft + Delay",
"Distortion + Tempo Delay","Overdrive + Tempo Delay","Compressor + Distortion + Tempo Delay","Compressor + Overdrive + Tempo Delay",
"V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay",
"Compressor","Noise Gate","Voice Channel","Ambience","Talking Modulation","Lo-Fi",
"Phaser 1","Phaser 2","EP Phaser 1","EP Phaser 2",
"EP Phaser 3","Pitch Change 1","Pitch Change 2","Pitch Change 3",
"Rotary Speaker 1","Rotary Speaker 2","Rotary Speaker 3","Rotary Speaker 4","Rotary Speaker 5","Rotary Speaker 6","Rotary Speaker 7","2 Way Rotary Speaker",
"Distortion + Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2",
"Auto Pan 1","Auto Pan 2","EP Autopan",
"Tremolo 1","Tremolo 2","Tremolo 3","EP Tremolo","Guitar Tremolo 1","Guitar Tremolo 2",
"Auto Wah 1","Auto Wah 2","Auto Wah 3","Auto Wah 4",
"Auto Wah + Distortion 1","Auto Wah + Distortion 2","Auto Wah + Overdrive 1","Auto Wah + Overdrive 2",
"Touch Wah 1","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Distortion 2",
"Touch Wah + Overdrive 1","Touch Wah + Overdrive 2","Clavi Touch Wah","EP Touch Wah",
"Wah + Distortion + Delay 1","Wah + Distortion + Delay 2","Wah + Distortion + Tempo Delay",
"Wah + Overdrive + Delay 1","Wah + Overdrive + Delay 2","Wah + Overdrive + Tempo Delay",
"No Effect","Thru"
	};
	/**
	 * Numbers matched by index to _2kNames. "Symphonic 1" and "Symphonic 2" take 8720 and 8704,
	 * the early "Phaser 1" takes 9216, and "Ensemble Detune" takes 11136. 9216 turns up again in a
	 * later row for the second "Phaser 1", so both copies of that name carry the same number. A
	 * scan for 9216 from the start returns the earlier index. The final pair 0 and 8192 matches
	 * "No Effect" and "Thru".
	 */
	protected static int[] _2kNumbers = {
128,144,145,146,129,134,135,272,273,274,275,256,257,258,261,262,263,400,401,384,385,528,529,512,519,2048,2176,2304,2432,
8465,8456,8464,8449,8322,8320,8321,8328,8323,8324,8325,8326,8327,8448,8450,8584,8592,8593,8577,8576,8583,8720,8704,9216,
11136,2560,2561,2562,1152,1153,1280,1408,9744,9745,9856,9728,10384,10368,656,640,768,896,1024,2688,2696,2816,9344,9352,9360,9345,9472,9480,
9616,9622,9617,9623,9618,9619,12544,12546,9600,9601,9620,9621,9608,12176,12160,12177,12161,12304,12288,12305,12289,12545,12547,12800,12801,12928,12929,
13184,13185,10624,10752,10880,11264,11904,12032,9216,9224,9233,9234,9232,10256,10240,10241,8848,9105,9106,8977,8466,8832,9110,11008,8833,11009,8834,11010,8835,11011,
12672,12673,9104,9088,9109,8976,9107,8960,8978,9108,8979,10000,9984,10003,10004,10001,9985,10002,9986,10496,10504,10512,10497,10513,10498,10514,10515,12432,12416,13056,12433,12417,13057,
0,8192
	};

	/**
	 * The shortest family-ordered list, shared by two model strings and paired by index with
	 * _1kNumbers. It has the same opening groups and the same early "Phaser 1" as _2kNames, then
	 * drops the tempo, compressor and multi-stage combinations. In their place it adds entries
	 * such as "Rotary Speaker 8" to "Rotary Speaker 10", "EP Autopan 2" and "Tremolo 4". "No
	 * Effect" and "Thru" end the list, as in the other tables of this shape.
	 */
	protected static String[] _1kNames = {
"Hall 1","Hall 2","Hall 3","Hall 4","Hall 5","Hall M","Hall L",
"Room 1","Room 2","Room 3","Room 4","Room 5","Room 6","Room 7","Room S","Room M","Room L",
"Stage 1","Stage 2","Stage 3","Stage 4",
"Plate 1","Plate 2","Plate 3","GM Plate",
"White Room","Tunnel","Canyon","Basement",
"Chorus 1","Chorus 2","Chorus 3","Chorus 4","Chorus 5","Chorus 6","Chorus 7","Chorus 8",
"GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus",
"Celeste 1","Celeste 2",
"Flanger 1","Flanger 2","Flanger 3","Flanger 4","Flanger 5","GM Flanger",
"Symphonic 1","Symphonic 2",
"Phaser 1","Ensemble Detune","Karaoke 1","Karaoke 2","Karaoke 3","ER 1","ER 2","Gate Reverb","Revers Gate",
"EQ Disco","EQ Tel","2 Band EQ","3 Band EQ",
"Delay LCR 1","Delay LCR 2","Delay LR","Echo","Cross Delay",
"Distortion Heavy","Overdrive","Distortion Hard","Distortion Hard 2","Distortion Soft","Distortion Soft 2",
"Amp Simulator 1","Stereo Amp Simulator 2","Stereo Amp Simulator 3","Stereo Amp Simulator 3",
"Phaser 1","Phaser 2","EP Phaser 1","EP Phaser 2","Rotary Speaker 1","Rotary Speaker 2","Rotary Speaker 3","Rotary Speaker 4",
"Rotary Speaker 5","Rotary Speaker 6","Rotary Speaker 7","Rotary Speaker 8","Rotary Speaker 9","Rotary Speaker 10",
"Auto Pan 1","Auto Pan 2","EP Autopan","Auto Pan 3","EP Autopan 2",
"Tremolo 1","Tremolo 2","Tremolo 3","Tremolo 4","EP Tremolo","EP Tremolo 2","Guitar Tremolo 1",
"Auto Wah 1","Auto Wah 2","Auto Wah 3","Auto Wah 4",
"No Effect","Thru"
	};
	/**
	 * Numbers matched by index to _1kNames. The first two rows match the start of _2kNumbers value
	 * for value, since both name lists open the same way through "Phaser 1". The last row runs
	 * 10000, 9984, 10003, 10004, 0 and 8192. Those values pair with "Auto Wah 1" to "Auto Wah 4",
	 * then "No Effect", then "Thru", the last six names. So the tail of both arrays has to be
	 * edited together.
	 */
	protected static int[] _1kNumbers = {
128,144,145,146,129,134,135,272,273,274,275,256,257,258,261,262,263,400,401,384,385,528,529,512,519,2048,2176,2304,2432,
8465,8456,8464,8449,8322,8320,8321,8328,8323,8324,8325,8326,8327,8448,8450,8584,8592,8593,8577,8576,8583,8720,8704,9216,
11136,2560,2561,2562,1152,1153,1280,1408,9744,9745,9856,9728,656,640,768,896,1024,
9344,9472,9616,9622,9617,9623,9600,9621,9608,9624,9216,9224,
9233,9234,8848,9105,9106,8977,8466,8832,9110,8849,8467,9113,9104,9088,9109,9089,9112,8976,9107,8960,8980,8978,8981,9108,
10000,9984,10003,10004,0,8192
	};

/**
 * Name list for the single model string routed here, paired by index with _a2000Numbers. Like
 * _c509Names, it puts "No Effect" first. After it come nine halls, from "Hall 1" to "Hall 4", then
 * five more from "Ballad Hall" to "Atmo Hall". The later sections then follow the same family
 * order as _c509Names. Because the first entry is "No Effect", the usual choice for an empty
 * setting is index 0 in this table, not the last index.
 */
protected static String[] _a2000Names = {
"No Effect",
"Hall 1","Hall 5","Large Hall","Medium Hall","Hall M","Hall L","Hall 2","Hall 3","Hall 4",
"Ballad Hall","Piano Hall","Basic Hall","Light Hall","Atmo Hall",
"Room 5","Room 6","Room 7","Warm Room","Woody Room","Room S","Room M","Room L","Room 1","Room 2","Room 3","Room 4","Acostic Room","Drums Room","Perc Room",
"Stage 3","Stage 4","Stage 1","Stage 2","Plate 3","Rich Plate","GM Plate","Plate 1","Plate 2",
"Delay LCR 2","Delay LCR 1","Delay LR","Echo","Cross Delay 1","Cross Delay 2",
"ER 1","ER 2","Gate Reverb 1","Revers Gate","White Room","Tunnel","Canyon","Basement",
"Karaoke 1","Karaoke 2","Karaoke 3",
"Tempo Delay1","Tempo Echo","Tempo Delay2","Tempo Cross1","Tempo Cross2","Tempo Cross3","Tempo Cross4",
"Thru",
"Chorus 6","Chorus 7","Chorus 5","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus","Chorus 8","Chorus Fast","Chorus Lite",
"Celeste 1","Chorus 4","Celeste 2","Chorus 2","Chorus 3","Chorus 1",
"Rotary Speaker 5","Flanger 5","Flanger 4","GM Flanger","Flanger 1","Flanger 2","Flanger 3","Symphonic 2","Symphonic 1","Rotary Speaker 6",
"Distortion + Rotary Speaker","Overdrive + Rotary Speaker","Amp Simulator + Rotary Speaker","Rotary Speaker 1","Tremolo 3","Tremolo 1","Rotary Speaker 4","EP Tremolo","Guitar Tremolo 2",
"Auto Pan 2","Auto Pan 3","Auto Pan 1","Rotary Speaker 2","Rotary Speaker 3","Tremolo 2","Guitar Tremolo 1","EP Autopan",
"Rotary Speaker 7","Phaser 1","Phaser 2","EP Phaser 3","EP Phaser 1","EP Phaser 2","Phaser 3",
"Distortion Heavy","Compressor + Distortion 2","Stereo Distrotion","Compressor + Distortion 1","Overdrive","Stereo Overdrive","Amp Simulator 1","Amp Simulator 2","Stereo Amp Simulator 3",
"Distortion Hard","Distortion Soft","Stereo Distortion Hard","Stereo Distortion Soft","Stereo Amp Simulator 1","Stereo Amp Simulator 2","Distortion Hard 2","Distortion Soft 2","Stereo Amp Simulator 4","St Amp 5","St Amp 6","St Amp Clean","St Amp Blues","St Amp Solid","St Amp Crunc","St Amp Harp",
"3 Band EQ","EQ Disco","EQ Tel","St 3Band EQ",
"2 Band EQ","Auto Wah 2","Auto Wah + Distortion 2","Auto Wah + Overdrive 2","Auto Wah 1","Auto Wah + Distortion 1","Auto Wah + Overdrive 1",
"At. Wah + Dst HD","At. Wah + Ot HD","At. Wah + Dst HV","At. Wah + Ot HV","At. Wah + Dst LT","At. Wah + Ot LT","Tempo At.Wah+","T_A.Wah + DST","T_A.Wah + OD","T_A.Wah + DSTHD","T_A.Wah + OD HD","T_A.Wah + DSTHV","T_A.Wah + OD HV","T_A.Wah + DSTLT","T_A.Wah + OD LT",
"Pitch Change 2","Pitch Change 3","Pitch Change 1","Harmonic Enhancer 2","Harmonic Enhancer 1",
"Touch Wah 1","Touch Wah + Distortion 2","Touch Wah + Overdrive 2","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Overdrive 1","Clavi Touch Wah","EP Touch Wah",
"Touch Wah 3","TC. Wah + DST HD","TC. Wah + OD HD","TC. Wah + DST HV","TC. Wah + OD HV","TC. Wah + DST LT","TC. Wah + OD LT",
"Compressor","Comp Med","Comp Heavy","Noise Gate","Voice Channel",
"2 Way Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Ensemble Detune 1","Ensemble Detune 2","Ambience","Talking Modulation","Lo-Fi","Loop FX 1","Loop FX 2","Lo-Fi Drum 1","Lo-Fi Drum 2",
"Distortion + Delay 2","Overdrive + Delay 2","Distortion + Delay 1","Overdrive + Delay 1",
"Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 2","Compressor + Distortion + Delay 1","Compressor + Overdrive + Delay 1","Wah + Distortion + Delay 2","Wah + Overdrive + Delay 2","Wah + Distortion + Delay 1","Wah + Overdrive + Delay 1",
"V Distortion Hard","V Distortion Hard + Delay","V Distortion Soft","V Distortion Soft + Delay",
"V_Dist Twin","V_Dist Clean 1","V_Dist Crunc","V_Dist Edgy","V_Dist Cls S","V_Dist Blues","V_Dist Warm","V_Dist Cls H","V_Dist Metal","V_Dist Solid","V_Dist Clean 2","V_DistJz Cln",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2","Dual Rot BRT","Dual Rot WRM",
"Distortion + Tempo Delay","Overdrive + Tempo Delay",
"Compressor + Distortion + Tempo Delay","Compressor + Overdrive + Tempo Delay 1","Compressor + Overdrive + Tempo Delay 2","Compressor + Overdrive + Tempo Delay 3","Compressor + Overdrive + Tempo Delay 4","Compressor + Overdrive + Tempo Delay 5","Compressor + Overdrive + Tempo Delay 6",
"Wah + Distortion + Tempo Delay","Wah + Overdrive + Tempo Delay 1","Wah + Overdrive + Tempo Delay 2","V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay 1","V Distortion Soft + Tempo Delay 2","V_Dist H+TDL 2",
"V_Dist Roca","V_Dist Fusion",
"V_Flanger","Mband Comp","Comp Melody","Comp Bass","T_Flanger","T Phaser 1","Tempo Phaser 2","Dyn Filter","Dyn Flanger","Dyn Phaser","Dyn Ringmod","Ringmod","Isolator","Vibe Vibrato",
"T_Tremolo","T_Auto Pan 1","T_Auto Pan 2",
"Pedal Wah","Pedal WH + DST","Pedal WH + OD","P. WH + Dist HD","P. WH + OD HD","P. WH + Dist HV","P. WH + OD HV","P. WH + Dist LT","P. WH + OD LT"
};

/**
 * Numbers matched by index to _a2000Names. The first values show the pairing: 0 for "No Effect",
 * then 128, 129, 130 and 131 for "Hall 1", "Hall 5", "Large Hall" and "Medium Hall". The array
 * ends with 15616 and the run 15617 to 15642. These sit opposite the "Pedal Wah" names at the end
 * of the name list. Any effect added to this model belongs at the same position in both arrays.
 */
protected static int[] _a2000Numbers = {
0,
128,129,130,131,134,135,144,145,146,147,148,149,150,151,256,257,258,259,260,261,262,263,272,273,274,275,276,277,278,384,385,400,401,512,513,519,528,529,640,656,768,896,1024,1040,
1152,1153,1280,1408,2048,2176,2304,2432,2560,2561,2562,2688,2696,2704,2816,2832,2833,2834,
8192,8320,8321,8322,8323,8324,8325,8326,8327,8328,8336,8337,8448,8449,8450,8456,8464,8465,8466,8576,8577,8583,8584,8592,8593,8704,8720,8832,8833,8834,8835,8848,8960,8976,8977,8978,8979,9088,9089,9104,9105,9106,9107,9108,
9109,9110,9216,9224,9232,9233,9234,9235,9344,9345,9352,9360,9472,9480,9600,9601,9608,9616,9617,9618,9619,9620,9621,9622,9623,9624,9625,9626,9627,9628,9629,9630,9631,9728,9744,9745,9746,9856,9984,9985,9986,10000,10001,10002,10005,
10006,10007,10008,10009,10010,10112,10113,10114,10133,10134,10135,10136,10137,10138,10240,10241,10256,10368,10384,10496,10497,10498,10504,10512,10513,10514,10515,10516,10517,10518,10519,10520,10521,10522,10624,10640,10641,10752,10880,
11008,11009,11010,11011,11136,11152,11264,11904,12032,12048,12049,12050,12051,12160,12161,12176,12177,12288,12289,12304,12305,12416,12417,12432,12433,12544,12545,12546,12547,12560,12561,12562,12563,12564,12565,12566,12567,12568,12569,12570,12571,12672,12673,12688,12689,
12800,12801,12928,12929,12944,12945,12946,12947,12948,13056,13057,13072,13184,13185,13200,13201,13202,13203,13312,13440,13456,13457,13696,13824,13840,13952,14080,14208,14336,14464,14720,15232,15360,15488,15489,
15616,15617,15618,15637,15638,15639,15640,15641,15642
		};

	/**
	 * Names for the single model string routed here, paired by index with _s650Numbers. It starts
	 * with "No Effect" and then "Hall 1", "Hall 5", "Hall M" and "Hall L". It adds fast variants
	 * of several entries, such as "Rotary Spk5 Fast" right after "Rotary Speaker 5" and "Dual Rot
	 * BRT F" after "Dual Rot WRM". So a normal and a fast setting of one effect are separate
	 * positions here, each with its own number.
	 */
	protected static String[] _s650Names = {
"No Effect","Hall 1","Hall 5","Hall M","Hall L","Hall 2","Hall 3","Hall 4",
"Atmo Hall","Basic Hall","Large Hall","Room 5","Room 6","Room 7","Room S","Room M","Room L","Room 1","Room 2","Room 3","Room 4","Acostic Room","Drums Room","Perc Room","Stage 3","Stage 4","Stage 1","Stage 2","Plate 3","GM Plate","Plate 1","Plate 2",
"Delay LCR 2","Delay LCR 1","Delay LR","Echo","Cross Delay 1","ER 1","ER 2","Gate Reverb 1","Revers Gate","White Room","Tunnel","Canyon","Basement",
"Karaoke 1","Karaoke 2","Karaoke 3","Tempo Delay1","Tempo Echo","Tempo Cross1","Thru",
"Chorus 6","Chorus 7","Chorus 5","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus","Chorus 8","Chorus Fast","Chorus Lite","Celeste 1","Chorus 4","Celeste 2","Chorus 2","Chorus 3","Chorus 1",
"Rotary Speaker 5","Rotary Spk5 Fast","Flanger 5","Flanger 4","GM Flanger","Flanger 1","Flanger 2","Flanger 3","Symphonic 2","Symphonic 1","Rotary Speaker 6",
"Distortion + Rotary Speaker","Overdrive + Rotary Speaker","Amp Simulator + Rotary Speaker","Rotary Speaker 1","Rotary Speaker 8","Rotary Spk8 Fast","Rotary Speaker 9","Rotary Spk9 Fast","Tremolo 3","Tremolo 1","Rotary Speaker 4","EP Tremolo","Guitar Tremolo 2","Rotary Spk4 Fast",
"Auto Pan 2","Auto Pan 3","Auto Pan 1","Rotary Speaker 2","Rotary Speaker 3","Tremolo 2","Guitar Tremolo 1","EP Autopan","Rotary Speaker 7","Rotary Spk2 Fast","Rotary Spk3 Fast","Rotary Spk7 Fast",
"Phaser 1","Phaser 2","EP Phaser 3","EP Phaser 1","EP Phaser 2","Phaser 3",
"Distortion Heavy","Compressor + Distortion 2","Stereo Distrotion","Compressor + Distortion 1","Overdrive 1","Stereo Overdr 1","Overdrive 2","Amp Simulator 1","Amp Simulator 2",
"Stereo Amp Simulator 3","Distortion Hard","Distortion Soft","Stereo Distortion Hard","Stereo Distortion Soft","Stereo Amp Simulator 1","Stereo Amp Simulator 2","Distortion Hard 2","Distortion Soft 2","Stereo Amp Simulator 4",
"St Amp 5","St Amp 6",
"3 Band EQ","EQ Disco","EQ Tel","St 3Band EQ",
"2 Band EQ","Auto Wah 2","Auto Wah + Distortion 2","Auto Wah 1","Auto Wah + Distortion 1","Tempo At.Wah+","Pitch Change 2","Pitch Change 3","Pitch Change 1","Harmonic Enhancer 2","Harmonic Enhancer 1",
"Touch Wah 1","Touch Wah + Distortion 2","Touch Wah + Overdrive 2","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Overdrive 1","Clavi Touch Wah","EP Touch Wah","Touch Wah 3","Clavi Tch Wah 2","EP Tch Wah 2",
"Compressor","Comp Med","Comp Heavy","Noise Gate","Voice Channel",
"2 Way Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Ensemble Detune 1","Ensemble Detune 2","Ambience","Talking Modulation",
"Distortion + Delay 2","Overdrive + Delay 2","Distortion + Delay 1","Overdrive + Delay 1","Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 2","Compressor + Distortion + Delay 1","Compressor + Overdrive + Delay 1","Wah + Distortion + Delay 2","Wah + Overdrive + Delay 2","Wah + Distortion + Delay 1","Wah + Overdrive + Delay 1",
"V Distortion Hard","V Distortion Hard + Delay","V Distortion Soft","V Distortion Soft + Delay",
"V_Dist Crunc","V_Dist Vintag","V_Dist Hard 2","V_Dist Heavy",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2","Dual Rot BRT","Dual Rot WRM","Dual Rot BRT F","Dual Rot WRM F",
"Distortion + Tempo Delay","Overdrive + Tempo Delay",
"Compressor + Distortion + Tempo Delay","Compressor + Overdrive + Tempo Delay 1","Compressor + Overdrive + Tempo Delay 2","Compressor + Overdrive + Tempo Delay 3","Compressor + Overdrive + Tempo Delay 4","Compressor + Overdrive + Tempo Delay 5","Compressor + Overdrive + Tempo Delay 6",
"Wah + Distortion + Tempo Delay","Wah + Overdrive + Tempo Delay 1","Wah + Overdrive + Tempo Delay 2","V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay 1","V Distortion Soft + Tempo Delay 2","V_Dist H+TDL 2",
"V_Dist Roca","V_Dist Fusion",
"V_Flanger","Mband Comp","Comp Melody","Comp Bass","T_Flanger","T Phaser 1","Tempo Phaser 2","Isolator","Vibe Vibrato","T_Tremolo","T_Auto Pan 1","T_Auto Pan 2","Pedal Wah","Pedal WH + DST","Pedal WH + OD","P. WH + Dist HD","P. WH + OD HD","P. WH + Dist HV","P. WH + OD HV","P. WH + Dist LT","P. WH + OD LT"
	};

	/**
	 * Numbers matched by index to _s650Names. Trace of the start: 0 for "No Effect", 128 for "Hall
	 * 1", 129 for "Hall 5", 134 for "Hall M" and 135 for "Hall L". Values such as 158 and 159 in
	 * the first row, and 8849 to 8852 later, appear here but not in _c509Numbers. A number valid
	 * for this model may be absent from another model's table, and the reverse. Looking up another
	 * model's number here can find nothing, so a not-found result has to be handled.
	 */
	protected static int[] _s650Numbers = {
0,
128,129,134,135,144,145,146,151,158,159,256,257,258,261,262,263,272,273,274,275,276,277,278,384,385,400,401,512,519,528,529,640,656,768,896,1024,
1152,1153,1280,1408,2048,2176,2304,2432,2560,2561,2562,2688,2696,2816,8192,8320,8321,8322,8323,8324,8325,8326,8327,8328,8336,8337,8448,8449,8450,8456,8464,8465,8466,8467,8576,8577,8583,8584,8592,8593,8704,8720,8832,8833,8834,8835,8848,8849,8850,8851,8852,8960,8976,8977,8978,8979,8980,
9088,9089,9104,9105,9106,9107,9108,9109,9110,9111,9112,9113,9216,9224,9232,9233,9234,9235,9344,9345,9352,9360,9472,9480,9481,9600,9601,9608,9616,9617,9618,9619,9620,9621,9622,9623,9624,9625,9626,9728,9744,9745,9746,9856,9984,9985,10000,10001,10112,10240,10241,10256,10368,10384,
10496,10497,10498,10504,10512,10513,10514,10515,10516,10524,10525,10624,10640,10641,10752,10880,11008,11009,11010,11011,11136,11152,11264,11904,12160,12161,12176,12177,12288,12289,12304,12305,12416,12417,12432,12433,12544,12545,12546,12547,12572,12573,12574,12575,12672,12673,12688,12689,12702,12703,
12800,12801,12928,12929,12944,12945,12946,12947,12948,13056,13057,13072,13184,13185,13200,13201,13202,13203,13312,13440,13456,13457,13696,13824,13840,14720,15232,15360,15488,15489,15616,
15617,15618,15637,15638,15639,15640,15641,15642
	};

	/**
	 * Names for the single model string routed here, paired by index with _s550Numbers. It follows
	 * _s650Names closely but has fewer entries. In its karaoke group it keeps only "Karaoke 1" and
	 * "Karaoke 2", and it lists fewer fast rotary variants. Because of these gaps, the same name
	 * usually sits at a lower index than in _s650Names. Indexes must not be shared between the two
	 * models even though the lists look alike.
	 */
	protected static String[] _s550Names = {
"No Effect","Hall 1","Hall 5","Hall M","Hall L","Hall 2","Hall 3","Hall 4",
"Atmo Hall","Basic Hall","Large Hall","Room 5","Room 6","Room 7","Room S","Room M","Room L","Room 1","Room 2","Room 3","Room 4","Acostic Room","Drums Room","Perc Room","Stage 3","Stage 4","Stage 1","Stage 2","Plate 3","GM Plate","Plate 1","Plate 2",
"Delay LCR 2","Delay LCR 1","Delay LR","Echo","Cross Delay 1","ER 1","ER 2","Gate Reverb 1","Revers Gate","White Room","Tunnel","Canyon","Basement",
"Karaoke 1","Karaoke 2","Tempo Delay1","Tempo Echo","Tempo Cross1","Thru",
"Chorus 6","Chorus 7","Chorus 5","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus","Chorus 8","Chorus Fast","Chorus Lite","Celeste 1","Chorus 4","Celeste 2","Chorus 2","Chorus 3","Chorus 1",
"Rotary Speaker 5","Rotary Spk5 Fast","Flanger 5","Flanger 4","GM Flanger","Flanger 1","Flanger 2","Flanger 3","Symphonic 2","Symphonic 1","Rotary Speaker 6",
"Distortion + Rotary Speaker","Overdrive + Rotary Speaker","Amp Simulator + Rotary Speaker","Rotary Speaker 1","Tremolo 3","Tremolo 1","Rotary Speaker 4","EP Tremolo","Guitar Tremolo 2","Rotary Spk4 Fast",
"Auto Pan 2","Auto Pan 3","Auto Pan 1","Rotary Speaker 2","Rotary Speaker 3","Tremolo 2","Guitar Tremolo 1","EP Autopan","Rotary Speaker 7","Rotary Spk7 Fast",
"Phaser 1","Phaser 2","EP Phaser 3","EP Phaser 1","EP Phaser 2","Phaser 3",
"Distortion Heavy","Compressor + Distortion 2","Compressor + Distortion 1","Overdrive","Amp Simulator 1","Amp Simulator 2","Stereo Amp Simulator 3","Distortion Hard","Distortion Soft",
"Stereo Distortion Hard","Stereo Distortion Soft","Stereo Amp Simulator 1","Stereo Amp Simulator 2","Distortion Hard 2","Distortion Soft 2","Stereo Amp Simulator 4",
"St Amp 5","St Amp 6",
"3 Band EQ","EQ Disco","EQ Tel","St 3Band EQ","2 Band EQ","Auto Wah 2","Auto Wah + Distortion 2","Auto Wah + Overdrive 2","Auto Wah 1","Auto Wah + Distortion 1","Auto Wah + Overdrive 1","Tempo At.Wah+","Pitch Change 2","Pitch Change 3","Pitch Change 1","Harmonic Enhancer 2","Harmonic Enhancer 1",
"Touch Wah 1","Touch Wah + Distortion 2","Touch Wah + Overdrive 2","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Overdrive 1","Clavi Touch Wah","EP Touch Wah","Touch Wah 3","Clavi Tch Wah 2","EP Tch Wah 2",
"Compressor","Comp Med","Comp Heavy","Noise Gate","Voice Channel",
"2 Way Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Ensemble Detune 1","Ensemble Detune 2","Ambience","Talking Modulation",
"Distortion + Delay 2","Overdrive + Delay 2","Distortion + Delay 1","Overdrive + Delay 1","Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 2","Compressor + Distortion + Delay 1","Compressor + Overdrive + Delay 1","Wah + Distortion + Delay 2","Wah + Distortion + Delay 1",
"V Distortion Hard","V Distortion Hard + Delay","V Distortion Soft","V Distortion Soft + Delay",
"V_Dist Crunc","V_Dist Vintag","V_Dist Hard 2","V_Dist Heavy",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2","Dual Rot BRT","Dual Rot WRM","Dual Rot BRT F","Dual Rot WRM F",
"Distortion + Tempo Delay","Overdrive + Tempo Delay",
"Compressor + Distortion + Tempo Delay","Compressor + Overdrive + Tempo Delay 1","Compressor + Overdrive + Tempo Delay 2","Compressor + Overdrive + Tempo Delay 3","Compressor + Overdrive + Tempo Delay 4","Compressor + Overdrive + Tempo Delay 5","Compressor + Overdrive + Tempo Delay 6",
"Wah + Distortion + Tempo Delay","Wah + Overdrive + Tempo Delay 2","V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay 1","V Distortion Soft + Tempo Delay 2","V_Dist H+TDL 2",
"V_Dist Roca","V_Dist Fusion",
"V_Flanger","Mband Comp","Comp Melody","Comp Bass","T_Flanger","T Phaser 1","Tempo Phaser 2","Isolator","Vibe Vibrato","T_Tremolo","T_Auto Pan 1","T_Auto Pan 2","Pedal Wah","Pedal WH + DST","Pedal WH + OD","P. WH + Dist HD","P. WH + OD HD","P. WH + Dist HV","P. WH + OD HV","P. WH + Dist LT","P. WH + OD LT"
	};

	/**
	 * Numbers matched by index to _s550Names. The karaoke pair shows the difference from
	 * _s650Numbers: here 2560 and 2561 are followed directly by 2688, the number for "Tempo
	 * Delay1". In the other array 2562 comes before it. As in the sibling tables, the value at
	 * index 0 is 0 for "No Effect", and the list closes with the 15616 to 15642 run for the pedal
	 * wah names.
	 */
	protected static int[] _s550Numbers = {
0,
128,129,134,135,144,145,146,151,158,159,256,257,258,261,262,263,272,273,274,275,276,277,278,384,385,400,401,512,519,528,529,640,656,768,896,1024,
1152,1153,1280,1408,2048,2176,2304,2432,2560,2561,2688,2696,2816,8192,8320,8321,8322,8323,8324,8325,8326,8327,8328,8336,8337,8448,8449,8450,8456,8464,8465,8466,8467,8576,8577,8583,8584,8592,8593,8704,8720,8832,8833,8834,8835,8848,8960,8976,8977,8978,8979,8980,
9088,9089,9104,9105,9106,9107,9108,9109,9110,9113,9216,9224,9232,9233,9234,9235,9344,9345,9360,9472,9600,9601,9608,9616,9617,9618,9619,9620,9621,9622,9623,9624,9625,9626,9728,9744,9745,9746,9856,9984,9985,9986,10000,10001,10002,10112,10240,10241,10256,10368,10384,
10496,10497,10498,10504,10512,10513,10514,10515,10516,10524,10525,10624,10640,10641,10752,10880,11008,11009,11010,11011,11136,11152,11264,11904,12160,12161,12176,12177,12288,12289,12304,12305,12416,12432,12544,12545,12546,12547,12572,12573,12574,12575,12672,12673,12688,12689,12702,12703,
12800,12801,12928,12929,12944,12945,12946,12947,12948,13056,13072,13184,13185,13200,13201,13202,13203,13312,13440,13456,13457,13696,13824,13840,14720,15232,15360,15488,15489,
15616,15617,15618,15637,15638,15639,15640,15641,15642
	};

       /**
        * Names for the single model string routed here, paired by index with _s500Numbers. It
        * again starts with "No Effect". Its rotary entries are numbered as plain variants, "Rotary
        * Speaker 8" up to "Rotary Speaker 15", rather than marked "Fast". It ends with six single
        * effects, from "Mband Comp" to "Vibe Vibrato", instead of the pedal wah group that closes
        * _s550Names.
        */
       protected static String[] _s500Names = {
"No Effect","Hall 1","Hall 5","Hall M","Hall L","Hall 2","Hall 3","Hall 4",
"Room 5","Room 6","Room S","Room M","Room L","Room 1","Room 2","Room 3","Room 4","Stage 3","Stage 4","Stage 1","Stage 2","Plate 3","GM Plate","Plate 1","Plate 2",
"Delay LCR 2","Delay LCR 1","Delay LR","Echo","Cross Delay 1","ER 1","ER 2","Gate Reverb 1","Revers Gate","Karaoke 1","Karaoke 2","Karaoke 3","Thru",
"Chorus 6","Chorus 7","Chorus 5","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus","Chorus 8","Celeste 1","Chorus 4","Celeste 2","Chorus 2","Chorus 3","Chorus 1",
"Rotary Speaker 5","Rotary Speaker 13","Flanger 5","Flanger 4","GM Flanger","Flanger 1","Flanger 2","Flanger 3","Symphonic 2","Symphonic 1","Rotary Speaker 6",
"Distortion + Rotary Speaker","Overdrive + Rotary Speaker","Amp Simulator + Rotary Speaker","Rotary Speaker 1","Rotary Speaker 8","Rotary Speaker 9","Rotary Speaker 14","Rotary Speaker 15","Tremolo 3","Tremolo 1","Rotary Speaker 4","EP Tremolo","Guitar Tremolo 2","Rotary Speaker 12",
"Auto Pan 2","Auto Pan 3","Auto Pan 1","Rotary Speaker 2","Rotary Speaker 3","Tremolo 2","Guitar Tremolo 1","EP Autopan","Rotary Speaker 7","Rotary Speaker 10","Rotary Speaker 11",
"Phaser 1","Phaser 2","EP Phaser 3","EP Phaser 1","EP Phaser 2",
"Distortion Heavy","Compressor + Distortion 2","Stereo Distrotion","Compressor + Distortion 1","Overdrive","Stereo Overdrive","Overdrive 2","Amp Simulator 1","Amp Simulator 2",
"Stereo Amp Simulator 3","Distortion Hard","Distortion Soft","Stereo Distortion Hard","Stereo Distortion Soft","Distortion Hard 2","Distortion Soft 2",
"Stereo Amp Simulator 4","St Amp 5","St Amp 6","St Amp Clean",
"3 Band EQ","EQ Disco","EQ Tel","St 3Band EQ","2 Band EQ","Auto Wah 2","Auto Wah + Distortion 2","Auto Wah + Overdrive 2","Auto Wah 1","Auto Wah + Distortion 1","Auto Wah + Overdrive 1","Pitch Change 2","Pitch Change 3","Pitch Change 1","Harmonic Enhancer 2","Harmonic Enhancer 1",
"Touch Wah 1","Touch Wah + Distortion 2","Touch Wah + Overdrive 2","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Overdrive 1","Clavi Touch Wah","EP Touch Wah","Touch Wah 3","TC. Wah + DST HD","TC. Wah + OD HD",
"Compressor","Noise Gate","Voice Channel",
"2 Way Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Ensemble Detune 1","Ambience","Talking Modulation","Lo-Fi",
"Distortion + Delay 2","Overdrive + Delay 2","Distortion + Delay 1","Overdrive + Delay 1","Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 2","Compressor + Distortion + Delay 1","Compressor + Overdrive + Delay 1","Wah + Distortion + Delay 2","Wah + Overdrive + Delay 2","Wah + Distortion + Delay 1","Wah + Overdrive + Delay 1",
"V Distortion Hard","V Distortion Hard + Delay","V Distortion Soft","V Distortion Soft + Delay",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2",
"Mband Comp","Dyn Filter","Dyn Flanger","Dyn Phaser","Isolator","Vibe Vibrato"
	};

	/**
	 * Numbers matched by index to _s500Names. The room group shows the pairing: "Room 5" and "Room
	 * 6" take 256 and 257, then "Room S", "Room M" and "Room L" take 261, 262 and 263, and "Room
	 * 1" takes 272. The last row's six values, 13440 through 15232, sit opposite the six closing
	 * names from "Mband Comp" to "Vibe Vibrato". Appending to one array without the other breaks
	 * that alignment.
	 */
	protected static int[] _s500Numbers = {
0,
128,129,134,135,144,145,146,256,257,261,262,263,272,273,274,275,384,385,400,401,512,519,528,529,640,656,768,896,1024,
1152,1153,1280,1408,2560,2561,2562,8192,8320,8321,8322,8323,8324,8325,8326,8327,8328,8448,8449,8450,8456,8464,8465,8466,8467,8576,8577,8583,8584,8592,8593,8704,8720,8832,8833,8834,8835,8848,8849,8850,8851,8852,8960,8976,8977,8978,8979,8980,
9088,9089,9104,9105,9106,9107,9108,9109,9110,9111,9112,9216,9224,9232,9233,9234,9344,9345,9352,9360,9472,9480,9481,9600,9601,9608,9616,9617,9618,9619,9622,9623,9624,9625,9626,9627,9728,9744,9745,9746,9856,9984,9985,9986,10000,10001,10002,10240,10241,10256,10368,10384,
10496,10497,10498,10504,10512,10513,10514,10515,10516,10517,10518,10624,10752,10880,11008,11009,11010,11011,11136,11264,11904,12032,12160,12161,12176,12177,12288,12289,12304,12305,12416,12417,12432,12433,12544,12545,12546,12547,12672,12673,
13440,13952,14080,14208,14720,15232
	};

	/**
	 * Names for the single model string routed here, paired by index with _s670Numbers. It starts
	 * with "No Effect" and then the hall group through "Vocal Hall 1" and "Vocal Hall 2". Later it
	 * adds groups such as the "Multi FX", "Small Stereo", "British Combo" and "British Legend"
	 * entries. Many names here are spelled out where other tables abbreviate, for example "Tmp
	 * AutoWah + Dist Heavy". A caller that matches names across models should not expect identical
	 * strings for the same number.
	 */
	protected static String[] _s670Names = {
"No Effect","Hall 1","Hall 5","Large Hall","Medium Hall","Hall M","Hall L","Hall 2","Hall 3","Hall 4",
"Ballad Hall","Piano Hall","Basic Hall","Light Hall","Atmo Hall","Vocal Hall 1","Vocal Hall 2",
"Room 5","Room 6","Room 7","Warm Room","Woody Room","Room S","Room M","Room L","Room 1","Room 2","Room 3","Room 4","Acostic Room","Drums Room","Perc Room",
"Stage 3","Stage 4","Stage 1","Stage 2","Plate 3","Rich Plate","GM Plate","Plate 1","Plate 2",
"Delay LCR 2","Delay LCR 1","Delay LR","Echo","Cross Delay 1","Cross Delay 2",
"ER 1","ER 2","Gate Reverb 1","Gate Reverb 2","Revers Gate","White Room","Tunnel","Canyon","Basement",
"Karaoke 1","Karaoke 2","Karaoke 3",
"Tempo Delay1","Tempo Echo","Tempo Delay 2","Tempo Cross1","Tempo Cross 2","Tempo Cross 3","Tempo Cross 4",
"Thru",
"Chorus 6","Chorus 7","Chorus 5","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","FB Chorus","Chorus 8","Ambience Chorus","Chorus Fast","Chorus Lite",
"Celeste 1","Chorus 4","Celeste 2","Chorus 2","Ambience Celeste","Chorus 3","Chorus 1",
"Rotary Speaker 5","Flanger 5","Flanger 4","GM Flanger","Flanger 1","Ambience Flanger","Flanger 2","Flanger 3","Symphonic 2","Ambience Symphonic","Symphonic 1",
"Rotary Speaker 6","Distortion + Rotary Speaker","Overdrive + Rotary Speaker","Amp Simulator + Rotary Speaker","Rotary Speaker 1","Tremolo 3","Tremolo 1","Rotary Speaker 4","EP Tremolo","Guitar Tremolo 2",
"Auto Pan 2","Auto Pan 3","Auto Pan 1","Rotary Speaker 2","Rotary Speaker 3","Tremolo 2","Guitar Tremolo 1","EP Autopan","Rotary Speaker 7",
"Phaser 1","Phaser 2","EP Phaser 3","EP Phaser 1","EP Phaser 2","Phaser 3",
"Distortion Heavy","Compressor + Distortion 2","Stereo Distrotion","Compressor + Distortion 1","Overdrive 1","Stereo Overdr 1","Amp Simulator 1","Amp Simulator 2",
"Stereo Amp Simulator 3","Distortion Hard","Distortion Soft","Stereo Distortion Hard","Stereo Distortion Soft","Stereo Amp Simulator 1","Stereo Amp Simulator 2",
"Distortion Hard 2","Distortion Soft 2","Stereo Amp Simulator 4","St Amp 5","St Amp 6","Stereo Amp Sim Clean","Stereo Amp Sim Blues","Stereo Amp Sim Solid","Stereo Amp Sim Crunch","Stereo Amp Sim BluesHarp",
"3 Band EQ","EQ Disco","EQ Tel","St 3Band EQ","2 Band EQ",
"Auto Wah 2","Auto Wah + Distortion 2","Auto Wah + Overdrive 2","Auto Wah 1","Auto Wah + Distortion 1","Auto Wah + Overdrive 1","Auto Wah + OD Hard",
"Auto Wah + Dist Heavy","Auto Wah + OD Heavy","Auto Wah + Dist Lite","Auto Wah + OD Lite","Tempo At.Wah+",
"Tmp AutoWah + Dist","Tmp AutoWah + OD","Tmp AutoWah + Dist Hard","Tmp AutoWah + OD Hard","Tmp AutoWah + Dist Heavy","Tmp AutoWah + OD Heavy","Tmp AutoWah + Dist Lite","Tmp AutoWah + OD Lite",
"Pitch Change 2","Pitch Change 3","Pitch Change 1","Harmonic Enhancer 2","Harmonic Enhancer 1",
"Touch Wah + Dist Hard","Touch Wah + OD Hard",
"Touch Wah + Dist Heavy","Touch Wah + OD Heavy",
"Touch Wah + Dist Lite",
"Touch Wah 1","Touch Wah + Distortion 2","Touch Wah + Overdrive 2","Touch Wah 2","Touch Wah + Distortion 1","Touch Wah + Overdrive 1","Clavi Touch Wah","EP Touch Wah","Touch Wah 3",
"Compressor","Comp Med","Comp Heavy","Noise Gate","Voice Channel",
"2 Way Rotary Speaker","Distortion + 2 Way Rotary Speaker","Overdrive + 2 Way Rotary Speaker","Amp Simulator + 2 Way Rotary Speaker",
"Ensemble Detune 1","Ensemble Detune 2","Ambience","Talking Modulation",
"Distortion + Delay 2","Overdrive + Delay 2","Distortion + Delay 1","Overdrive + Delay 1",
"Multi FX Distortion Solo","Multi FX Distortion Basic","Multi FX Overdrive Chorus","Multi FX Crunch Wah","Multi FX Oldies Delay","Multi FX Vintage Echo",
"Compressor + Distortion + Delay 2","Compressor + Overdrive + Delay 2","Compressor + Distortion + Delay 1","Compressor + Overdrive + Delay 1",
"Small Stereo Distortion","Small Stereo Overdrive","Small Stereo Vintage Amp","Small Stereo Heavy Dist",
"Wah + Distortion + Delay 2","Wah + Overdrive + Delay 2","Wah + Distortion + Delay 1","Wah + Overdrive + Delay 1",
"British Combo Classic","British Combo Top Boost","British Combo Custom","British Combo Heavy",
"V Distortion Hard","V Distortion Hard + Delay","V Distortion Soft","V Distortion Soft + Delay",
"V Distortion Twin","V Distortion Clean 1","V Distortion Crunch","V Distortion Edgy","V Distortion Classic Soft","V Distortion Blues","V Distortion Warm","V Distortion Classic Hard","V Distortion Metal","V Distortion Solid","V Distortion Clean 2","V Distortion Jazz Clean",
"V_Dist Crunc","V_Dist Vintag","V_Dist Hard 2","V_Dist Heavy",
"British Legend Blues","British Legend Heavy1","British Legend Heavy2","British Legend Clean","British Legend Dirty Clean",
"Dual Rotary Speaker 1","Dual Rotary Speaker 2","Dual Rot BRT","Dual Rot WRM",
"Compressor + Distortion + Tempo Delay","Compressor + Overdrive + Tempo Delay 1","Compressor + Overdrive + Tempo Delay 2","Compressor + Overdrive + Tempo Delay 3","Compressor + Overdrive + Tempo Delay 4","Compressor + Overdrive + Tempo Delay 5","Compressor + Overdrive + Tempo Delay 6",
"Wah + Distortion + Tempo Delay","Wah + Overdrive + Tempo Delay 1","Wah + Overdrive + Tempo Delay 2","V Distortion Hard + Tempo Delay","V Distortion Soft + Tempo Delay 1","V Distortion Soft + Tempo Delay 2","V_Dist H+TDL 2",
"V_Dist Roca","V_Dist Fusion",
"V_Flanger","Mband Comp","Comp Melody","Comp Bass","T_Flanger","T Phaser 1","Tempo Phaser 2","Isolator","Vibe Vibrato","T_Tremolo","T_Auto Pan 1","T_Auto Pan 2",
"Pedal Wah","Pedal WH + DST","Pedal WH + OD","P. WH + Dist HD","P. WH + OD HD","P. WH + Dist HV","P. WH + OD HV","P. WH + Dist LT","P. WH + OD LT"
	};

	/**
	 * Numbers matched by index to _s670Names. The hall run pairs "Ballad Hall" to "Atmo Hall" with
	 * 147 to 151, and "Vocal Hall 1" and "Vocal Hall 2" with 155 and 156. Most of the array rises
	 * in value, but one row lists 10517 to 10521 before 10496 to 10516. So the values follow the
	 * name order, not a sort, and any reverse lookup must scan the whole array instead of stopping
	 * early or bisecting.
	 */
	protected static int[] _s670Numbers = {
0,
128,129,130,131,134,135,144,145,146,147,148,149,150,151,155,156,
256,257,258,259,260,261,262,263,272,273,274,275,276,277,278,384,385,400,401,512,513,519,528,529,640,656,768,896,1024,1040,
1152,1153,1280,1296,1408,2048,2176,2304,2432,2560,2561,2562,2688,2696,2704,2816,2832,2833,2834,
8192,8320,8321,8322,8323,8324,8325,8326,8327,8328,8329,8336,8337,8448,8449,8450,8456,8457,8464,8465,8466,8576,8577,8583,8584,8585,8592,8593,8704,8713,8720,8832,8833,8834,8835,8848,8960,8976,8977,8978,8979,9088,9089,9104,9105,9106,9107,9108,9109,9110,
9216,9224,9232,9233,9234,9235,9344,9345,9352,9360,9472,9480,9600,9601,9608,9616,9617,9618,9619,9620,9621,9622,9623,9624,9625,9626,9627,9628,9629,9630,9631,9728,9744,9745,9746,9856,9984,9985,9986,
10000,10001,10002,10006,10007,10008,10009,10010,10112,10113,10114,10133,10134,10135,10136,10137,10138,10240,10241,10256,10368,10384,
10517,10518,10519,10520,10521,10496,10497,10498,10504,10512,10513,10514,10515,10516,
10624,10640,10641,10752,10880,11008,11009,11010,11011,11136,11152,11264,11904,12160,12161,12176,12177,12192,12193,12194,12195,12196,12197,
12288,12289,12304,12305,12320,12321,12322,12323,12416,12417,12432,12433,12448,12449,12450,12451,
12544,12545,12546,12547,12560,12561,12562,12563,12564,12565,12566,12567,12568,12569,12570,12571,12572,12573,12574,12575,12576,12577,12578,
12579,12580,12672,12673,12688,12689,12928,12929,12944,12945,12946,12947,12948,13056,13057,13072,13184,13185,13200,13201,13202,13203,
13312,13440,13456,13457,13696,13824,13840,
14720,15232,15360,15488,15489,15616,15617,15618,15637,15638,15639,15640,15641,15642
	};

	//S770
	protected static String[] _s770Names = {
		"Real Large Hall","Real Medium Hall","Real Bright Hall","Basic Hall","Light Hall",
		"Ballad Hall","Piano Hall","Hall 2","Hall 3","Hall 4","Hall 5","Vocal Hall 1","Vocal Hall 2",
		"Real Room","Real Power Room","Acoustic Room","Drums Room","Stage",
		"Real Large Plate","Real Medium Plate","Real Rattle Plate","Plate",
		"Hall M","Hall L","Atmosphere Hall","Large Hall","Medium Hall","Percussion Room","Room 1","Room 2","Room 3","Room 4","Room 5","Room 6","Room 7","Room S","Room M","Room L","Warm Room","Woody Room",
		"Stage 2","Stage 3","Stage 4","Plate 2","Plate 3","GM Plate","Rich Plate",
		"Tempo Delay 2","Tempo Echo","Tempo Cross 2","Tempo Cross 3","Tempo Cross 4",
		"Chorus 1","Chorus 2","Symphonic","Flanger",
		"E-Piano Phaser","Dual Rotary Speaker Bright","Dual Rotary Speaker Warm","Rotary Speaker","Tremolo","E-Piano Tremolo","Auto Pan",
		"Karaoke 2","Karaoke 3","Early Reflection",
		"Chorus 3","Chorus 4","Chorus 5","Chorus 6","Chorus 7","Chorus 8","Chorus Fast","Chorus Lite","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","Feedback Chorus","Celeste 2","Ensemble Detune",
		"Flanger 2","Flanger 3","Flanger 4","Flanger 5","GM Flanger","Phaser 2","Phaser 3","Tempo Phaser 2","E-Piano Phaser 2","E-Piano Phaser 3",
		"Dual Rotary Speaker","Rotary Speaker 2","Rotary Speaker 3","Rotary Speaker 4","Rotary Speaker 5","Rotary Speaker 6","Rotary Speaker 7",
		"Tremolo 2","Tremolo 3","Guitar Tremolo 1","Guitar Tremolo 2","Auto Pan","E-Piano Auto Pan","Tempo Auto Pan 2",
		"Pitch Change 1","Pitch Change 2","Pitch Change 3","Delay LCR 1","Delay LCR 2","Cross Delay",
		"Multi FX Distortion Solo","Multi FX Distortion Basic","Multi FX Overdrive Chorus","Multi FX Crunch Wah","Multi FX Oldies Delay","Multi FX Vintage Echo",
		"Small Stereo Distortion","Small Stereo Overdrive","Small Stereo Vintage Amp","Small Stereo Heavy Dist",
"British Combo Classic","British Combo Top Boost","British Combo Custom","British Combo Heavy",
"British Legend Blues","British Legend Heavy1","British Legend Heavy2","British Legend Clean","British Legend Dirty",
	"V Distortion Crunch","V Distortion Blues","Stereo Amp Sim Solid","Stereo Amp Sim Crunch","Stereo Amp Sim Blues",
	"V Distortion Hard + Delay",
	"Compressor Medium","Compressor Heavy","Compressor Melody","Compressor Bass","EQ Telephone",
	"Loop FX 1","Loop FX 2","Lo-Fi Drum 1","Lo-Fi Drum 2","Lo-Fi Drum 3","Lo-Fi Drum 4",
	"Auto Wah","Auto Wah + Distortion","Touch Wah + Distortion","Pedal Wah + Distortion","Gate Reverb","V Distortion Warm",
	"V Distortion Classic Hard","V Distortion Classic Soft","V Distortion Metal","V Distortion Edgy","V Distortion Solid",
	"V Distortion Clean 1","V Distortion Clean 2","V Distortion Twin","V Distortion Rockabilly","V Distortion Jazz Clean",
	"V Distortion Fusion","V Distortion Soft",
	"Stereo Amp Sim Clean","Stereo Amp Sim BluesHarp","Distortion Hard 1","Distortion Hard 2",
	"Distortion Soft 1","Distortion Soft 2","Stereo Distortion","Stereo Overdrive","Stereo Distortion Hard","Stereo Distortion Soft","Amp Simulator",
	"Stereo Amp Simulator 1","Stereo Amp Simulator 2","Stereo Amp Simulator 3","Stereo Amp Simulator 4","Stereo Amp Simulator 5","Stereo Amp Simulator 6",
	"Distortion + Delay 1","Distortion + Delay 2","Overdrive + Delay 1","Overdrive + Delay 2",
	"Comp + Dist + Delay 1","Comp + Dist + Delay 2","Comp + OD + Delay 1","Comp + OD + Delay 2","V Distortion Soft + Delay",
	"V Dist Hard + Tmp Delay 2","V Dist Soft + Tmp Delay 1","V Dist Soft + Tmp Delay 2",
	"Overdrive + Tempo Delay","Comp + Distortion 1","Comp + Distortion 2",
	"Comp + OD + Tmp Delay 1","Comp + OD + Tmp Delay 2","Comp + OD + Tmp Delay 3",
	"Comp + OD + Tmp Delay 4","Comp + OD + Tmp Delay 5","Comp + OD + Tmp Delay 6",
	"EQ Disco","Stereo 3Band EQ",
	"Harmonic Enhancer 1","Harmonic Enhancer 2","Ambience Chorus","Ambience Celeste","Ambience Symphonic","Ambience Flanger",
	"Auto Wah + Distortion 2","Auto Wah + Dist Hard","Auto Wah + Dist Heavy","Auto Wah + Dist Lite",
	"Auto Wah + Overdrive 1","Auto Wah + Overdrive 2","Auto Wah + OD Hard","Auto Wah + OD Heavy","Auto Wah + OD Lite",
	"Tmp AutoWah + Dist Tempo","Tmp AutoWah + Dist Hard","Tmp AutoWah + Dist Heavy","Tmp AutoWah + Dist Lite",
	"Tmp AutoWah + OD Tempo","Tmp AutoWah + OD Hard","Tmp AutoWah + OD Heavy","Tmp AutoWah + OD Lite",
	"Touch Wah 2","Touch Wah 3","Touch Wah + Distortion 2","Touch Wah + Dist Hard",
	"Touch Wah + Dist Heavy","Touch Wah + Dist Lite",
	"Touch Wah + Overdrive 1","Touch Wah + Overdrive 2","Touch Wah + OD Hard",
	"Touch Wah + OD Heavy","Touch Wah + OD Lite",
	"Wah + Dist + Delay 1","Wah + Dist + Delay 2","Wah + Overdrive + Delay 1","Wah + Overdrive + Delay 2",
	"Wah + OD + Tmp Delay 1","Wah + OD + Tmp Delay 2",
	"Clavi Touch Wah","EP Touch Wah",
	"Pedal Wah + Dist Hard","Pedal Wah + Dist Heavy","Pedal Wah + Dist Lite","Pedal Wah + Overdrive",
	"Pedal Wah + OD Hard","Pedal Wah + OD Heavy","Pedal Wah + OD Lite",
	"Dist + Rotary SP","Dist + 2way Rotary SP","OD + Rotary SP","OD + 2way Rotary SP",
	"Amp Sim + Rotary SP","Amp Sim + 2way Rotary SP"
	};

	/**
	 * Numbers matched by index to _s770Names, whose names begin "Real Large Hall", "Real Medium
	 * Hall", "Real Bright Hall", "Basic Hall" and "Light Hall". Those five take 160, 161, 162, 149
	 * and 150. Later groups line up in order: "Multi FX Distortion Solo" to "Multi FX Vintage
	 * Echo" take 12192 to 12197, and "Small Stereo Distortion" to "Small Stereo Heavy Dist" take
	 * 12320 to 12323. Neither array has a "No Effect" or "Thru" name, so a value outside this list
	 * matches no position. A caller needs its own case for that rather than falling back to index
	 * 0.
	 */
	protected static int[] _s770Numbers = {
	160, 161, 162, 149, 150, 147, 148, 144, 145, 146, 129, 155, 156,
			288, 289, 276, 277, 400, 544, 545, 546, 528, 134, 135, 151,
			130, 131, 278, 272, 273, 274, 275, 642, 257, 258, 261, 262,
			263, 259, 260, 401, 387, 385, 529, 388, 519, 513, 2704, 2696,
			2832, 2833, 2834, 8465, 8456, 8720, 8584, 9233, 12688, 12689,
			8848, 8976, 8978, 9104, 2561, 2562, 1153, 8464, 8449, 8322,
			833, 8321, 8328, 8336, 8337, 8323, 8324, 8325, 8326, 8327, 8450,
			11152, 8592, 8593, 8577, 707, 8583, 9224, 9235, 13840, 9234, 9232,
			12673, 9105, 9106, 8977, 8466, 837, 9110, 9107, 454, 9108, 8979,
			9089, 9109, 15489, 10256, 336, 10241, 656, 261, 1040,
			12192, 12193, 12194, 12195, 12196, 12197,
			12320, 12321, 12322, 12323,
			12448, 12449, 12450, 12451,
			12576, 12577, 12578, 12579, 12580,
			12562, 12565, 9629, 9630, 9628, 12545, 10640, 10641, 13456, 13457,
			9745, 12048, 12049, 12050, 12051, 9747, 9748, 10000, 10001, 10512, 15617, 1296,
			12566, 12567, 12564, 12568, 12563, 12569, 12561, 12570, 12560,
			13202, 12571, 13203, 12546,
			9627, 9631, 9616, 9622, 9617, 9623, 9352, 9480, 9618, 9619, 9601, 9620, 9621, 9608, 9624, 9625, 9626,
			12176, 351, 12177, 12161, 12304, 352, 12305, 12289, 12547, 13201, 13185, 13200, 12801,
			9360, 9345, 12929, 12944, 12945, 12946, 12947, 12948,
			9744, 9746, 10384,
			337, 8329, 8457, 8713, 8585, 9985, 10005, 10007, 10009,
			10002, 9986, 10006, 10008, 10010,
			10113, 10133, 10135, 10137, 10114, 10134, 10136, 10138,
			10504, 10516, 10497, 10517, 10519, 10521, 10513, 10498, 10518, 10520, 10522, 12432, 353, 12433, 12417, 13057, 13072,
			10514, 10515,
			15637, 15639, 15641, 15618, 15638, 15640, 15642,
			8833, 11009, 8834, 11010, 8835, 11011
	};
	//s970
	protected static String[] _s970Names = {
"Real Large Hall","Real Medium Hall","Real Bright Hall","Basic Hall","Light Hall",
"Ballad Hall","Piano Hall","Hall 2","Hall 3","Hall 4","Hall 5","Vocal Hall 1","Vocal Hall 2",
"Real Room","Real Power Room","Acoustic Room","Drums Room","Stage",
"Real Large Plate","Real Medium Plate","Real Rattle Plate","Plate",
"Hall M","Hall L","Atmosphere Hall","Large Hall","Medium Hall","Percussion Room","Room 1","Room 2","Room 3","Room 4","Room 5","Room 6","Room 7","Room S","Room M","Room L","Warm Room","Woody Room",
"Stage 2","Stage 3","Stage 4","Plate 2","Plate 3","GM Plate","Rich Plate",
"Tempo Delay","Tempo Echo","Tempo Cross 2","Tempo Cross 3","Tempo Cross 4","Chorus 1","Chorus 2","Symphonic","Flanger","E-Piano Phaser","Dual Rotary Speaker Bright","Dual Rotary Speaker Warm","Rotary Speaker","Tremolo Rich","E-Piano Tremolo","Auto Pan",
"Karaoke 2","Karaoke 3","Early Reflection",
"Chorus 3","Chorus 4","Chorus 5","Chorus 6","Chorus 7","Chorus 8","Chorus Fast","Chorus Lite","GM Chorus 1","GM Chorus 2","GM Chorus 3","GM Chorus 4","Feedback Chorus","Celeste 2","Ensemble Detune",
"Flanger 2","Flanger 3","Flanger 4","Flanger 5","GM Flanger","Phaser 2","Phaser 3","Tempo Phaser 2","E-Piano Phaser 2","E-Piano Phaser 3","Dual Rotary Speaker","Rotary Speaker 2","Rotary Speaker 3","Rotary Speaker 4","Rotary Speaker 5","Rotary Speaker 6","Rotary Speaker 7",
"Tremolo 2","Tremolo 3","Guitar Tremolo 1","Guitar Tremolo 2","Auto Pan","E-Piano Auto Pan","Tempo Auto Pan 2",
"Pitch Change 1","Pitch Change 2","Pitch Change 3","Delay LCR 1","Delay LCR 2","Cross Delay",
"US Combo Twin","US Combo Rich","US Combo Thin","US Combo Crunch","Jazz Combo Basic","Jazz Combo Warm Chorus","US High Gain Dirty","US High Gain Riff",
"US High Gain Burn","US High Gain Solo","British Lead Dirty","British Lead Drive","British Lead Gainer","British Lead Hard",
"Multi FX Distortion Solo","Multi FX Distortion Basic","Multi FX Overdrive Chorus","Multi FX Crunch Wah","Multi FX Oldies Delay","Multi FX Vintage Echo",
"Small Stereo Distortion","Small Stereo Overdrive","Small Stereo Vintage Amp","Small Stereo Heavy Dist",
"British Combo Classic","British Combo Top Boost","British Combo Custom","British Combo Heavy",
"British Legend Blues","British Legend Heavy1","British Legend Heavy2","British Legend Clean","British Legend Dirty Clean",
"V Distortion Crunch","V Distortion Blues", "Stereo Amp Sim Solid",
"Stereo Amp Sim Crunch","Stereo Amp Sim Blues","V Distortion Hard + Delay","VCM Compressor","Compressor Medium","Compressor Heavy","Compressor Melody","Compressor Bass","EQ Telephone",
"Loop FX 1","Loop FX 2","Lo-Fi Drum 1","Lo-Fi Drum 2","Lo-Fi Drum 3","Lo-Fi Drum 4",
"VCM Flanger","VCM Phaser","VCM Phaser Stereo","VCM Auto Wah","Auto Wah","Auto Wah + Distortion","VCM Touch Wah","Touch Wah + Distortion",
"VCM Pedal Wah Basic Vintage","VCM Pedal Wah Disco","Pedal Wah + Distortion","Gate Reverb","V Distortion Warm",
"V Distortion Classic Hard","V Distortion Classic Soft","V Distortion Metal","V Distortion Edgy","V Distortion Solid",
"V Distortion Clean 1","V Distortion Clean 2","V Distortion Twin","V Distortion Rockabilly","V Distortion Jazz Clean",
"V Distortion Fusion","V Distortion Soft","Stereo Amp Sim Clean","Stereo Amp Sim BluesHarp","Distortion Hard 1","Distortion Hard 2","Distortion Soft 1",
"Distortion Soft 2","Stereo Distortion","Stereo Overdrive","Stereo Distortion Hard","Stereo Distortion Soft","Amp Simulator 2",
"Stereo Amp Simulator 1","Stereo Amp Simulator 2","Stereo Amp Simulator 3","Stereo Amp Simulator 4","Stereo Amp Simulator 5",
"Stereo Amp Simulator 6","Distortion + Delay 1","Distortion + Delay 2","Overdrive + Delay 1","Overdrive + Delay 2",
"Comp + Dist + Delay 1","Comp + Dist + Delay 2","Comp + OD + Delay 1","Comp + OD + Delay 2","V Distortion Soft + Delay",
"V Dist Hard + Tmp Delay 2","V Dist Soft + Tmp Delay 1","V Dist Soft + Tmp Delay 2","Overdrive + Tempo Delay","Comp + Distortion 1",
"Comp + Distortion 2","Comp + OD + Tmp Delay 1","Comp + OD + Tmp Delay 2","Comp + OD + Tmp Delay 3","Comp + OD + Tmp Delay 4",
"Comp + OD + Tmp Delay 5","Comp + OD + Tmp Delay 6","EQ Disco","Stereo 3Band EQ",
"Harmonic Enhancer 1","Harmonic Enhancer 2","Ambience Chorus","Ambience Celeste","Ambience Symphonic","VCM Flanger 2","Ambience Flanger","VCM Phaser 2",
"VCM Phaser Stereo 2","VCM Phaser Stereo 3","VCM Phaser Stereo 4","Auto Wah + Distortion 2","Auto Wah + Dist Hard",
"Auto Wah + Dist Heavy","Auto Wah + Dist Lite","Auto Wah + Overdrive 1","Auto Wah + Overdrive 2","Auto Wah + OD Hard",
"Auto Wah + OD Heavy","Auto Wah + OD Lite","Tmp AutoWah + Dist Tempo","Tmp AutoWah + Dist Hard","Tmp AutoWah + Dist Heavy",
"Tmp AutoWah + Dist Lite","Tmp AutoWah + OD Tempo","Tmp AutoWah + OD Hard","Tmp AutoWah + OD Heavy","Tmp AutoWah + OD Lite",
"Touch Wah 2","Touch Wah 3","Touch Wah + Distortion 2","Touch Wah + Dist Hard","Touch Wah + Dist Heavy","Touch Wah + Dist Lite",
"Touch Wah + Overdrive 1","Touch Wah + Overdrive 2","Touch Wah + OD Hard","Touch Wah + OD Heavy","Touch Wah + OD Lite",
"Wah + Dist + Delay 1","Wah + Dist + Delay 2","Wah + Overdrive + Delay 1","Wah + Overdrive + Delay 2","Wah + OD + Tmp Delay 1",
"Wah + OD + Tmp Delay 2","Clavi Touch Wah","EP Touch Wah",
"Pedal Wah + Dist Hard","Pedal Wah + Dist Heavy","Pedal Wah + Dist Lite","Pedal Wah + Overdrive","Pedal Wah + OD Hard",
"Pedal Wah + OD Heavy","Pedal Wah + OD Lite",
"Dist + Rotary SP", "Dist + 2way Rotary SP", "OD + Rotary SP", "OD + 2way Rotary SP", "Amp Sim + Rotary SP", "Amp Sim + 2way Rotary SP"
	};

	/**
	 * Numbers matched by index to _s970Names. They follow the same order as _s770Numbers except
	 * where _s970Names inserts new names. The largest insert is the fourteen amp names from "US
	 * Combo Twin" to "British Lead Hard", taking 12704 to 12707, 12832, 12833, 12960 to 12963 and
	 * 13088 to 13091. Every index after that point is shifted relative to the other model's table.
	 * As in _s770Numbers, no position here is set aside for a "No Effect" or "Thru" entry.
	 */
	protected static int[] _s970Numbers = {
160,161,162,149,150,147,148,144,145,146,129,155,156,288,289,276,277,400,544,545,546,528,134,135,151,130,131,278,272,273,274,275,
642,257,258,261,262,263,259,260,401,387,385,529,388,519,513,2704,2696,2832,2833,2834,8465,8456,8720,8584,9233,12688,12689,8848,
8976,8978,9104,2561,2562,1153,8464,8449,8322,833,8321,8328,8336,8337,8323,8324,8325,8326,8327,8450,11152,8592,8593,8577,707,8583,
9224,9235,13840,9234,9232,12673,9105,9106,8977,8466,837,9110,9107,454,9108,8979,9089,9109,15489,10256,336,10241,656,261,1040,
12704,12705,12706,12707,12832,12833,12960,12961,12962,12963,13088,13089,13090,13091,
12192,12193,12194,12195,12196,12197,12320,12321,12322,12323,12448,12449,12450,12451,12576,12577,12578,12579,12580,
12562,12565,9629,9630,9628,12545,15876,10640,10641,13456,13457,9745,12048,12049,12050,12051,9747,9748,15873,15874,15875,
15877,10000,10001,16002,10512,16001,16016,15617,1296,12566,12567,12564,12568,12563,12569,12561,12570,12560,13202,12571,13203,
12546,9627,9631,9616,9622,9617,9623,9352,9480,9618,9619,9601,9620,9621,9608,9624,9625,9626,12176,351,12177,12161,12304,352,12305,
12289,12547,13201,13185,13200,12801,9360,9345,12929,12944,12945,12946,12947,12948,9744,9746,10384,337,8329,8457,8713,15888,8585,
15889,15890,15891,15892,9985,10005,10007,10009,10002,9986,10006,10008,10010,10113,10133,10135,10137,10114,10134,10136,10138,10504,
10516,10497,10517,10519,10521,10513,10498,10518,10520,10522,12432,353,12433,12417,13057,13072,10514,10515,15637,15639,15641,15618,
15638,15640,15642,8833,11009,8834,11010,8835,11011
	};

}
