/*
 * Runs two fixed routines that add constants to a local int counter and create new objects. Both
 * main and singleEntry call the static routine first and then the instance routine on a new
 * object. The counter exists only inside each call, so none of the arithmetic reaches the caller.
 * The lasting effect is field f1 of the receiving object, which the instance routine sets to a new
 * FiveKLOC5. The two routines share no state, so their call order changes no result.
 */
package brirafen.bench8.linear.fivek.exp9;

public class FiveKLOC0 {
	FiveKLOC6 f0;
	/**
	 * Set twice by FiveKLOC0method1, each time to a new FiveKLOC5, so after a call it holds the
	 * second instance made.
	 */
	FiveKLOC5 f1;


	/**
	 * Static, returns nothing and writes no field. depth and holder are parameters passed by
	 * value, so adding to depth and rebinding holder change only local copies, and the caller's
	 * FiveKLOC2 stays as passed.
	 */
	public static void FiveKLOC0method0(int depth, FiveKLOC2 holder) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement
		// once anyway, so a depth of 0 becomes -1 either way.
		if (depth > 0 && depth < 1) {
			depth-- ;
		}
		else {
			depth-- ;
		}
		depth += 8 ;
		depth += 10 ;
		depth += 14 ;
		depth += 16 ;
		depth += 18 ;
		depth += 22 ;
		depth += 26 ;
		// Each of these loops runs its body exactly once (m is 0, then stops at 1), so it acts
		// like the bare statement.
		for (int m=0; m < 1; ++m) {
			// Each new FiveKLOC2 replaces the previous one in the local holder, and the one it
			// replaces is no longer reachable from here.
			holder = new FiveKLOC2();
		}
		depth += 34 ;
		for (int m=0; m < 1; ++m) { 
			depth += 40 ;
		}
		depth += 43 ;
		depth += 47 ;
		for (int m=0; m < 1; ++m) {
			holder = new FiveKLOC2();
		}
		for (int m=0; m < 1; ++m) { 
			depth += 54 ;
		}
		depth += 56 ;
		depth += 59 ;
		depth += 61 ;
		depth += 65 ;
		depth += 68 ;
		depth += 70 ;
		depth += 76 ;
		for (int m=0; m < 1; ++m) { 
			depth += 78 ;
		}
		for (int m=0; m < 1; ++m) {
			holder = new FiveKLOC2();
		}
		depth += 84 ;
		depth += 86 ;
		depth += 90 ;
		for (int m=0; m < 1; ++m) { 
			depth += 92 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 94 ;
		}
		depth += 98 ;
		depth += 104 ;
		depth += 108 ;
		depth += 113 ;
		for (int m=0; m < 1; ++m) { 
			depth += 115 ;
		}
		depth += 117 ;
		depth += 119 ;
		for (int m=0; m < 1; ++m) {
			holder = new FiveKLOC2();
		}
		for (int m=0; m < 1; ++m) { 
			depth += 127 ;
		}
		depth += 132 ;
		depth += 134 ;
		for (int m=0; m < 1; ++m) { 
			depth += 136 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 140 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 144 ;
		}
		for (int m=0; m < 1; ++m) {
			holder = new FiveKLOC2();
		}
		depth += 151 ;
		depth += 156 ;
		for (int m=0; m < 1; ++m) { 
			depth += 158 ;
		}
		depth += 161 ;
		depth += 163 ;
		depth += 165 ;
		depth += 170 ;
		depth += 172 ;
		depth += 176 ;
		for (int m=0; m < 1; ++m) {
			holder = new FiveKLOC2();
		}
		depth += 182 ;
		depth += 185 ;
		for (int m=0; m < 1; ++m) { 
			depth += 190 ;
		}
		depth += 195 ;
		depth += 198 ;
		for (int m=0; m < 1; ++m) { 
			depth += 202 ;
		}
		depth += 206 ;
		depth += 210 ;
		depth += 216 ;
		depth += 218 ;
		for (int m=0; m < 1; ++m) {
			holder = new FiveKLOC2();
		}
		for (int m=0; m < 1; ++m) { 
			depth += 226 ;
		}
		depth += 230 ;
		depth += 232 ;
		depth += 237 ;
		depth += 241 ;
		for (int m=0; m < 1; ++m) { 
			depth += 243 ;
		}
		depth += 248 ;
		depth += 251 ;
		for (int m=0; m < 1; ++m) { 
			depth += 255 ;
		}
		depth += 257 ;
		depth += 259 ;
		depth += 261 ;
		depth += 266 ;
		for (int m=0; m < 1; ++m) { 
			depth += 268 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 270 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 274 ;
		}
		depth += 280 ;
		depth += 284 ;
		depth += 288 ;
		depth += 293 ;
		for (int m=0; m < 1; ++m) { 
			depth += 298 ;
		}
		depth += 302 ;
		depth += 304 ;
		depth += 310 ;
		depth += 312 ;
		// Last write to depth; the total is dropped when the method returns.
		depth-- ;
	}

	/**
	 * Unlike the static routine, this one changes instance state: f1 is assigned twice, while
	 * depth again stays local.
	 */
	public  void FiveKLOC0method1(int depth) {
		// The same impossible range test as in FiveKLOC0method0, so depth 0 simply becomes -1.
		if (depth > 0 && depth < 1) {
			depth-- ;
		}
		else {
			depth-- ;
		}
		depth += 10 ;
		depth += 12 ;
		depth += 16 ;
		for (int m=0; m < 1; ++m) { 
			depth += 24 ;
		}
		for (int m=0; m < 1; ++m) {
			f1 = new FiveKLOC5();
		}
		for (int m=0; m < 1; ++m) { 
			depth += 31 ;
		}
		depth += 33 ;
		depth += 37 ;
		depth += 39 ;
		for (int m=0; m < 1; ++m) { 
			depth += 44 ;
		}
		depth += 48 ;
		depth += 50 ;
		depth += 52 ;
		depth += 56 ;
		for (int m=0; m < 1; ++m) { 
			depth += 60 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 64 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 66 ;
		}
		depth += 73 ;
		for (int m=0; m < 1; ++m) { 
			depth += 75 ;
		}
		depth += 81 ;
		depth += 85 ;
		for (int m=0; m < 1; ++m) { 
			depth += 89 ;
		}
		depth += 93 ;
		for (int m=0; m < 1; ++m) { 
			depth += 97 ;
		}
		depth += 101 ;
		for (int m=0; m < 1; ++m) { 
			depth += 105 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 109 ;
		}
		depth += 112 ;
		depth += 118 ;
		depth += 123 ;
		for (int m=0; m < 1; ++m) { 
			depth += 125 ;
		}
		depth += 129 ;
		for (int m=0; m < 1; ++m) { 
			depth += 131 ;
		}
		depth += 133 ;
		for (int m=0; m < 1; ++m) { 
			depth += 138 ;
		}
		depth += 140 ;
		depth += 144 ;
		depth += 148 ;
		depth += 150 ;
		depth += 152 ;
		for (int m=0; m < 1; ++m) { 
			// Replaces the FiveKLOC5 stored near the top of the method, so f1 ends up pointing at
			// this second instance.
			f1 = new FiveKLOC5();
		}
		for (int m=0; m < 1; ++m) { 
			depth += 159 ;
		}
		depth += 161 ;
		for (int m=0; m < 1; ++m) { 
			depth += 163 ;
		}
		depth += 168 ;
		depth += 172 ;
		for (int m=0; m < 1; ++m) { 
			depth += 174 ;
		}
		depth += 178 ;
		depth += 183 ;
		for (int m=0; m < 1; ++m) { 
			depth += 187 ;
		}
		depth += 191 ;
		depth += 195 ;
		depth += 199 ;
		depth += 201 ;
		for (int m=0; m < 1; ++m) { 
			depth += 206 ;
		}
		depth += 212 ;
		depth += 218 ;
		for (int m=0; m < 1; ++m) { 
			depth += 220 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 222 ;
		}
		depth += 227 ;
		depth += 231 ;
		for (int m=0; m < 1; ++m) { 
			depth += 233 ;
		}
		depth += 235 ;
		depth += 240 ;
		depth += 242 ;
		for (int m=0; m < 1; ++m) { 
			depth += 244 ;
		}
		for (int m=0; m < 1; ++m) { 
			depth += 249 ;
		}
		depth += 253 ;
		depth += 255 ;
		depth += 260 ;
		for (int m=0; m < 1; ++m) { 
			depth += 264 ;
		}
		depth += 266 ;
		depth += 270 ;
		for (int m=0; m < 1; ++m) { 
			depth += 272 ;
		}
		depth += 277 ;
		depth += 279 ;
		depth += 282 ;
		depth += 287 ;
		for (int m=0; m < 1; ++m) { 
			depth += 291 ;
		}
		depth += 294 ;
		for (int m=0; m < 1; ++m) { 
			depth += 298 ;
		}
		depth += 300 ;
		depth += 304 ;
		depth += 308 ;
		depth += 310 ;
		depth += 314 ;
		depth-- ;
	}

	/**
	 * Passes depth 0 and a fresh FiveKLOC2; neither call returns a value.
	 */
	public static void main(String args[]) {
		FiveKLOC0 target=new FiveKLOC0();

		FiveKLOC0method0(0, new FiveKLOC2());

		target.FiveKLOC0method1(0);

	}

	/**
	 * The five int arguments are not read, so this makes exactly the same calls as main.
	 */
	public static void singleEntry(int i,int j,int k,int l,int m)
	{
		FiveKLOC0 target=new FiveKLOC0();

		FiveKLOC0method0(0, new FiveKLOC2());

		target.FiveKLOC0method1(0);

	}

}
