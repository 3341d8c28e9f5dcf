/*
 * Two integer methods each test their argument against a range no int can fall in, so they always
 * take their else branch and return a fixed constant. The guarded bodies hold long chains of
 * additions to the local counter, and the instance method also writes two fields. Neither method's
 * result depends on that counter. The two static entry points build an instance and call both
 * methods once with 0, in the same order, and discard the results.
 */
package brirafen.bench6.linear.fivek.exp2;

/**
 * Holds six instance fields; only f0 and f2 are written by code in this class, and only inside the
 * guarded branch of FiveKLOC2method1.
 */
public class FiveKLOC2 {
	int f0;
	int f1;
	int f2;
	FiveKLOC6 f3;
	int f4;
	int f5;
	
		
/**
 * Static, so it reads no instance state; it returns 494 or 432 based only on the guard below,
 * never on the arithmetic in between.
 */
public static int FiveKLOC2method0 (int recursionCounter){
// No int is both greater than 0 and less than 1, so this test is false for every argument. With 0,
// the first half fails and && skips the second; with 1, 1 > 0 holds but 1 < 1 fails; with -5, the
// first half fails. Each case goes to the else branch.
if (recursionCounter > 0 && recursionCounter < 1){recursionCounter--;
// The counter is a copy of the argument, so these updates never reach the caller, and no later
// line reads the final sum.
recursionCounter = recursionCounter + 8;
 // A loop bounded by i < 1 runs once, with i = 0, so each of these loops is the same as one plain
 // addition.
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 10;
} 
 recursionCounter = recursionCounter + 12;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 16;
} 
 recursionCounter = recursionCounter + 21;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 26;
} 
 recursionCounter = recursionCounter + 28;
 recursionCounter = recursionCounter + 33;
 recursionCounter = recursionCounter + 37;
 recursionCounter = recursionCounter + 40;
 recursionCounter = recursionCounter + 46;
 recursionCounter = recursionCounter + 51;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 55;
} 
 recursionCounter = recursionCounter + 59;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 61;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 65;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 70;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 78;
} 
 recursionCounter = recursionCounter + 83;
 recursionCounter = recursionCounter + 88;
 recursionCounter = recursionCounter + 92;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 96;
} 
 recursionCounter = recursionCounter + 100;
 recursionCounter = recursionCounter + 102;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 104;
} 
 recursionCounter = recursionCounter + 107;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 109;
} 
 recursionCounter = recursionCounter + 112;
 recursionCounter = recursionCounter + 117;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 121;
} 
 recursionCounter = recursionCounter + 127;
 recursionCounter = recursionCounter + 131;
 recursionCounter = recursionCounter + 135;
 recursionCounter = recursionCounter + 137;
 recursionCounter = recursionCounter + 140;
 recursionCounter = recursionCounter + 142;
 recursionCounter = recursionCounter + 144;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 146;
} 
 recursionCounter = recursionCounter + 150;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 155;
} 
 recursionCounter = recursionCounter + 160;
 recursionCounter = recursionCounter + 165;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 169;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 171;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 173;
} 
 recursionCounter = recursionCounter + 176;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 180;
} 
 recursionCounter = recursionCounter + 184;
 recursionCounter = recursionCounter + 188;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 193;
} 
 recursionCounter = recursionCounter + 195;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 199;
} 
 recursionCounter = recursionCounter + 204;
 recursionCounter = recursionCounter + 206;
 recursionCounter = recursionCounter + 209;
 recursionCounter = recursionCounter + 213;
 recursionCounter = recursionCounter + 215;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 219;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 221;
} 
 recursionCounter = recursionCounter + 225;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 229;
} 
 recursionCounter = recursionCounter + 233;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 238;
} 
 recursionCounter = recursionCounter + 241;
 recursionCounter = recursionCounter + 247;
 recursionCounter = recursionCounter + 252;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 256;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 260;
} 
 recursionCounter = recursionCounter + 265;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 267;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 269;
} 
 recursionCounter = recursionCounter + 273;
 recursionCounter = recursionCounter + 275;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 280;
} 
 recursionCounter = recursionCounter + 284;
 recursionCounter = recursionCounter + 289;
 recursionCounter = recursionCounter + 293;
 recursionCounter = recursionCounter + 297;
 recursionCounter = recursionCounter + 299;
 recursionCounter = recursionCounter + 303;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 308;
} 
 recursionCounter = recursionCounter + 313;
 recursionCounter = recursionCounter + 318;
 recursionCounter = recursionCounter + 323;
 recursionCounter = recursionCounter + 328;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 330;
} 
 recursionCounter = recursionCounter + 334;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 336;
} 
 recursionCounter = recursionCounter + 340;
 recursionCounter = recursionCounter + 345;
 recursionCounter = recursionCounter + 349;
 recursionCounter = recursionCounter + 353;
 recursionCounter = recursionCounter + 357;
// Returned on the guarded path; the constant does not reflect the accumulated counter.
return 494;
} else {
// The result of every call, since the guard above never holds; callers can rely on 432 from this
// method.
return 432;
}

}

/**
 * Instance method because its guarded branch assigns the fields f2 and f0; its result, like
 * FiveKLOC2method0's, is fixed by the guard alone.
 */
public int FiveKLOC2method1(int recursionCounter){
// Same guard as FiveKLOC2method0: 0 fails the lower bound and 1 fails the upper one, so the
// branch, with its decrement and field writes, is never entered.
if (recursionCounter > 0 && recursionCounter < 1){recursionCounter--;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 15;
} 
 recursionCounter = recursionCounter + 19;
 recursionCounter = recursionCounter + 21;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 26;
} 
 recursionCounter = recursionCounter + 32;
 recursionCounter = recursionCounter + 35;
 recursionCounter = recursionCounter + 37;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 39;
} 
 recursionCounter = recursionCounter + 44;
 recursionCounter = recursionCounter + 48;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 52;
} 
 recursionCounter = recursionCounter + 56;
 recursionCounter = recursionCounter + 60;
 recursionCounter = recursionCounter + 65;
 recursionCounter = recursionCounter + 70;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 72;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 74;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 79;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 83;
} 
 recursionCounter = recursionCounter + 88;
 recursionCounter = recursionCounter + 92;
 recursionCounter = recursionCounter + 94;
 recursionCounter = recursionCounter + 99;
 recursionCounter = recursionCounter + 102;
 recursionCounter = recursionCounter + 105;
 recursionCounter = recursionCounter + 109;
 recursionCounter = recursionCounter + 113;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 115;
} 
 recursionCounter = recursionCounter + 117;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 122;
} 
 recursionCounter = recursionCounter + 125;
 recursionCounter = recursionCounter + 130;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 132;
} 
 recursionCounter = recursionCounter + 136;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 140;
} 
 recursionCounter = recursionCounter + 144;
 recursionCounter = recursionCounter + 148;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 152;
} 
 recursionCounter = recursionCounter + 157;
 recursionCounter = recursionCounter + 161;
 recursionCounter = recursionCounter + 163;
 recursionCounter = recursionCounter + 165;
 recursionCounter = recursionCounter + 167;
 recursionCounter = recursionCounter + 172;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 176;
} 
 recursionCounter = recursionCounter + 181;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 183;
} 
 recursionCounter = recursionCounter + 185;
 recursionCounter = recursionCounter + 187;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 192;
} 
 recursionCounter = recursionCounter + 196;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 198;
} 
 recursionCounter = recursionCounter + 203;
 recursionCounter = recursionCounter + 207;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 211;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 213;
} 
 recursionCounter = recursionCounter + 215;
 recursionCounter = recursionCounter + 220;
 recursionCounter = recursionCounter + 224;
 recursionCounter = recursionCounter + 229;
 recursionCounter = recursionCounter + 231;
 recursionCounter = recursionCounter + 234;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 236;
} 
 // This single-pass loop sets f2 to 718; a repeated call writes the same value, so it cannot drift
 // between calls.
 for (int i=0; i < 1; i++){
f2 = 718; } 
 recursionCounter = recursionCounter + 242;
 recursionCounter = recursionCounter + 244;
 recursionCounter = recursionCounter + 247;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 249;
} 
 // Sets f0 to -383 the same way; these two assignments are the only writes to instance state in
 // this class.
 for (int i=0; i < 1; i++){
f0 = -383; } 
 recursionCounter = recursionCounter + 254;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 259;
} 
 recursionCounter = recursionCounter + 264;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 269;
} 
 recursionCounter = recursionCounter + 271;
 recursionCounter = recursionCounter + 275;
 recursionCounter = recursionCounter + 280;
 recursionCounter = recursionCounter + 286;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 288;
} 
 recursionCounter = recursionCounter + 293;
 recursionCounter = recursionCounter + 295;
 recursionCounter = recursionCounter + 299;
 recursionCounter = recursionCounter + 304;
 recursionCounter = recursionCounter + 306;
 recursionCounter = recursionCounter + 311;
 recursionCounter = recursionCounter + 314;
 recursionCounter = recursionCounter + 316;
 recursionCounter = recursionCounter + 320;
 recursionCounter = recursionCounter + 322;
 recursionCounter = recursionCounter + 328;
 recursionCounter = recursionCounter + 332;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 334;
} 
 recursionCounter = recursionCounter + 336;
 recursionCounter = recursionCounter + 338;
 recursionCounter = recursionCounter + 344;
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 348;
} 
 for (int i=0; i < 1; i++){recursionCounter = recursionCounter + 352;
} 
 recursionCounter = recursionCounter + 357;
// The guarded-path result, a constant unrelated to the counter's final value.
return 348;
} else {
// Every call returns 87, and since the field writes are skipped, f0 and f2 keep their default of 0
// on a fresh object.
return 87;
}

}
/**
 * Runs both methods once in order: the static one through the class name, the instance one through
 * a new object, since it needs an instance to hold its fields.
 */
public static void main (String [] args){
FiveKLOC2 obj = new FiveKLOC2();
// Passing 0 fails the guard's lower bound, so this call returns 432, which is discarded.
FiveKLOC2.FiveKLOC2method0(0);

// Also called with 0, so it returns 87 and leaves the object's fields untouched.
obj.FiveKLOC2method1(0);


}
/**
 * Performs the same steps as main, with a fresh object and argument 0 for both calls, so its
 * effects do not depend on x, y or v0 through v4.
 */
public static void singleEntry (int x, int y, int v0, int v1, int v2, int v3, int v4){
FiveKLOC2 obj = new FiveKLOC2();
// Each call to this entry point creates its own object, so no field state is shared with main or
// with earlier calls.
FiveKLOC2.FiveKLOC2method0(0);

obj.FiveKLOC2method1(0);


}


}
