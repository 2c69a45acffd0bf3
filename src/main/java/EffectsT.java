/** Effect names with their effect numbers for the Tyros, Tyros 2, 3, 4 and 5.<br>
* <pre>
* A name and its effect number share the same index in the names and numbers arrays of a model.
* </pre>
**/
public class EffectsT{
   /**
    * Names for the Tyros 5, stored in the order of tyros5Numbers rather than by name. The section
    * comments therefore only roughly group them: "Chorus 6" comes before "Chorus 1" because its
    * number 8320 is lower than 8465. Index 0 is "No Effect", paired with number 0. "Thru" opens
    * the chorus run with 8192. Strings are kept exactly as written, including short forms such as
    * "St Amp Crunc" and "V_DistJz Cln", so any text match against them needs the same spelling and
    * spacing. The array is static and not final, so a change to an element is seen by every user
    * of the class.
    */
   protected static String[]
   tyros5Names={"No Effect",
         // reverb
         "Hall 1", "Hall 5", "Large Hall", "Medium Hall", "Hall M", "Hall L", "Hall 2", "Hall 3", "Hall 4", "Ballad Hall", "Piano Hall", "Basic Hall",
         "Light Hall", "Atmo Hall", "Vocal Hall 1", "Vocal Hall 2", "Real Large Hall", "Real Medium Hall", "Real Bright Hall", "Room 5", "Room 6", "Room 7", 
         "Warm Room", "Woody Room", "Room S", "Room M", "Room L", "Room 1", "Room 2", "Room 3", "Room 4", "Acostic Room", "Drums Room", "Perc Room",
         "Real Room", "Real Power Room", "Stage 3", "Stage 4", "Stage 1", "Stage 2", "Plate 3", "Rich Plate", "GM Plate", "Plate 1", "Plate 2", 
         "Real Large Plate", "Real Medium Plate", "Real Rattle Plate", "Delay LCR 2", "Delay LCR 1", "Delay LR", "Echo", "Cross Delay 1", 
         "Cross Delay 2", "ER 1", "ER 2", "Gate Reverb 1", "Gate Reverb 2", "Revers Gate", "White Room", "Tunnel", "Canyon", "Basement", "Karaoke 1", 
         "Karaoke 2", "Karaoke 3","Tempo Delay1", "Tempo Echo", "Tempo Delay2", "Tempo Cross1", "Tempo Cross2", "Tempo Cross3", "Tempo Cross4", 
         // chorus
         "Thru",
         "Chorus 6", "Chorus 7", "Chorus 5", "GM Chorus 1", "GM Chorus 2", "GM Chorus 3", "GM Chorus 4", 
         "FB Chorus", "Chorus 8", "Ambience Chorus", "Chorus Fast", "Chorus Lite",
         "Celeste 1", "Chorus 4", "Celeste 2", "Chorus 2", "Ambience Celeste", "Chorus 3",  "Chorus 1", 
         // flanger, keys, rotary
         "Rotary Speaker 5", "Flanger 5", "Flanger 4", "GM Flanger", "Flanger 1", "Ambience Flanger", "Flanger 2", "Flanger 3", "Symphonic 2",
         "Ambience Symphoni", "Symphonic 1", 
         "Rotary Speaker 6", "Distortion + Rotary Speaker", "Overdrive + Rotary Speaker", "Amp Simulator + Rotary Speaker",
         "Rotary Speaker 1", "Tremolo 3", "Tremolo 1", "Rotary Speaker 4", "EP Tremolo", "Guitar Tremolo 2", "Auto Pan 2", "Auto Pan 3", "Auto Pan 1",
         "Rotary Speaker 2", "Rotary Speaker 3", "Tremolo 2", "Guitar Tremolo 1", "EP Autopan",  "Rotary Speaker 7",  
         "Phaser 1", "Phaser 2", "EP Phaser 3", "EP Phaser 1", "EP Phaser 2", "Phaser 3",
         "Distortion Heavy", "Compressor + Distortion 2", "Stereo Distrotion", "Compressor + Distortion 1", "Overdrive",  "Stereo Overdrive",
         "Amp Simulator 1",  "Amp Simulator 2", "Stereo Amp Simulator 3", "Distortion Hard", "Distortion Soft", "Stereo Distortion Hard", 
         "Stereo Distortion Soft",  "Stereo Amp Simulator 1", "Stereo Amp Simulator 2",  "Distortion Hard 2", "Distortion Soft 2", 
         "Stereo Amp Simulator 4", "St Amp 5", "St Amp 6", "St Amp Clean", "St Amp Blues", "St Amp Solid", "St Amp Crunc",
         "St Amp Harp",  
         "3 Band EQ", "EQ Disco", "EQ Tel", "St 3Band EQ","Lo-Fi Drum 3", "Lo-Fi Drum 4",  "2 Band EQ",
         // auto wah
         "Auto Wah 2", "Auto Wah + Distortion 2", "Auto Wah + Overdrive 2", "Auto Wah 1", "Auto Wah + Distortion 1",
         "Auto Wah + Overdrive 1",
         "At. Wah + Dst HD", "At. Wah + Ot HD", "At. Wah + Dst HV", "At. Wah + Ot HV", "At. Wah + Dst LT", "At. Wah + Ot LT",
         "Tempo At.Wah+", "T_A.Wah + DST","T_A.Wah + OD", "T_A.Wah + DSTHD", "T_A.Wah + OD HD", "T_A.Wah + DSTHV", "T_A.Wah + OD HV",
         "T_A.Wah + DSTLT",  "T_A.Wah + OD LT",
         "Pitch Change 2", "Pitch Change 3", "Pitch Change 1", "Harmonic Enhancer 2", "Harmonic Enhancer 1", 
         // touch and pedal wah
         "Touch Wah 1", "Touch Wah + Distortion 2", "Touch Wah + Overdrive 2", "Touch Wah 2", "Touch Wah + Distortion 1",
         "Touch Wah + Overdrive 1", "Clavi Touch Wah", "EP Touch Wah", "Touch Wah 3", 
         "TC. Wah + DST HD", "TC. Wah + OD HD", "TC. Wah + DST HV", "TC. Wah + OD HV", "TC. Wah + DST LT", "TC. Wah + OD LT", 
         // comp
         "Compressor", "Comp Med", "Comp Heavy", "Noise Gate",  
         // Others
         "Voice Channel", "2 Way Rotary Speaker", "Distortion + 2 Way Rotary Speaker", "Overdrive + 2 Way Rotary Speaker",
         "Amp Simulator + 2 Way Rotary Speaker",  "Ensemble Detune 1", "Ensemble Detune 2", 
         "Ambience", "Talking Modulation", "Lo-Fi",
         "Loop FX 1", "Loop FX 2",  "Lo-Fi Drum 1", "Lo-Fi Drum 2",  
         "Distortion + Delay 2", "Overdrive + Delay 2",  "Distortion + Delay 1", "Overdrive + Delay 1",
         "Multi FX Distortion Solo", "Multi FX Distortion Basic", "Multi FX Overdrive Chorus", "Multi FX Crunch Wah", "Multi FX Oldies Delay", "Multi FX Vintage Echo",  
         "Compressor + Distortion + Delay 2", "Compressor + Overdrive + Delay 2", "Compressor + Distortion + Delay 1", "Compressor + Overdrive + Delay 1",    
         "Small Stereo Distortion", "Small Stereo Overdrive", "Small Stereo Vintage Amp", "Small Stereo Heavy Dist", 
         "Wah + Distortion + Delay 2", "Wah + Overdrive + Delay 2", "Wah + Distortion + Delay 1",
         "Wah + Overdrive + Delay 1",
         "British Combo Classic", "British Combo Top Boost", "British Combo Custom", "British Combo Heavy",
         "V Distortion Hard", "V Distortion Hard + Delay", "V Distortion Soft",  "V Distortion Soft + Delay", "V_Dist Twin",
         "V_Dist Clean 1", "V_Dist Crunc", "V_Dist Edgy", "V_Dist Cls S", "V_Dist Blues", "V_Dist Warm", "V_Dist Cls H", 
         "V_Dist Metal", "V_Dist Solid", "V_Dist Clean 2", "V_DistJz Cln", 
         "British Legend Blues", "British Legend Heavy1", "British Legend Heavy2", "British Legend Clean", "British Legend Dirty Clean", 
         "Dual Rotary Speaker 1", "Dual Rotary Speaker 2", "Dual Rot BRT", "Dual Rot WRM",   
         "US Combo Twin", "US Combo Rich Clean", "US Combo Thin Clean", "US Combo Crunch", 
         "Distortion + Tempo Delay", "Overdrive + Tempo Delay", 
         "Jazz Combo Basic" , "Jazz Combo Warm Chorus", 
         "Compressor + Distortion + Tempo Delay", "Compressor + Overdrive + Tempo Delay 1",  "Compressor + Overdrive + Tempo Delay 2", "Compressor + Overdrive + Tempo Delay 3", 
         "Compressor + Overdrive + Tempo Delay 4", "Compressor + Overdrive + Tempo Delay 5", "Compressor + Overdrive + Tempo Delay 6",
         "US High Gain Dirty", "US High Gain Riff", "US High Gain Burn", "US High Gain Solo", 
         "Wah + Distortion + Tempo Delay", "Wah + Overdrive + Tempo Delay 1", "Wah + Overdrive + Tempo Delay 2",
         "British Lead Dirty", "British Lead Drive",  "British Lead Gainer", "British Lead Hard",  
         "V Distortion Hard + Tempo Delay", "V Distortion Soft + Tempo Delay 1", "V Distortion Soft + Tempo Delay 2",
         "V_Dist H+TDL 2", "V_Dist Roca", "V_Dist Fusion", "V_Flanger",  
         "Mband Comp", "Comp Melody", "Comp Bass", 
         "T_Flanger", "T Phaser 1", "Tempo Phaser 2","Dyn Filter", "Dyn Flanger", "Dyn Phaser", "Dyn Ringmod", "Ringmod", "Isolator", 
         "Vibe Vibrato",  "T_Tremolo", "T_Auto Pan 1", "T_Auto Pan 2", 
         "Pedal Wah", "Pedal WH + DST", "Pedal WH + OD",    
         "P. WH + Dist HD", "P. WH + OD HD", "P. WH + Dist HV", "P. WH + OD HV", "P. WH + Dist LT", "P. WH + OD LT",
         "VCM Flanger", "VCM Phaser", "VCM Phaser Stereo",  "VCM Compressor", "VCM Auto Wah", 
         "Vin Flanger 2", "Vin Phaser 2", "Vin Phaser St 2", "Vin Phaser St 3", "Vin Phaser St 4", 
         "VCM Pedal WH B", "VCM Touch Wah", "VCM Pedal WH D"
   };
   /**
    * Effect numbers for tyros5Names, index by index. Unlike the other models' tables, they are
    * written in strictly ascending order from 0 up to 16016, so a number's position can be found
    * by binary search without sorting first. Worked pairs: index 0 holds 0 for "No Effect", index
    * 1 holds 128 for "Hall 1", and index 2 holds 129 for "Hall 5". A new effect has to go in at
    * its sorted place here and at the same index in tyros5Names. Inserting into one array alone
    * breaks every pairing after that point.
    */
   protected static int[] tyros5Numbers={0,
         // reverb
         128, 129, 130, 131, 134, 135, 144, 145, 146, 147, 148, 149, 150, 151,
         155, 156, 160, 161, 162, 256, 257, 258, 259, 260, 261, 262, 263, 272, 273, 274, 275, 276, 277, 278, 288,
         289, 384, 385, 400, 401, 512, 513, 519, 528, 529, 544, 545, 546, 640, 656, 768, 896, 1024, 1040, 1152, 1153,
         1280, 1296, 1408, 2048, 2176, 2304, 2432, 2560, 2561, 2562, 2688, 2696, 2704, 2816, 2832, 2833, 2834,
         // chorus
         8192,
         8320, 8321, 8322, 8323, 8324, 8325, 8326, 8327, 8328, 8329, 8336, 8337, 8448, 8449, 8450, 8456, 8457, 8464,
         8465,
         // flanger, keys, rotary
         8466, 8576, 8577, 8583, 8584, 8585, 8592, 8593, 8704, 8713, 8720, 8832, 8833, 8834, 8835, 8848, 8960,
         8976, 8977, 8978, 8979, 9088, 9089, 9104, 9105, 9106, 9107, 9108, 9109, 9110, 9216, 9224, 9232, 9233, 9234,
         9235, 9344, 9345, 9352, 9360, 9472, 9480, 9600, 9601, 9608, 9616, 9617, 9618, 9619, 9620, 9621, 9622, 9623,
         9624, 9625, 9626, 9627, 9628, 9629, 9630, 9631, 9728, 9744, 9745, 9746, 9747, 9748, 9856,
         // auto wah
         9984, 9985, 9986,
         10000, 10001, 10002, 10005, 10006, 10007, 10008, 10009, 10010, 10112, 10113, 10114, 10133, 10134, 10135,
         10136, 10137, 10138, 10240, 10241, 10256, 10368, 10384,
         // touch and pedal wah
         10496, 10497, 10498, 10504, 10512, 10513, 10514,
         10515, 10516, 10517, 10518, 10519, 10520, 10521, 10522,
         // comp
         10624, 10640, 10641, 10752,
         // Others
         10880, 11008, 11009,
         11010, 11011, 11136, 11152, 11264, 11904, 12032, 12048, 12049, 12050, 12051, 12160, 12161, 12176, 12177,
         12192, 12193, 12194, 12195, 12196, 12197, 12288, 12289, 12304, 12305, 12320, 12321, 12322, 12323, 12416,
         12417, 12432, 12433, 12448, 12449, 12450, 12451, 12544, 12545, 12546, 12547, 12560, 12561, 12562, 12563,
         12564, 12565, 12566, 12567, 12568, 12569, 12570, 12571, 12576, 12577, 12578, 12579, 12580, 12672, 12673,
         12688, 12689, 12704, 12705, 12706, 12707, 12800, 12801, 12832, 12833, 12928, 12929, 12944, 12945, 12946,
         12947, 12948, 12960, 12961, 12962, 12963, 13056, 13057, 13072, 13088, 13089, 13090, 13091, 13184, 13185,
         13200, 13201, 13202, 13203, 13312, 13440, 13456, 13457, 13696, 13824, 13840, 13952, 14080, 14208, 14336,
         14464, 14720, 15232, 15360, 15488, 15489, 15616, 15617, 15618, 15637, 15638, 15639, 15640, 15641, 15642,
         15873, 15874, 15875, 15876, 15877, 15888, 15889, 15890, 15891, 15892, 16001, 16002, 16016
   };

    /**
     * Names for the Tyros 4. The head follows the same sequence as _tyros3Names, with numbered
     * labels such as "Ensemble Detune 1", "Gate Reverb 1", "Cross Delay 1" and "T Phaser 1" in
     * place of the plain ones. After "No Effect" and "Thru" comes a tail of further effects,
     * ending with entries that _tyros3Names lacks, from "Vocal Hall 1" to "Vin Compressor". Some
     * effects appear twice under two spellings, for example "Karaoke 1" and "Karaoke1", or "Dual
     * Rot BRT" and "Dual Rot Brt". "T_Tremolo" and "Tempo Phaser 2" each appear twice exactly as
     * written, so a name scan can hit more than one index.
     */
    protected static String[]
    _tyros4Names={
          // reverb
          "Hall 1", "Hall 2", "Hall 3", "Hall 4", "Hall 5", "Hall M", "Hall L", 
          "Room 1", "Room 2", "Room 3", "Room 4", "Room 5", "Room 6", "Room 7", "Room S", "Room M", "Room L", 
         "Stage 1", "Stage 2", "Stage 3", "Stage 4", 
         "Plate 1", "Plate 2", "Plate 3", "GM Plate",
         "White Room", "Tunnel", "Canyon", "Basement",
         "Large Hall", "Medium Hall",
         "Warm Room", "Woody Room",
         "Rich Plate",
         // chorus
         "Chorus 1", "Chorus 2", "Chorus 3", "Chorus 4", "Chorus 5", "Chorus 6", "Chorus 7", 
         "Chorus 8", "GM Chorus 1", "GM Chorus 2", "GM Chorus 3", "GM Chorus 4", "FB Chorus",
         "Celeste 1", "Celeste 2",
         // Flanger, keys, rotary, phaser
           "Flanger 1", "Flanger 2", "Flanger 3", "Flanger 4", "Flanger 5", "GM Flanger",
           "Symphonic 1", "Symphonic 2",
           "Ensemble Detune 1",
           "Karaoke 1", "Karaoke 2", "Karaoke 3",
           "ER 1", "ER 2",
           "Gate Reverb 1", "Revers Gate",
           "EQ Disco", "EQ Tel", 
         // EQ
         "2 Band EQ",
         "3 Band EQ",
           "Harmonic Enhancer 1", "Harmonic Enhancer 2", 
           "V_Flanger", "T_Flanger",
           "Dyn Flanger",
          // delay
          "Delay LCR 1", "Delay LCR 2", "Delay LR",
          "Echo", "Cross Delay 1",
         
          // amp simulator
         "Distortion Heavy", 
         "Stereo Distrotion", 
         "Compressor + Distortion 1", "Compressor + Distortion 2", "Overdrive", "Stereo Overdrive", "Distortion Hard", "Distortion Hard 2",  
         "Distortion Soft", "Distortion Soft 2", "Stereo Distortion Hard", "Stereo Distortion Soft", 
         "V Distortion Hard", "V Distortion Soft",
            "Amp Simulator 1", "Amp Simulator 2", "Stereo Amp Simulator 1", "Stereo Amp Simulator 2", "Stereo Amp Simulator 3", "Stereo Amp Simulator 4",
         // Delay effects
            "Distortion + Delay 1", "Distortion + Delay 2", 
            "Overdrive + Delay 1", "Overdrive + Delay 2", 
            "Compressor + Distortion + Delay 1", "Compressor + Distortion + Delay 2", 
            "Compressor + Overdrive + Delay 1", "Compressor + Overdrive + Delay 2",  
            "V Distortion Hard + Delay", "V Distortion Soft + Delay",
         // tempo Delay effects
            "Distortion + Tempo Delay", "Overdrive + Tempo Delay",
            "Compressor + Distortion + Tempo Delay", 
            "Compressor + Overdrive + Tempo Delay 1", "Compressor + Overdrive + Tempo Delay 2", "Compressor + Overdrive + Tempo Delay 3",
            "Compressor + Overdrive + Tempo Delay 4", "Compressor + Overdrive + Tempo Delay 5", "Compressor + Overdrive + Tempo Delay 6",
            "V Distortion Hard + Tempo Delay", "V Distortion Soft + Tempo Delay 1", "V Distortion Soft + Tempo Delay 2",
         "Mband Comp", 
         "Compressor",   
         "Noise Gate",
         "Voice Channel", "Ambience", "Talking Modulation", "Lo-Fi",
         "Dyn Filter", "Dyn Ringmod", "Ringmod", "Isolator",
         "Phaser 1", "Phaser 2", "EP Phaser 1", "EP Phaser 2", "EP Phaser 3", "T Phaser 1", "Dyn Phaser", 
         // pitch change
         "Pitch Change 1", "Pitch Change 2", "Pitch Change 3",
         // rotary
         "Rotary Speaker 1", "Rotary Speaker 2", "Rotary Speaker 3", "Rotary Speaker 4", "Rotary Speaker 5", "Rotary Speaker 6", "Rotary Speaker 7", "2 Way Rotary Speaker",
            "Distortion + Rotary Speaker", "Distortion + 2 Way Rotary Speaker",
            "Overdrive + Rotary Speaker", "Overdrive + 2 Way Rotary Speaker", 
            "Amp Simulator + Rotary Speaker", "Amp Simulator + 2 Way Rotary Speaker", 
            "Dual Rotary Speaker 1", "Dual Rotary Speaker 2", 
         // Tremolo
         "Auto Pan 1", "Auto Pan 2", "EP Autopan", "Auto Pan 3",
          "Tremolo 1", "Tremolo 2", "Tremolo 3", "EP Tremolo",
          "Guitar Tremolo 1", "Guitar Tremolo 2",
          "Vibe Vibrato",
         // Auto wah
         "Auto Wah 1", "Auto Wah 2", 
            "Auto Wah + Distortion 1", "Auto Wah + Distortion 2",
            "Auto Wah + Overdrive 1", "Auto Wah + Overdrive 2", 
        // Pedal and touch wah
        "Touch Wah 1", "Touch Wah 2", 
        "Touch Wah + Distortion 1", "Touch Wah + Distortion 2",
        "Touch Wah + Overdrive 1","Touch Wah + Overdrive 2",
        "Clavi Touch Wah", "EP Touch Wah", 
        "Wah + Distortion + Delay 1", "Wah + Distortion + Delay 2", "Wah + Distortion + Tempo Delay",
        "Wah + Overdrive + Delay 1", "Wah + Overdrive + Delay 2", 
        "Wah + Overdrive + Tempo Delay 1",  
        "Wah + Overdrive + Tempo Delay 2", "St 3Band EQ",

       "No Effect", "Thru", 
       "Basic Hall", "Light Hall", "Ballad Hall", "Piano Hall", "Atmo Hall", 
       "Acostic Room", "Drums Room", "Perc Room", 
       "Tempo Delay1", "Tempo Delay2", "Tempo Echo", "Tempo Cross1", "Tempo Cross2", "Tempo Cross3", "Tempo Cross4" , 
       "Karaoke1", "Karaoke2", "Karaoke3", "ER1", "ER2",
       "Chorus Fast", "Chorus Lite",  
       "Ensemble Detune 2", "Phaser3", "Dual Rot BRT", "Dual Rot WRM", "T_Tremolo", "T_Auto Pan 1", "T_Auto Pan 2",
       "V_Dist Warm", "V_Dist Cls H", "V_Dist Cls S", "V_Dist Metal", "V_Dist Crunc", "V_Dist Blues", "V_Dist Edgy", "V_Dist Solid", "V_Dist Clean 1", "V_Dist Clean 2", "V_Dist Twin", "V_Dist Roca", 
       "V_DistJz Cln", "V_Dist Fusion", 
       "St Amp Solid", "St Amp Crunc", "St Amp Blues", "St Amp Clean", "St Amp Harp", "St Amp 5", "St Amp 6",
       "V_Dist H+TDL 2","At. Wah + Dst HD", "At. Wah + Dst HV", "At. Wah + Dst LT", "At. Wah + Ot HD", "At. Wah + Ot HV", "At. Wah + Ot LT", "Tempo At.Wah+",
       "T_A.Wah + DST", "T_A.Wah + DSTHD","T_A.Wah + DSTHV", "T_A.Wah + DSTLT","T_A.Wah + OD","T_A.Wah + OD HD","T_A.Wah + OD HV","T_A.Wah + OD LT",
       "TC. Wah + DST HD", "TC. Wah + DST HV","TC. Wah + DST LT", "TC. Wah + OD HD", "TC. Wah + OD HV","TC. Wah + OD LT",  
       "V. Pedal WH B", "V. Pedal WH D", "Pedal Wah","Pedal WH + DST", 
       "P. WH + Dist HD", "P. WH + Dist HV", "P. WH + Dist LT",  "Pedal WH + OD",
       "P. WH + OD HD","P. WH + OD HV", "P. WH + OD LT", 
       "Comp Med", "Comp Heavy","Comp Melody", "Comp Bass", 
       "Dual Rot Brt","Dual Rot Wrm","T_Tremolo","T_Auto Pan 1","T_Auto Pan 2",
       "Loop FX 1","Loop FX 2","Lo-Fi Drum 1","Lo-Fi Drum 2",
       "Lo-Fi Drum 3","Lo-Fi Drum 4",
       "Vocal Hall 1", "Vocal Hall 2",
       "Tempo Phaser 2", "Cross Delay 2",
       "Gate Reverb 2", 
       "Vin Flanger 1", "Vin Flanger 2", "Phaser 3", "Vin Phaser 1", "Vin Phaser 2", "Vin Phaser St 1", "Vin Phaser St 2",
       "Vin Phaser St 3", "Vin Phaser St 4",
       "Tempo Phaser 2", "Vin Auto Wah", "Touch Wah 3", "Vin Touch Wah", "Vin Compressor"
    };

    /**
     * Numbers for _tyros4Names by index; they are not sorted and some repeat. 2560 to 2562 serve
     * both Karaoke spellings, and 1152 and 1153 both ER spellings. 9235 serves "Phaser3" and
     * "Phaser 3", and 13840 both "Tempo Phaser 2" entries. 12688, 12689, 15360, 15488 and 15489
     * serve the doubled rotary, tremolo and pan entries. A number-to-name scan that stops at its
     * first match returns the earlier spelling, so 2560 gives "Karaoke 1". The same number can
     * carry another label in another model: 15876 is "Vin Compressor" here but "VCM Compressor" in
     * tyros5Names.
     */
    protected static int[]
    _tyros4Numbers={
       128, 144, 145, 146,
       
       129, 134, 135,
       
       272, 273, 274, 275, 
       
       256, 257, 258, 261, 262, 263, 
       
       400, 401, 
       
       384, 385, // stage 
       
       528, 529, 
       
       512, 519,
       
       2048, 2176, 2304, 2432,
       
       130, 131,
       
       259,
       
       260,
       
       513, 8465, 8456, 8464, 8449, 8322, 8320, 8321, 8328, 8323, 8324, 8325, 8326,
       8327, 8448, 8450, 8584,8592, 8593,
       
       8577, 8576, 8583, 8720, 8704, 11136, 
         2560, 2561, 2562,
       1152, 1153, 1280, 1408,
       
       9744, 9745, 9856, 9728, 
       10384,  10368, 13312, 13696, 14080, 
       656, 640,
       768, 896,
       1024, 
       
       9344, 9352, 9360, 9345, 9472, 9480, 
       9616, 9622, 9617, 9623, 9618, 9619, 
       12544, 12546, 9600, 9601,9620, 9621, 
       9608, 9624, 
       12176, 12160, 12177, 12161,
       12304, 12288, 12305, 12289, 
       12545, 12547, 
       12800, 12801, 12928, 12929,
       12944, 12945, 12946, 12947, 12948, 13184, 13185, 13200, 13440, 
       10624,10752,10880,
       11264, 11904,
       12032, 13952,
       14336, 14464,
       14720,  9216, 9224, 9233, 9234, 9232,
       13824, 14208,
       10256, 10240, 10241,
       8848, 9105, 9106, 8977, 8466, 8832, 9110,
       11008, 8833, 11009,
       8834,11010, 8835, 11011,
       12672, 12673, 9104, 9088, 9109, 9089,
       8976, 9107, 8960, 8978,9108, 8979,
       15232, 10000, 9984,
       10001, 9985,10002, 9986,
       10496, 10504, 10512, 10497, 10513, 10498,
       10514, 10515,
       12432, 12416, 13056,
       12433, 12417, 13057,
       13072, 9746,
       0,
       8192,  // thru
       149, 150, 147, 148, 151,
       276, 277, 278,
       2688, 2704, 2696, 2816, 2832, 2833, 2834, 2560, 2561, 2562,
       1152, 1153,
       8336, 8337, 
       11152,
       9235, 
       12688, 12689,
       15360, 15488, 15489, 
       12566, 12567, 12564, 12568,
       12562, 12565, 12563, 12569,
       12561, 12570, 12560, 13202, 
       12571, 13203, 
       9629, 9630, 9628, 9627, 9631, 9625,
       9626, 13201, 10005,
       10007, 10009, 10006, 10008, 10010,
       10112, 10113, 10133, 10135, 10137,
       10114, 10134, 10136, 10138,
       10517, 10519, 10521, 
       10518, 10520, 10522, 
       16001, 16016,
       15616, 15617, 15637, 15639,
       15641, 15618, 15638, 15640, 15642,
       10640, 10641,  13456,
       13457, 12688, 12689, 15360,
       15488, 15489, 12048, 12049,12050,12051,
       9747,9748,
       155, 156, 13840, 1040, 1296,
       15873, 15888, 9235, 15874, 15889, 15875, 15890, 15891, 15892,
       13840, 15877, 10516, 16002, 15876
    };
    /**
     * Names for the Tyros 3. The sequence is the same as the start of _tyros4Names up to "Lo-Fi
     * Drum 4", but with the plain labels "Ensemble Detune", "Gate Reverb", "Cross Delay", "T
     * Phaser" and "Ens Detune". The trailing comma after "Lo-Fi Drum 4" is allowed in a Java array
     * initializer and adds no empty element. Compared with _tyros2Names, "Tempo Delay", "Tempo
     * Echo" and "Tempo Cross" are missing from the delay group. They return in the tail as "Tempo
     * Delay1", "Tempo Echo", "Tempo Cross1" and so on, so shared effects sit at different indices
     * in the two models.
     */
    protected static String[]
    _tyros3Names={
          // reverb
          "Hall 1", "Hall 2", "Hall 3", "Hall 4", "Hall 5", "Hall M", "Hall L", 
          "Room 1", "Room 2", "Room 3", "Room 4", "Room 5", "Room 6", "Room 7", "Room S", "Room M", "Room L", 
         "Stage 1", "Stage 2", "Stage 3", "Stage 4", 
         "Plate 1", "Plate 2", "Plate 3", "GM Plate",
         "White Room", "Tunnel", "Canyon", "Basement",
         "Large Hall", "Medium Hall",
         "Warm Room", "Woody Room",
         "Rich Plate",
         // chorus
         "Chorus 1", "Chorus 2", "Chorus 3", "Chorus 4", "Chorus 5", "Chorus 6", "Chorus 7", 
         "Chorus 8", "GM Chorus 1", "GM Chorus 2", "GM Chorus 3", "GM Chorus 4", "FB Chorus",
         "Celeste 1", "Celeste 2",
         // Flanger, keys, rotary, phaser
           "Flanger 1", "Flanger 2", "Flanger 3", "Flanger 4", "Flanger 5", "GM Flanger",
           "Symphonic 1", "Symphonic 2",
           "Ensemble Detune",
           "Karaoke 1", "Karaoke 2", "Karaoke 3",
           "ER 1", "ER 2",
           "Gate Reverb", "Revers Gate",
           "EQ Disco", "EQ Tel", 
         // EQ
         "2 Band EQ",
         "3 Band EQ",
           "Harmonic Enhancer 1", "Harmonic Enhancer 2", 
           "V_Flanger", "T_Flanger",
           "Dyn Flanger",
          // delay
          "Delay LCR 1", "Delay LCR 2", "Delay LR",
          "Echo", "Cross Delay",
         
          // amp simulator
         "Distortion Heavy", 
         "Stereo Distrotion", 
         "Compressor + Distortion 1", "Compressor + Distortion 2", "Overdrive", "Stereo Overdrive", "Distortion Hard", "Distortion Hard 2",  
         "Distortion Soft", "Distortion Soft 2", "Stereo Distortion Hard", "Stereo Distortion Soft", 
         "V Distortion Hard", "V Distortion Soft",
            "Amp Simulator 1", "Amp Simulator 2", "Stereo Amp Simulator 1", "Stereo Amp Simulator 2", "Stereo Amp Simulator 3", "Stereo Amp Simulator 4",
         // Delay effects
            "Distortion + Delay 1", "Distortion + Delay 2", 
            "Overdrive + Delay 1", "Overdrive + Delay 2", 
            "Compressor + Distortion + Delay 1", "Compressor + Distortion + Delay 2", 
            "Compressor + Overdrive + Delay 1", "Compressor + Overdrive + Delay 2",  
            "V Distortion Hard + Delay", "V Distortion Soft + Delay",
         // tempo Delay effects
            "Distortion + Tempo Delay", "Overdrive + Tempo Delay",
            "Compressor + Distortion + Tempo Delay", 
            "Compressor + Overdrive + Tempo Delay 1", "Compressor + Overdrive + Tempo Delay 2", "Compressor + Overdrive + Tempo Delay 3",
            "Compressor + Overdrive + Tempo Delay 4", "Compressor + Overdrive + Tempo Delay 5", "Compressor + Overdrive + Tempo Delay 6",
            "V Distortion Hard + Tempo Delay", "V Distortion Soft + Tempo Delay 1", "V Distortion Soft + Tempo Delay 2",
         "Mband Comp", 
         "Compressor",   
         "Noise Gate",
         "Voice Channel", "Ambience", "Talking Modulation", "Lo-Fi",
         "Dyn Filter", "Dyn Ringmod", "Ringmod", "Isolator",
         "Phaser 1", "Phaser 2", "EP Phaser 1", "EP Phaser 2", "EP Phaser 3", "T Phaser", "Dyn Phaser", 
         // pitch change
         "Pitch Change 1", "Pitch Change 2", "Pitch Change 3",
         // rotary
         "Rotary Speaker 1", "Rotary Speaker 2", "Rotary Speaker 3", "Rotary Speaker 4", "Rotary Speaker 5", "Rotary Speaker 6", "Rotary Speaker 7", "2 Way Rotary Speaker",
            "Distortion + Rotary Speaker", "Distortion + 2 Way Rotary Speaker",
            "Overdrive + Rotary Speaker", "Overdrive + 2 Way Rotary Speaker", 
            "Amp Simulator + Rotary Speaker", "Amp Simulator + 2 Way Rotary Speaker", 
            "Dual Rotary Speaker 1", "Dual Rotary Speaker 2", 
         // Tremolo
         "Auto Pan 1", "Auto Pan 2", "EP Autopan", "Auto Pan 3",
          "Tremolo 1", "Tremolo 2", "Tremolo 3", "EP Tremolo",
          "Guitar Tremolo 1", "Guitar Tremolo 2",
          "Vibe Vibrato",
         // Auto wah
         "Auto Wah 1", "Auto Wah 2", 
            "Auto Wah + Distortion 1", "Auto Wah + Distortion 2",
            "Auto Wah + Overdrive 1", "Auto Wah + Overdrive 2", 
        // Pedal and touch wah
        "Touch Wah 1", "Touch Wah 2", 
        "Touch Wah + Distortion 1", "Touch Wah + Distortion 2",
        "Touch Wah + Overdrive 1","Touch Wah + Overdrive 2",
        "Clavi Touch Wah", "EP Touch Wah", 
        "Wah + Distortion + Delay 1", "Wah + Distortion + Delay 2", "Wah + Distortion + Tempo Delay",
        "Wah + Overdrive + Delay 1", "Wah + Overdrive + Delay 2", 
        "Wah + Overdrive + Tempo Delay 1",  
        "Wah + Overdrive + Tempo Delay 2", "St 3Band EQ",

       "No Effect", "Thru", 
       "Basic Hall", "Light Hall", "Ballad Hall", "Piano Hall", "Atmo Hall", 
       "Acostic Room", "Drums Room", "Perc Room", 
       "Tempo Delay1", "Tempo Delay2", "Tempo Echo", "Tempo Cross1", "Tempo Cross2", "Tempo Cross3", "Tempo Cross4" , 
       "Karaoke1", "Karaoke2", "Karaoke3", "ER1", "ER2",
       "Chorus Fast", "Chorus Lite",  
       "Ens Detune", "Phaser3", "Dual Rot BRT", "Dual Rot WRM", "T_Tremolo", "T_Auto Pan 1", "T_Auto Pan 2",
       "V_Dist Warm", "V_Dist Cls H", "V_Dist Cls S", "V_Dist Metal", "V_Dist Crunc", "V_Dist Blues", "V_Dist Edgy", "V_Dist Solid", "V_Dist Clean 1", "V_Dist Clean 2", "V_Dist Twin", "V_Dist Roca", 
       "V_DistJz Cln", "V_Dist Fusion", 
       "St Amp Solid", "St Amp Crunc", "St Amp Blues", "St Amp Clean", "St Amp Harp", "St Amp 5", "St Amp 6",
       "V_Dist H+TDL 2","At. Wah + Dst HD", "At. Wah + Dst HV", "At. Wah + Dst LT", "At. Wah + Ot HD", "At. Wah + Ot HV", "At. Wah + Ot LT", "Tempo At.Wah+",
       "T_A.Wah + DST", "T_A.Wah + DSTHD","T_A.Wah + DSTHV", "T_A.Wah + DSTLT","T_A.Wah + OD","T_A.Wah + OD HD","T_A.Wah + OD HV","T_A.Wah + OD LT",
       "TC. Wah + DST HD", "TC. Wah + DST HV","TC. Wah + DST LT", "TC. Wah + OD HD", "TC. Wah + OD HV","TC. Wah + OD LT",  
       "V. Pedal WH B", "V. Pedal WH D", "Pedal Wah","Pedal WH + DST", 
       "P. WH + Dist HD", "P. WH + Dist HV", "P. WH + Dist LT",  "Pedal WH + OD",
       "P. WH + OD HD","P. WH + OD HV", "P. WH + OD LT", 
       "Comp Med", "Comp Heavy","Comp Melody", "Comp Bass", 
       "Dual Rot Brt","Dual Rot Wrm","T_Tremolo","T_Auto Pan 1","T_Auto Pan 2",
       "Loop FX 1","Loop FX 2","Lo-Fi Drum 1","Lo-Fi Drum 2",
       "Lo-Fi Drum 3","Lo-Fi Drum 4",
    };

    /**
     * Numbers for _tyros3Names by index. The sequence is identical to the start of _tyros4Numbers,
     * up to the final pair 9747 and 9748 for "Lo-Fi Drum 3" and "Lo-Fi Drum 4". Because of that
     * shared prefix, any index valid here gives the same effect number in both tables. The names
     * at that index may differ in label only, as with 1024 for "Cross Delay" here and "Cross Delay
     * 1" in the Tyros 4 table. Repeated numbers carried over include 2560 to 2562, 1152, 1153,
     * 12688, 12689, 15360, 15488 and 15489, each paired with two spellings of one effect.
     */
    protected static int[]
    _tyros3Numbers={
       128, 144, 145, 146,
       
       129, 134, 135,
       
       272, 273, 274, 275, 
       
       256, 257, 258, 261, 262, 263, 
       
       400, 401, 
       
       384, 385, // stage 
       
       528, 529, 
       
       512, 519,
       
       2048, 2176, 2304, 2432,
       
       130, 131,
       
       259,
       
       260,
       
       513, 8465, 8456, 8464, 8449, 8322, 8320, 8321, 8328, 8323, 8324, 8325, 8326,
       8327, 8448, 8450, 8584,8592, 8593,
       
       8577, 8576, 8583, 8720, 8704, 11136, 
         2560, 2561, 2562,
       1152, 1153, 1280, 1408,
       
       9744, 9745, 9856, 9728, 
       10384,  10368, 13312, 13696, 14080, 
       656, 640,
       768, 896,
       1024, 
       
       9344, 9352, 9360, 9345, 9472, 9480, 
       9616, 9622, 9617, 9623, 9618, 9619, 
       12544, 12546, 9600, 9601,9620, 9621, 
       9608, 9624, 
       12176, 12160, 12177, 12161,
       12304, 12288, 12305, 12289, 
       12545, 12547, 
       12800, 12801, 12928, 12929,
       12944, 12945, 12946, 12947, 12948, 13184, 13185, 13200, 13440, 
       10624,10752,10880,
       11264, 11904,
       12032, 13952,
       14336, 14464,
       14720,  9216, 9224, 9233, 9234, 9232,
       13824, 14208,
       10256, 10240, 10241,
       8848, 9105, 9106, 8977, 8466, 8832, 9110,
       11008, 8833, 11009,
       8834,11010, 8835, 11011,
       12672, 12673, 9104, 9088, 9109, 9089,
       8976, 9107, 8960, 8978,9108, 8979,
       15232, 10000, 9984,
       10001, 9985,10002, 9986,
       10496, 10504, 10512, 10497, 10513, 10498,
       10514, 10515,
       12432, 12416, 13056,
       12433, 12417, 13057,
       13072, 9746,
       0,
       8192,  // thru
       149, 150, 147, 148, 151,
       276, 277, 278,
       2688, 2704, 2696, 2816, 2832, 2833, 2834, 2560, 2561, 2562,
       1152, 1153,
       8336, 8337, 
       11152,
       9235, 
       12688, 12689,
       15360, 15488, 15489, 
       12566, 12567, 12564, 12568,
       12562, 12565, 12563, 12569,
       12561, 12570, 12560, 13202, 
       12571, 13203, 
       9629, 9630, 9628, 9627, 9631, 9625,
       9626, 13201, 10005,
       10007, 10009, 10006, 10008, 10010,
       10112, 10113, 10133, 10135, 10137,
       10114, 10134, 10136, 10138,
       10517, 10519, 10521, 
       10518, 10520, 10522, 
       16001, 16016,
       15616, 15617, 15637, 15639,
       15641, 15618, 15638, 15640, 15642,
       10640, 10641,  13456,
       13457, 12688, 12689, 15360,
       15488, 15489, 12048, 12049,12050,12051,
       9747,9748
    };
    /**
     * Names for the Tyros 2. Up to "St 3Band EQ" it follows _tyros3Names, except that "Tempo
     * Delay", "Tempo Echo" and "Tempo Cross" sit in the delay group right after "Cross Delay". It
     * then ends with "No Effect" and "Thru" and has no tail of later effects. "No Effect" is
     * therefore the second-to-last entry and "Thru" the last, not index 0 as in tyros5Names. Code
     * that needs the no-effect entry has to find it by name or number, not by a fixed position.
     */
    protected static String[]
    _tyros2Names={
          // reverb
          "Hall 1", "Hall 2", "Hall 3", "Hall 4", "Hall 5", "Hall M", "Hall L", 
          "Room 1", "Room 2", "Room 3", "Room 4", "Room 5", "Room 6", "Room 7", "Room S", "Room M", "Room L", 
         "Stage 1", "Stage 2", "Stage 3", "Stage 4", 
         "Plate 1", "Plate 2", "Plate 3", "GM Plate",
         "White Room", "Tunnel", "Canyon", "Basement",
         "Large Hall", "Medium Hall",
         "Warm Room", "Woody Room",
         "Rich Plate",
         // chorus
         "Chorus 1", "Chorus 2", "Chorus 3", "Chorus 4", "Chorus 5", "Chorus 6", "Chorus 7", 
         "Chorus 8", "GM Chorus 1", "GM Chorus 2", "GM Chorus 3", "GM Chorus 4", "FB Chorus",
         "Celeste 1", "Celeste 2",
         // Flanger, keys, rotary, phaser
           "Flanger 1", "Flanger 2", "Flanger 3", "Flanger 4", "Flanger 5", "GM Flanger",
           "Symphonic 1", "Symphonic 2",
           "Ensemble Detune",
           "Karaoke 1", "Karaoke 2", "Karaoke 3",
           "ER 1", "ER 2",
           "Gate Reverb", "Revers Gate",
           "EQ Disco", "EQ Tel", 
         // EQ
         "2 Band EQ",
         "3 Band EQ",
           "Harmonic Enhancer 1", "Harmonic Enhancer 2", 
           "V_Flanger", "T_Flanger",
           "Dyn Flanger",
          // delay
          "Delay LCR 1", "Delay LCR 2", "Delay LR",
          "Echo", "Cross Delay",
         "Tempo Delay",
         "Tempo Echo",
         "Tempo Cross",
         
          // amp simulator
         "Distortion Heavy", 
         "Stereo Distrotion", 
         "Compressor + Distortion 1", "Compressor + Distortion 2", "Overdrive", "Stereo Overdrive", "Distortion Hard", "Distortion Hard 2",  
         "Distortion Soft", "Distortion Soft 2", "Stereo Distortion Hard", "Stereo Distortion Soft", 
         "V Distortion Hard", "V Distortion Soft",
            "Amp Simulator 1", "Amp Simulator 2", "Stereo Amp Simulator 1", "Stereo Amp Simulator 2", "Stereo Amp Simulator 3", "Stereo Amp Simulator 4",
         // Delay effects
            "Distortion + Delay 1", "Distortion + Delay 2", 
            "Overdrive + Delay 1", "Overdrive + Delay 2", 
            "Compressor + Distortion + Delay 1", "Compressor + Distortion + Delay 2", 
            "Compressor + Overdrive + Delay 1", "Compressor + Overdrive + Delay 2",  
            "V Distortion Hard + Delay", "V Distortion Soft + Delay",
         // tempo Delay effects
            "Distortion + Tempo Delay", "Overdrive + Tempo Delay",
            "Compressor + Distortion + Tempo Delay", 
            "Compressor + Overdrive + Tempo Delay 1", "Compressor + Overdrive + Tempo Delay 2", "Compressor + Overdrive + Tempo Delay 3",
            "Compressor + Overdrive + Tempo Delay 4", "Compressor + Overdrive + Tempo Delay 5", "Compressor + Overdrive + Tempo Delay 6",
            "V Distortion Hard + Tempo Delay", "V Distortion Soft + Tempo Delay 1", "V Distortion Soft + Tempo Delay 2",
         "Mband Comp", 
         "Compressor",   
         "Noise Gate",
         "Voice Channel", "Ambience", "Talking Modulation", "Lo-Fi",
         "Dyn Filter", "Dyn Ringmod", "Ringmod", "Isolator",
         "Phaser 1", "Phaser 2", "EP Phaser 1", "EP Phaser 2", "EP Phaser 3", "T Phaser", "Dyn Phaser", 
         // pitch change
         "Pitch Change 1", "Pitch Change 2", "Pitch Change 3",
         // rotary
         "Rotary Speaker 1", "Rotary Speaker 2", "Rotary Speaker 3", "Rotary Speaker 4", "Rotary Speaker 5", "Rotary Speaker 6", "Rotary Speaker 7", "2 Way Rotary Speaker",
            "Distortion + Rotary Speaker", "Distortion + 2 Way Rotary Speaker",
            "Overdrive + Rotary Speaker", "Overdrive + 2 Way Rotary Speaker", 
            "Amp Simulator + Rotary Speaker", "Amp Simulator + 2 Way Rotary Speaker", 
            "Dual Rotary Speaker 1", "Dual Rotary Speaker 2", 
         // Tremolo
         "Auto Pan 1", "Auto Pan 2", "EP Autopan", "Auto Pan 3",
          "Tremolo 1", "Tremolo 2", "Tremolo 3", "EP Tremolo",
          "Guitar Tremolo 1", "Guitar Tremolo 2",
          "Vibe Vibrato",
         // Auto wah
         "Auto Wah 1", "Auto Wah 2", 
            "Auto Wah + Distortion 1", "Auto Wah + Distortion 2",
            "Auto Wah + Overdrive 1", "Auto Wah + Overdrive 2", 
        // Pedal and touch wah
        "Touch Wah 1", "Touch Wah 2", 
        "Touch Wah + Distortion 1", "Touch Wah + Distortion 2",
        "Touch Wah + Overdrive 1","Touch Wah + Overdrive 2",
        "Clavi Touch Wah", "EP Touch Wah", 
        "Wah + Distortion + Delay 1", "Wah + Distortion + Delay 2", "Wah + Distortion + Tempo Delay",
        "Wah + Overdrive + Delay 1", "Wah + Overdrive + Delay 2", 
        "Wah + Overdrive + Tempo Delay 1",  
        "Wah + Overdrive + Tempo Delay 2", "St 3Band EQ",

       "No Effect", "Thru"
    };

    /**
     * Numbers for _tyros2Names by index. The run 2688, 2696, 2816 pairs with the three tempo delay
     * names. This array therefore matches _tyros3Numbers only up to 1024, and after that each
     * shared number sits three places later here. For example, 9344 for "Distortion Heavy" follows
     * 1024 directly in the Tyros 3 table but comes three entries after it here. The last four
     * values, 13072, 9746, 0 and 8192, pair with "Wah + Overdrive + Tempo Delay 2", "St 3Band EQ",
     * "No Effect" and "Thru".
     */
    protected static int[]
    _tyros2Numbers={
       128, 144, 145, 146,
       
       129, 134, 135,
       
       272, 273, 274, 275, 
       
       256, 257, 258, 261, 262, 263, 
       
       400, 401, 
       
       384, 385, // stage 
       
       528, 529, 
       
       512, 519,
       
       2048, 2176, 2304, 2432,
       
       130, 131,
       
       259,
       
       260,
       
       513, 8465, 8456, 8464, 8449, 8322, 8320, 8321, 8328, 8323, 8324, 8325, 8326,
       8327, 8448, 8450, 8584,8592, 8593,
       
       8577, 8576, 8583, 8720, 8704, 11136, 
         2560, 2561, 2562,
       1152, 1153, 1280, 1408,
       
       9744, 9745, 9856, 9728, 
       10384,  10368, 13312, 13696, 14080, 
       656, 640,
       768, 896,
       1024, 
       
       2688, 2696, 2816,
       9344, 9352, 9360, 9345, 9472, 9480, 
       9616, 9622, 9617, 9623, 9618, 9619, 
       12544, 12546, 9600, 9601,9620, 9621, 
       9608, 9624, 
       12176, 12160, 12177, 12161,
       12304, 12288, 12305, 12289, 
       12545, 12547, 
       12800, 12801, 12928, 12929,
       12944, 12945, 12946, 12947, 12948, 13184, 13185, 13200, 13440, 
       10624,10752,10880,
       11264, 11904,
       12032, 13952,
       14336, 14464,
       14720,  9216, 9224, 9233, 9234, 9232,
       13824, 14208,
       10256, 10240, 10241,
       8848, 9105, 9106, 8977, 8466, 8832, 9110,
       11008, 8833, 11009,
       8834,11010, 8835, 11011,
       12672, 12673, 9104, 9088, 9109, 9089,
       8976, 9107, 8960, 8978,9108, 8979,
       15232, 10000, 9984,
       10001, 9985,10002, 9986,
       10496, 10504, 10512, 10497, 10513, 10498,
       10514, 10515,
       12432, 12416, 13056,
       12433, 12417, 13057,
       13072, 9746,
       0,
       8192 // thru
    };

    /**
     * Names for the first Tyros. It follows the order of _tyros2Names but leaves some entries out:
     * "Medium Hall", "Stereo Amp Simulator 4", "Vibe Vibrato" and "St 3Band EQ". It also has only
     * one unnumbered "Compressor + Overdrive + Tempo Delay", "V Distortion Soft + Tempo Delay" and
     * "Wah + Overdrive + Tempo Delay". It holds names that no other table here has: "Slice", "Low
     * Reso", "D Turntable", "D Scratch", "Auto Wah 3" and "Auto Wah 4". As in _tyros2Names, "No
     * Effect" and "Thru" are the last two entries.
     */
    protected static String[]
    _tyrosNames={
          // reverb
          "Hall 1", "Hall 2", "Hall 3", "Hall 4", "Hall 5", "Hall M", "Hall L", 
          "Room 1", "Room 2", "Room 3", "Room 4", "Room 5", "Room 6", "Room 7", "Room S", "Room M", "Room L", 
         "Stage 1", "Stage 2", "Stage 3", "Stage 4", 
         "Plate 1", "Plate 2", "Plate 3", "GM Plate",
         "White Room", "Tunnel", "Canyon", "Basement",
         "Large Hall", 
         "Warm Room", "Woody Room",
         "Rich Plate",
         // chorus
         "Chorus 1", "Chorus 2", "Chorus 3", "Chorus 4", "Chorus 5", "Chorus 6", "Chorus 7", 
         "Chorus 8", "GM Chorus 1", "GM Chorus 2", "GM Chorus 3", "GM Chorus 4", "FB Chorus",
         "Celeste 1", "Celeste 2",
         // Flanger, keys, rotary, phaser
           "Flanger 1", "Flanger 2", "Flanger 3", "Flanger 4", "Flanger 5", "GM Flanger",
           "Symphonic 1", "Symphonic 2",
           "Ensemble Detune",
           "Karaoke 1", "Karaoke 2", "Karaoke 3",
           "ER 1", "ER 2",
           "Gate Reverb", "Revers Gate",
           "EQ Disco", "EQ Tel", 
         // EQ
         "2 Band EQ",
         "3 Band EQ",
           "Harmonic Enhancer 1", "Harmonic Enhancer 2", 
           "V_Flanger", "T_Flanger",
           "Dyn Flanger",
          // delay
          "Delay LCR 1", "Delay LCR 2", "Delay LR",
          "Echo", "Cross Delay",
         "Tempo Delay",
         "Tempo Echo",
         "Tempo Cross",
         
          // amp simulator
         "Distortion Heavy", 
         "Stereo Distrotion", 
         "Compressor + Distortion 1", "Compressor + Distortion 2", "Overdrive", "Stereo Overdrive", "Distortion Hard", "Distortion Hard 2",  
         "Distortion Soft", "Distortion Soft 2", "Stereo Distortion Hard", "Stereo Distortion Soft", 
         "V Distortion Hard", "V Distortion Soft",
            "Amp Simulator 1", "Amp Simulator 2", "Stereo Amp Simulator 1", "Stereo Amp Simulator 2", "Stereo Amp Simulator 3",
         // Delay effects
            "Distortion + Delay 1", "Distortion + Delay 2", 
            "Overdrive + Delay 1", "Overdrive + Delay 2", 
            "Compressor + Distortion + Delay 1", "Compressor + Distortion + Delay 2", 
            "Compressor + Overdrive + Delay 1", "Compressor + Overdrive + Delay 2",  
            "V Distortion Hard + Delay", "V Distortion Soft + Delay",
         // tempo Delay effects
            "Distortion + Tempo Delay", "Overdrive + Tempo Delay",
            "Compressor + Distortion + Tempo Delay", 
            "Compressor + Overdrive + Tempo Delay",
            "V Distortion Hard + Tempo Delay", "V Distortion Soft + Tempo Delay",
         "Mband Comp", 
         "Compressor",   
         "Noise Gate",
         "Voice Channel", "Ambience", "Talking Modulation", "Lo-Fi",
         "Dyn Filter", "Dyn Ringmod", "Ringmod", "Slice", "Isolator", "Low Reso", "D Turntable", "D Scratch",
         "Phaser 1", "Phaser 2", "EP Phaser 1", "EP Phaser 2", "EP Phaser 3", "T Phaser", "Dyn Phaser", 
         // pitch change
         "Pitch Change 1", "Pitch Change 2", "Pitch Change 3",
         // rotary
         "Rotary Speaker 1", "Rotary Speaker 2", "Rotary Speaker 3", "Rotary Speaker 4", "Rotary Speaker 5", "Rotary Speaker 6", "Rotary Speaker 7", "2 Way Rotary Speaker",
            "Distortion + Rotary Speaker", "Distortion + 2 Way Rotary Speaker",
            "Overdrive + Rotary Speaker", "Overdrive + 2 Way Rotary Speaker", 
            "Amp Simulator + Rotary Speaker", "Amp Simulator + 2 Way Rotary Speaker", 
            "Dual Rotary Speaker 1", "Dual Rotary Speaker 2", 
         // Tremolo
         "Auto Pan 1", "Auto Pan 2", "EP Autopan", "Auto Pan 3",
          "Tremolo 1", "Tremolo 2", "Tremolo 3", "EP Tremolo",
          "Guitar Tremolo 1", "Guitar Tremolo 2",
         // Auto wah
         "Auto Wah 1", "Auto Wah 2", "Auto Wah 3", "Auto Wah 4",
            "Auto Wah + Distortion 1", "Auto Wah + Distortion 2",
            "Auto Wah + Overdrive 1", "Auto Wah + Overdrive 2", 
        // Pedal and touch wah
        "Touch Wah 1", "Touch Wah 2", 
        "Touch Wah + Distortion 1", "Touch Wah + Distortion 2",
        "Touch Wah + Overdrive 1","Touch Wah + Overdrive 2",
        "Clavi Touch Wah", "EP Touch Wah", 
        "Wah + Distortion + Delay 1", "Wah + Distortion + Delay 2", "Wah + Distortion + Tempo Delay",
        "Wah + Overdrive + Delay 1", "Wah + Overdrive + Delay 2", 
        "Wah + Overdrive + Tempo Delay",  

       "No Effect", "Thru"
    };

    /**
     * Numbers for _tyrosNames by index. Entries are missing and added relative to the Tyros 2
     * table, so indices drift between the two. There is one entry, 131, after 2432 where the Tyros
     * 2 table has 130 and 131. The run 14592, 14720, 14848, 14976, 15104 pairs with "Slice",
     * "Isolator", "Low Reso", "D Turntable" and "D Scratch", and 10003 and 10004 pair with "Auto
     * Wah 3" and "Auto Wah 4". 12944 to 12948, 13200, 15232, 13072 and 9746 do not appear. The
     * last three values, 13057, 0 and 8192, pair with "Wah + Overdrive + Tempo Delay", "No Effect"
     * and "Thru".
     */
    protected static int[]
    _tyrosNumbers={
       128, 144, 145, 146,
       
       129, 134, 135,
       
       272, 273, 274, 275, 
       
       256, 257, 258, 261, 262, 263, 
       
       400, 401, 
       
       384, 385, // stage 
       
       528, 529, 
       
       512, 519,
       
       2048, 2176, 2304, 2432,
       
       131,
       
       259,
       
       260,
       
       513, 8465, 8456, 8464, 8449, 8322, 8320, 8321, 8328, 8323, 8324, 8325, 8326,
       8327, 8448, 8450, 8584,8592, 8593,
       
       8577, 8576, 8583, 8720, 8704, 11136, 
         2560, 2561, 2562,
       1152, 1153, 1280, 1408,
       
       9744, 9745, 9856, 9728, 
       10384,  10368, 13312, 13696, 14080, 
       656, 640,
       768, 896,
       1024, 
       
       2688, 2696, 2816,
       9344, 9352, 9360, 9345, 9472, 9480, 
       9616, 9622, 9617, 9623, 9618, 9619, 
       12544, 12546, 9600, 9601,9620, 9621, 
       9608,   
       12176, 12160, 12177, 12161,
       12304, 12288, 12305, 12289, 
       12545, 12547, 
       12800, 12801, 12928, 12929,
       13184, 13185, 13440, 
       10624,10752,10880,
       11264, 11904,
       12032, 13952,
       14336, 14464,
       14592,14720,14848,14976, 15104, 
       9216, 9224, 9233, 9234, 9232,
       13824, 14208,
       10256, 10240, 10241,
       8848, 9105, 9106, 8977, 8466, 8832, 9110,
       11008, 8833, 11009,
       8834,11010, 8835, 11011,
       12672, 12673, 9104, 9088, 9109, 9089,
       8976, 9107, 8960, 8978,9108, 8979,
       10000, 9984, 10003,  10004, 10001,9985,
       10002, 9986, 10496, 10504, 10512, 10497, 10513, 10498,
       10514, 10515,
       12432, 12416, 13056,
       12433, 12417, 13057,
       0,
       8192 // thru
    };
}
