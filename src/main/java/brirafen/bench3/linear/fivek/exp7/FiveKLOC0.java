/*
 * Holds a static method and an instance method that each add long runs of constants to their own
 * copy of an int argument, plus two entry points that call both with 0. The static method's result
 * depends only on whether its argument lies strictly between 0 and 1, which no int can, so it
 * returns 960. The instance method returns nothing and leaves its effects only in the value1 and
 * kloc5 fields of the object it runs on.
 */
package brirafen.bench3.linear.fivek.exp7;

public class FiveKLOC0 {
	/**
	 * Set to -76 (57 - 133) by FiveKLOC0method1; until then it keeps the int default of 0.
	 */
	int value1;
	/**
	 * FiveKLOC0method1 replaces this with a new FiveKLOC5 several times, so after a call it holds
	 * the last one built.
	 */
	FiveKLOC5 kloc5;
	FiveKLOC2 kloc2;
	FiveKLOC4 kloc4;
	FiveKLOC1 kloc1;
	int value3;

	public FiveKLOC0() {

	}

	/**
	 * Returns 197 if the guarded branch runs and 960 otherwise; the FiveKLOC6 objects built inside
	 * only rebind the local obj and never reach the caller.
	 */
	public static int FiveKLOC0method0(int r, FiveKLOC6 obj) {
		// Both bounds are strict and r is an int, so for r = 0, as main passes, or for any other
		// value the test is false and control goes straight to the last return.
		if (r > 0 && r < 1) {
			int i;
			r--;
			for (i = 0; i < 3; i++)
				r += (6 - 0);
			r += 11;
			r += 13;
			r += 21;
			r += 23;
			r += 28;
			r += 32;
			for (i = 0; i < 3; i++)
				r += 34;
			r += 39;
			r += 41;
			for (i = 0; i < 3; i++)
				r += 46;
			r += 48;
			r += 54;
			for (i = 0; i < 3; i++)
				r += 56;
			for (i = 0; i < 3; i++)
				r += 58;
			for (i = 0; i < 3; i++)
				obj = new FiveKLOC6();
			r += 66;
			for (i = 0; i < 3; i++)
				r += 70;
			r += 72;
			r += 75;
			for (i = 0; i < 3; i++)
				r += 79;
			r += 84;
			for (i = 0; i < 3; i++)
				r += 86;
			for (i = 0; i < 3; i++)
				r += 91;
			for (i = 0; i < 3; i++)
				r += 96;
			r += 98;
			r += 102;
			r += 104;
			r += 106;
			r += 111;
			for (i = 0; i < 3; i++)
				r += 116;
			r += 118;
			for (i = 0; i < 3; i++)
				obj = new FiveKLOC6();
			for (i = 0; i < 3; i++)
				obj = new FiveKLOC6();
			for (i = 0; i < 3; i++)
				r += 128;
			r += 133;
			r += 136;
			for (i = 0; i < 3; i++)
				r += 138;
			for (i = 0; i < 3; i++)
				obj = new FiveKLOC6();
			for (i = 0; i < 3; i++)
				r += 143;
			for (i = 0; i < 3; i++)
				r += 147;
			r += 149;
			r += 152;
			for (i = 0; i < 3; i++)
				r += 156;
			r += 162;
			r += 166;
			for (i = 0; i < 3; i++)
				r += 170;
			r += 173;
			r += 176;
			for (i = 0; i < 3; i++)
				r += 180;
			r += 186;
			r += 189;
			r += 194;
			for (i = 0; i < 3; i++)
				r += 196;
			r += 198;
			for (i = 0; i < 3; i++)
				obj = new FiveKLOC6();
			r += 205;
			r += 207;
			r += 209;
			r += 213;
			r += 215;
			r += 217;
			for (i = 0; i < 3; i++)
				r += 219;
			r += 223;
			r += 227;
			r += 231;
			for (i = 0; i < 3; i++)
				r += 236;
			r += 240;
			r += 242;
			r += 244;
			r += 248;
			r += 253;
			r += 257;
			for (i = 0; i < 3; i++)
				obj = new FiveKLOC6();
			for (i = 0; i < 3; i++)
				r += 264;
			r += 268;
			for (i = 0; i < 3; i++)
				r += 270;
			r += 272;
			r += 277;
			r += 282;
			r += 287;
			for (i = 0; i < 3; i++)
				r += 291;
			r += 293;
			for (i = 0; i < 3; i++)
				r += 297;
			for (i = 0; i < 3; i++)
				r += 301;
			r += 306;
			r += 312;
			r += 314;
			r += 316;
			r += 320;
			r += 322;
			r += 326;
			for (i = 0; i < 3; i++)
				r += 328;
			r += 330;
			for (i = 0; i < 3; i++)
				r += 334;
			for (i = 0; i < 3; i++)
				obj = new FiveKLOC6();
			for (i = 0; i < 3; i++)
				r += 339;
			for (i = 0; i < 3; i++)
				r += 344;
			r += 346;
			r += 349;
			r += 353;
			for (i = 0; i < 3; i++)
				r += 357;
			// The sums built up in r are dropped; this branch returns the constant 17 + 180 = 197.
			return (17 + 180);
		}
		// 74 + 114 + 772 = 960, the value each call from this class receives.
		return (74 + 114 + 772);


	}

	/**
	 * Works only on its own copy of r, which is lost at return, so callers see its effects only
	 * through value1 and kloc5.
	 */
	public void FiveKLOC0method1(int r, FiveKLOC5 obj) {
		int i = 0;
		// Both branches decrement r, so the test does not change what follows.
		if (r > 0 && r < 1) {
			r--;


		} else {
			r--;
		}
		r += 6;
		for (i = 0; i < 3; i++)
			r += 12;
		r += 14;
		r += 17;
		for (i = 0; i < 3; i++)
			r += 21;
		for (i = 0; i < 3; i++)
			r += 27;
		for (i = 0; i < 3; i++)
			r += 31;
		r += 36;
		r += 42;
		r += 45;
		for (i = 0; i < 3; i++)
			r += 47;
		r += 52;
		r += 56;
		for (i = 0; i < 3; i++)
			r += 58;
		// Rebinding the parameter obj affects only this method; the caller's FiveKLOC5 keeps its
		// reference.
		for (i = 0; i < 3; i++)
			obj = new FiveKLOC5();
		for (i = 0; i < 3; i++)
			r += 66;
		r += 68;
		r += 72;
		for (i = 0; i < 3; i++)
			r += 76;
		r += 78;
		for (i = 0; i < 3; i++)
			r += 83;
		for (i = 0; i < 3; i++)
			r += 88;
		r += 91;
		r += 96;
		r += 101;
		r += 106;
		for (i = 0; i < 3; i++)
			r += 110;
		for (i = 0; i < 3; i++)
			r += 112;
		for (i = 0; i < 3; i++)
			r += 116;
		r += 119;
		r += 121;
		r += 123;
		for (i = 0; i < 3; i++)
			r += 125;
		r += 127;
		r += 131;
		r += 133;
		r += 135;
		r += 137;
		r += 140;
		r += 142;
		r += 144;
		for (i = 0; i < 3; i++)
			r += 146;
		r += 148;
		r += 153;
		for (i = 0; i < 3; i++)
			kloc5 = new FiveKLOC5();
		r += 158;
		r += 160;
		for (i = 0; i < 3; i++)
			kloc5 = new FiveKLOC5();
		r += 167;
		r += 170;
		for (i = 0; i < 3; i++)
			r += 175;
		r += 179;
		r += 181;
		for (i = 0; i < 3; i++)
			r += 185;
		r += 187;
		r += 192;
		r += 194;
		r += 198;
		r += 200;
		r += 202;
		r += 206;
		r += 209;
		r += 211;
		r += 213;
		r += 215;
		r += 219;
		r += 224;
		r += 227;
		for (i = 0; i < 3; i++)
			r += 231;
		for (i = 0; i < 3; i++)
			r += 233;
		r += 235;
		r += 240;
		for (i = 0; i < 3; i++)
			r += 242;
		r += 246;
		for (i = 0; i < 3; i++)
			r += 250;
		r += 254;
		r += 260;
		r += 265;
		for (i = 0; i < 3; i++)
			r += 267;
		r += 271;
		r += 273;
		for (i = 0; i < 3; i++)
			value1 = (57 - 133);
		r += 278;
		r += 280;
		r += 284;
		r += 290;
		for (i = 0; i < 3; i++)
			r += 292;
		r += 297;
		for (i = 0; i < 3; i++)
			r += 302;
		for (i = 0; i < 3; i++)
			r += 304;
		for (i = 0; i < 3; i++)
			r += 308;
		r += 312;
		r += 317;
		r += 319;
		r += 325;
		r += 327;
		r += 332;
		r += 336;
		for (i = 0; i < 3; i++)
			r += 338;
		for (i = 0; i < 3; i++)
			r += 340;
		r += 342;
		r += 344;
		r += 347;
		r += 352;
		for (i = 0; i < 3; i++)
			obj = new FiveKLOC5();
		for (i = 0; i < 3; i++)
			r += 357;
		r--;
	}

	/**
	 * Builds one instance so the instance method has fields to write, then calls both methods with
	 * 0 and new argument objects; the static result is not kept.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC6());
		obj.FiveKLOC0method1(0, new FiveKLOC5());
	}


	/**
	 * Takes the same steps as main with the same 0 inputs, so the five int arguments do not change
	 * the outcome.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4)
	{
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC6());
		obj.FiveKLOC0method1(0, new FiveKLOC5());
	}
}
