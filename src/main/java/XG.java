/**
 * Keyboard models, style file extensions and the voice table of a model.
 */
public class XG {
	/**
	 * The models of the Keyboard Model box. RevoiceStyle compares the selected item with ==, so
	 * these stay string literals.
	 */
	protected static String[] modelsO={"Tyros 5","Tyros 4","Tyros 3","Tyros 2","Tyros",
			"PSR A3000","PSR A2000","PSR S970","PSR S770","PSR S670","PSR S950","PSR S750","PSR S650",
			"PSR S550","PSR S500","PSR S910","PSR S710","PSR S900","PSR S700","PSR OR700","PSR 3000",
			"PSR 1500","PSR 2100","PSR 2000","PSR 1100","PSR 1000","CVP 709","CVP 705","CVP 701",
			"CVP 609","CVP 605","CVP 601","CVP 509","CVP 505","CVP 503","CVP 501","CVP 409","CVP 407",
			"CVP 405","CVP 403","CVP 401"};
	/**
	 * RSL passes this array to the file choosers for opening a style, saving it under a new name
	 * and importing an OTS from a style. An entry added here widens the filter of all three.
	 */
	protected static String[] validExtensions={"sty","prs","bcs","sst","pst","pcs","fps"};

	// The 128 General MIDI voices, program 0 to 127.
	private static String[] gm={"Acoustic Grand Piano","Bright Acoustic Piano","Electric Grand Piano",
			"Honky-tonk Piano","Electric Piano 1","Electric Piano 2","Harpsichord","Clavi","Celesta",
			"Glockenspiel","Music Box","Vibraphone","Marimba","Xylophone","Tubular Bells","Dulcimer",
			"Drawbar Organ","Percussive Organ","Rock Organ","Church Organ","Reed Organ","Accordion",
			"Harmonica","Tango Accordion","Acoustic Guitar (nylon)","Acoustic Guitar (steel)",
			"Electric Guitar (jazz)","Electric Guitar (clean)","Electric Guitar (muted)","Overdriven Guitar",
			"Distortion Guitar","Guitar harmonics","Acoustic Bass","Electric Bass (finger)",
			"Electric Bass (pick)","Fretless Bass","Slap Bass 1","Slap Bass 2","Synth Bass 1","Synth Bass 2",
			"Violin","Viola","Cello","Contrabass","Tremolo Strings","Pizzicato Strings","Orchestral Harp",
			"Timpani","String Ensemble 1","String Ensemble 2","SynthStrings 1","SynthStrings 2","Choir Aahs",
			"Voice Oohs","Synth Voice","Orchestra Hit","Trumpet","Trombone","Tuba","Muted Trumpet",
			"French Horn","Brass Section","SynthBrass 1","SynthBrass 2","Soprano Sax","Alto Sax","Tenor Sax",
			"Baritone Sax","Oboe","English Horn","Bassoon","Clarinet","Piccolo","Flute","Recorder","Pan Flute",
			"Blown Bottle","Shakuhachi","Whistle","Ocarina","Lead 1 (square)","Lead 2 (sawtooth)",
			"Lead 3 (calliope)","Lead 4 (chiff)","Lead 5 (charang)","Lead 6 (voice)","Lead 7 (fifths)",
			"Lead 8 (bass + lead)","Pad 1 (new age)","Pad 2 (warm)","Pad 3 (polysynth)","Pad 4 (choir)",
			"Pad 5 (bowed)","Pad 6 (metallic)","Pad 7 (halo)","Pad 8 (sweep)","FX 1 (rain)","FX 2 (soundtrack)",
			"FX 3 (crystal)","FX 4 (atmosphere)","FX 5 (brightness)","FX 6 (goblins)","FX 7 (echoes)",
			"FX 8 (sci-fi)","Sitar","Banjo","Shamisen","Koto","Kalimba","Bag pipe","Fiddle","Shanai",
			"Tinkle Bell","Agogo","Steel Drums","Woodblock","Taiko Drum","Melodic Tom","Synth Drum",
			"Reverse Cymbal","Guitar Fret Noise","Breath Noise","Seashore","Bird Tweet","Telephone Ring",
			"Helicopter","Applause","Gunshot"};

	/**
	 * Voice records "program;MSB;LSB;name" of a model. Every model has the General MIDI set.
	 */
	protected static String[] getArray(String model) {
		// Builds one record per General MIDI voice, using the index as the program number and bank
		// 0/0.
		String[] a=new String[gm.length];
		// For example, i=0 gives "0;0;0;Acoustic Grand Piano". RSL.name looks up the prefix
		// "prog;msb;lsb;", so only bank 0/0 ever resolves here, and any other bank yields Unknown.
		for (int i=0;i<gm.length;i++)
			a[i]=i+";0;0;"+gm[i];
		// A new array is made on each call, so RSL.voices does not share it with any other caller.
		return a;
	}
}
