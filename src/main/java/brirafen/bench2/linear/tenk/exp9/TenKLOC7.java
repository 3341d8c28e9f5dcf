/*
 * Runs a fixed chain of integer comparisons and switches over method parameters and the two int
 * fields f0 and f1, and creates helper objects along the way. TenKLOC7method0 returns param0 as
 * soon as it is called. The static TenKLOC7method1 reads and writes only its own parameters.
 * TenKLOC7method2 rewrites f0 and f1 on the receiver. main and singleEntry build one object and
 * call the three methods in that order with ITERS set to 0. Because method0 returns before
 * touching the fields, method2 begins from f0 and f1 still at 0 on a fresh object.
 */
package brirafen.bench2.linear.tenk.exp9;

public class TenKLOC7 {

	/**
	 * Starts at 0 on every new object. Only TenKLOC7method2 changes it on a reachable path, and
	 * the value carries over to later calls on the same object.
	 */
	int f0;
	/**
	 * Starts at 0 like f0, and is rewritten by TenKLOC7method2 from combinations of its parameters
	 * and f0.
	 */
	int f1;

	public int TenKLOC7method0(int ITERS, TenKLOC1 ref0, int param0, TenKLOC6 ref1){
		// Every int is either at most 0 or at least 1, so this test passes for any ITERS and the
		// method returns param0 unchanged with f0 and f1 untouched; main passes 0 with param0 72
		// and gets 72 back.
		if(ITERS <= 0 || ITERS >= 1){
			return param0;
		}
		ITERS--;

		if(param0 + 485 < param0 - 302){
			f0 = 23 + f0 - (f0 - f1);
		}else{
			param0 = 294;
		}

		if(param0 - 327 > param0 + 253){
			ITERS = 11 + ITERS;
		}

		if(param0 - 154 - (param0 + 333) < param0 + 363){
		}else{
			ref1 = new TenKLOC6();
		}

		for(int i=0; i<3; i++){
			if(param0 + 420 < param0 + 106){
			}else{
				ITERS = 18 + ITERS;
			}
		}

		if(f0 + f1 == param0 - 3){
		}else{
			ITERS = 20 + ITERS;
		}

		if(param0 - 31 == param0 - 30){
		}else{
			if(param0 + 522 > f1 - f0){
				ITERS = 24 + ITERS;
			}
		}

		for(int i=0; i<3; i++){
			if(f0 - f1 < param0 + 343){
			}else{
				if(param0 - 155 == param0 - 244){
					if(f1 - 442 > param0 - 74){
					}else{
						if(param0 - 507 > f1 - f0){
							ITERS = 30 + ITERS;
						}
					}
				}
			}
		}

		for(int i=0; i<3; i++){
			f0 = param0 + 0 - (f1 + f0);
		}

		if(f0 - f1 != param0 + 164){
			ref1 = new TenKLOC6();
		}else{
			ref0 = new TenKLOC1();
		}

		if(param0 - 117 < param0 - 300){
			ITERS = 43 + ITERS;
		}else{
			ITERS = 43 + ITERS;
		}

		for(int i=0; i<3; i++){
			if(param0 - 231 == param0 - 284){
				param0 = f1 - f0 + (param0 + 499);
			}else{
			}
		}

		for(int i=0; i<3; i++){
			if(param0 - 290 < f0 - 116 - (f0 - f1) + (f0 + f1 - (f1 + 69))){
				if(param0 + 416 > param0 - 185){
					if(param0 - 283 != f0 + f1){
						ITERS = 56 + ITERS;
					}else{
					}
				}else{
				}
			}else{
			}
		}

		for(int i=0; i<3; i++){
			if(param0 - 264 >= param0 - 460 - (param0 - 293)){
				ITERS = 60 + ITERS;
			}
		}

		switch(param0 + f0 + (param0 + f0)){
			case 0:
				ITERS = 62 + ITERS;
				break;
			case 1:
				f0 = param0 + 464 - (param0 - 103) - (param0 + 216);
				break;
			case 2:
				ITERS = 67 + ITERS;
				break;
			default:
				ITERS = 69 + ITERS;
				break;
		}

		if(param0 + 198 < param0 - 522){
		}else{
			ITERS = 71 + ITERS;
		}

		if(param0 + 430 == param0 + 413){
		}else{
			ITERS = 73 + ITERS;
		}

		if(param0 - 2 > param0 - 482){
			ITERS = 75 + ITERS;
		}else{
		}

		switch(param0 + 378){
			case 0:
				ITERS = 77 + ITERS;
				break;
			case 1:
				ITERS = 79 + ITERS;
				break;
			case 2:
				ref0 = new TenKLOC1();
				break;
			case 3:
				ITERS = 84 + ITERS;
				break;
			default:
				ITERS = 86 + ITERS;
				break;
		}

		if(param0 + 377 > f1 - 60){
			ref0 = new TenKLOC1();
		}else{
			ITERS = 91 + ITERS;
		}

		if(param0 + 326 == param0 - 473){
			ITERS = 96 + ITERS;
		}else{
			param0 = param0 - 47 - (param0 + 267);
		}

		if(param0 - 190 == param0 + 229){
			if(f1 - f0 < param0 + 459){
				ITERS = 98 + ITERS;
			}else{
			}
		}else{
		}

		if(f1 - f0 == param0 + 23){
			param0 = param0 - 371 + (f1 - f0);
		}else{
			ITERS = 102 + ITERS;
		}

		switch(param0 - f0){
			case 0:
				ITERS = 105 + ITERS;
				break;
			case 1:
				ITERS = 107 + ITERS;
				break;
			case 2:
				param0 = f1 + 18 + (param0 - 218);
				break;
			case 3:
				f0 = param0 - 56 - (f0 - f1);
				break;
			case 4:
				ITERS = 115 + ITERS;
				break;
			default:
				ref1 = new TenKLOC6();
				break;
		}

		if(param0 + 117 < f1 + 279){
			ITERS = 122 + ITERS;
		}else{
			ITERS = 122 + ITERS;
		}

		switch(param0 - f0){
			case 0:
				ITERS = 124 + ITERS;
				break;
			case 1:
				ref0 = new TenKLOC1();
				break;
			case 2:
				f1 = param0 - 236 + (param0 - 334);
				break;
			case 3:
				ITERS = 132 + ITERS;
				break;
			case 4:
				ITERS = 134 + ITERS;
				break;
			case 5:
				ITERS = 136 + ITERS;
				break;
			case 6:
				ITERS = 138 + ITERS;
				break;
			case 7:
				ITERS = 140 + ITERS;
				break;
			case 8:
				ITERS = 142 + ITERS;
				break;
			default:
				f1 = param0 - 189 - (param0 - 425);
				break;
		}

		for(int i=0; i<3; i++){
			ITERS = 147 + ITERS;
		}

		switch(param0 + f1){
			case 0:
				ITERS = 149 + ITERS;
				break;
			case 1:
				ITERS = 151 + ITERS;
				break;
			case 2:
				f1 = f0 + 266 - (param0 - 175);
				break;
			case 3:
				ITERS = 156 + ITERS;
				break;
			default:
				f1 = param0 - 168 + (param0 - 79);
				break;
		}

		for(int i=0; i<3; i++){
			if(f1 - f0 < param0 - 278){
				ITERS = 163 + ITERS;
			}else{
			}
		}

		if(param0 + 235 == param0 - 439){
			ITERS = 167 + ITERS;
		}else{
			ITERS = 167 + ITERS;
		}

		if(param0 + 51 < param0 - 225){
			ITERS = 171 + ITERS;
		}else{
			ITERS = 171 + ITERS;
		}

		if(param0 + 318 > param0 - 24){
		}else{
			ITERS = 173 + ITERS;
		}

		if(param0 + 284 + (param0 - 77) + (param0 + 524) >= param0 + 379){
			param0 = param0 + 273 - (param0 - 215);
		}else{
		}

		for(int i=0; i<3; i++){
			if(param0 + 84 > param0 + 299){
			}else{
				ITERS = 180 + ITERS;
			}
		}

		switch(param0 + f0){
			case 0:
				ITERS = 182 + ITERS;
				break;
			case 1:
				ITERS = 184 + ITERS;
				break;
			case 2:
				ITERS = 186 + ITERS;
				break;
			default:
				ref0 = new TenKLOC1();
				break;
		}

		if(param0 + 48 >= param0 - 253){
			if(param0 + 273 + (param0 + 482) == param0 + 40){
			}else{
				f0 = param0 - 21 + (f0 + 444);
			}
		}else{
		}

		if(param0 - 41 <= param0 - 333){
			f1 = f1 + 416 + (param0 + 48);
		}else{
			ref0 = new TenKLOC1();
		}

		if(f1 + f0 != param0 + 255 && param0 + 301 != param0 - 149){
			f0 = f0 + f1 + (param0 - 340);
		}else{
			f1 = f1 + 422 - (f0 - 183) - (param0 + 351);
		}

		switch(param0 + f0){
			case 0:
				f0 = param0 + 104 - (param0 - 348);
				break;
			case 1:
				ITERS = 209 + ITERS;
				break;
			case 2:
				ITERS = 211 + ITERS;
				break;
			case 3:
				ref1 = new TenKLOC6();
				break;
			case 4:
				ITERS = 216 + ITERS;
				break;
			case 5:
				ITERS = 218 + ITERS;
				break;
			default:
				ITERS = 220 + ITERS;
				break;
		}

		if(param0 - 352 == param0 + 474){
		}else{
			f1 = f1 - f0 + (f1 + 271);
		}

		if(param0 + 488 > param0 + 63){
			ITERS = 225 + ITERS;
		}else{
		}

		switch(param0 - 107){
			case 0:
				ITERS = 227 + ITERS;
				break;
			case 1:
				ITERS = 229 + ITERS;
				break;
			case 2:
				ITERS = 231 + ITERS;
				break;
			case 3:
				ITERS = 233 + ITERS;
				break;
			case 4:
				ITERS = 235 + ITERS;
				break;
			case 5:
				ITERS = 237 + ITERS;
				break;
			default:
				ITERS = 239 + ITERS;
				break;
		}

		if(f0 + f1 > param0 + 10){
		}else{
			f1 = param0 + 503 + (param0 - 63);
		}

		for(int i=0; i<3; i++){
			ref0 = new TenKLOC1();
		}

		for(int i=0; i<3; i++){
			if(param0 - 244 < param0 - 440){
			}else{
				ref1 = new TenKLOC6();
			}
		}

		if(param0 - 209 == param0 + 138){
			f1 = param0 - 226 - (param0 + 145);
		}else{
			ref0 = new TenKLOC1();
		}

		switch(param0 - f0){
			case 0:
				ITERS = 258 + ITERS;
				break;
			case 1:
				ITERS = 260 + ITERS;
				break;
			case 2:
				f0 = param0 + 477 + (param0 + 110);
				break;
			default:
				ITERS = 265 + ITERS;
				break;
		}

		if(param0 + 348 == param0 + 399){
			ITERS = 269 + ITERS;
		}else{
			ITERS = 269 + ITERS;
		}

		if(param0 + 390 == param0 - 289){
			ITERS = 273 + ITERS;
		}else{
			ITERS = 273 + ITERS;
		}

		for(int i=0; i<3; i++){
			f0 = param0 + 53 - (param0 + 496);
		}

		if(f0 + 320 == param0 + 112){
			ITERS = 280 + ITERS;
		}else{
			ITERS = 280 + ITERS;
		}

		switch(param0 + f1){
			case 0:
				ITERS = 282 + ITERS;
				break;
			case 1:
				ITERS = 284 + ITERS;
				break;
			case 2:
				ITERS = 286 + ITERS;
				break;
			case 3:
				f0 = f0 - f1 - 291 + (param0 + 362);
				break;
			default:
				ITERS = 291 + ITERS;
				break;
		}

		if(param0 + 53 >= param0 + 103){
			ITERS = 293 + ITERS;
		}else{
		}

		for(int i=0; i<3; i++){
			ITERS = 295 + ITERS;
		}

		if(param0 + 174 != param0 - 458){
			ITERS = 297 + ITERS;
		}

		if(f1 - f0 > param0 + 506){
			ITERS = 301 + ITERS;
		}else{
			ITERS = 301 + ITERS;
		}

		if(param0 - 46 > f1 + f0){
			ITERS = 305 + ITERS;
		}else{
			ITERS = 305 + ITERS;
		}

		for(int i=0; i<3; i++){
			ITERS = 307 + ITERS;
		}

		if(f0 + 462 == param0 - 190){
			ITERS = 311 + ITERS;
		}else{
			param0 = param0 + 110 + (param0 - 167 + (param0 + 349));
		}

		for(int i=0; i<3; i++){
			if(param0 - 367 > param0 - 515){
				ITERS = 316 + ITERS;
			}else{
			}
		}

		switch(param0 + f1){
			case 0:
				ref1 = new TenKLOC6();
				break;
			case 1:
				param0 = param0 - 100 + (param0 - 451);
				break;
			case 2:
				ITERS = 324 + ITERS;
				break;
			case 3:
				f1 = param0 - 335 + (param0 + 410 + (param0 + 207));
				break;
			case 4:
				param0 = f0 - f1 - (param0 - 278);
				break;
			default:
				ITERS = 332 + ITERS;
				break;
		}

		switch(param0 + 135){
			case 0:
				ref0 = new TenKLOC1();
				break;
			case 1:
				ITERS = 337 + ITERS;
				break;
			case 2:
				ITERS = 339 + ITERS;
				break;
			default:
				ITERS = 341 + ITERS;
				break;
		}

		return param0;
	}

	/**
	 * Static, so it never reaches f0 or f1. Java passes ints and references by value, so new
	 * values for param0..param3, ITERS or ref0..ref3 stay inside this call. Only whatever the
	 * constructors it invokes do can be seen from outside.
	 */
	public static void TenKLOC7method1(int ITERS, int param0, TenKLOC5 ref0, int param1, TenKLOC7 ref1, int param2, TenKLOC5 ref2, TenKLOC6 ref3, int param3){
		// Both branches decrement, so ITERS drops by one whatever its value; main's 0 becomes -1
		// here.
		if(ITERS > 0 && ITERS < 1){
			ITERS--;
		}else{
			ITERS--;
		}

		// Either branch adds the same 8, so ITERS does not depend on this comparison.
		if(param2 - param1 >= param3 - param2){
			ITERS = 8 + ITERS;
		}else{
			ITERS = 8 + ITERS;
		}

		// With main's values, param0 49 and param1 122 sum to 171, so the default runs and param0
		// becomes 390 - 190 + (49 + 440) = 689 before any later step reads it.
		switch(param0 + param1){
			case 0:
				ITERS = 10 + ITERS;
				break;
			case 1:
				ITERS = 12 + ITERS;
				break;
			case 2:
				ITERS = 14 + ITERS;
				break;
			case 3:
				ITERS = 16 + ITERS;
				break;
			default:
				param0 = param3 - 190 + (param0 + 440);
				break;
		}

		// Adds 21 three times, 63 in all, regardless of input.
		for(int i=0; i<3; i++){
			ITERS = 21 + ITERS;
		}

		// The test does not change inside the loop, so it adds either nothing or 75; with param0
		// 689 and param1 122, 914 > 377 and all 75 is added.
		for(int i=0; i<3; i++){
			if(param0 + 225 <= param1 + 255){
			}else{
				ITERS = 25 + ITERS;
			}
		}

		if(param3 + param0 > param3 + param2){
			ITERS = 27 + ITERS;
		}else{
		}

		if(param3 + 314 >= param1 - 203){
			ITERS = 29 + ITERS;
		}else{
		}

		// Keyed on param2 + param0, which with main's values is 73 + 689 = 762, so the default
		// adds 54.
		switch(param2 + param0){
			case 0:
				ref1 = new TenKLOC7();
				break;
			case 1:
				ITERS = 34 + ITERS;
				break;
			case 2:
				ITERS = 36 + ITERS;
				break;
			case 3:
				ref0 = new TenKLOC5();
				break;
			case 4:
				ref0 = new TenKLOC5();
				break;
			case 5:
				ITERS = 44 + ITERS;
				break;
			case 6:
				// Simplifies to param1 + param2, because the two param0 terms cancel.
				param3 = param0 + param2 - (param0 - param1);
				break;
			case 7:
				// The param0 and param3 terms cancel under wrapping int arithmetic, so this always
				// sets param3 to 0.
				param3 = param3 + param0 - (param0 + param3);
				break;
			case 8:
				ITERS = 52 + ITERS;
				break;
			default:
				ITERS = 54 + ITERS;
				break;
		}

		for(int i=0; i<3; i++){
			if(param2 - 498 == param3 - 180){
				ITERS = 58 + ITERS;
			}else{
			}
		}

		if(param2 - param3 < param3 + 445){
			if(param1 - param3 > param3 + param2){
			}else{
				ITERS = 62 + ITERS;
			}
		}

		if(param2 + param0 == param3 - param1){
			ITERS = 66 + ITERS;
		}else{
			ITERS = 66 + ITERS;
		}

		switch(param3 - 346){
			case 0:
				ref3 = new TenKLOC6();
				break;
			case 1:
				ITERS = 71 + ITERS;
				break;
			case 2:
				ITERS = 73 + ITERS;
				break;
			case 3:
				ITERS = 75 + ITERS;
				break;
			case 4:
				ITERS = 77 + ITERS;
				break;
			default:
				ITERS = 79 + ITERS;
				break;
		}

		if(param1 - param3 == param2 + 89){
			ref3 = new TenKLOC6();
		}else{
			ITERS = 83 + ITERS;
		}

		for(int i=0; i<3; i++){
			ITERS = 86 + ITERS;
		}

		if(param3 + 51 == param0 + param1){
			param0 = param2 - param1 - (param2 - param0) + (param0 - 162);
		}else{
		}

		// With main's values the right side is 73 - 148 - (390 + 122) = -587, well below 689 +
		// 219, so the inner test is not reached.
		if(param0 + 219 <= param2 - 148 - (param3 + param1)){
			if(param2 - param1 > param3 + param2){
				ref2 = new TenKLOC5();
			}else{
			}
		}else{
		}

		if(param2 - param1 < param2 - param0){
			ITERS = 96 + ITERS;
		}else{
		}

		if(param3 + 234 > param2 + param0){
			if(param2 + 280 != param3 + param2){
			}else{
				if(param0 - 403 <= param2 + param3){
					ITERS = 102 + ITERS;
				}
			}
		}else{
		}

		for(int i=0; i<3; i++){
			ITERS = 104 + ITERS;
		}

		if(param1 + param3 < param1 - 42){
		}else{
			ITERS = 106 + ITERS;
		}

		// Both branches add 110, so only the arithmetic, not the outcome, depends on the inputs.
		if(param1 + param2 >= param1 - param2){
			ITERS = 110 + ITERS;
		}else{
			ITERS = 110 + ITERS;
		}

		switch(param3 + 398){
			case 0:
				ITERS = 112 + ITERS;
				break;
			case 1:
				param2 = param0 + param2 - (param2 - 210);
				break;
			case 2:
				ITERS = 117 + ITERS;
				break;
			case 3:
				ITERS = 119 + ITERS;
				break;
			case 4:
				param1 = param1 - param2;
				break;
			case 5:
				ITERS = 124 + ITERS;
				break;
			case 6:
				ref2 = new TenKLOC5();
				break;
			case 7:
				ITERS = 129 + ITERS;
				break;
			default:
				ref3 = new TenKLOC6();
				break;
		}

		if(param3 + param0 < param1 + 251){
		}else{
			ITERS = 134 + ITERS;
		}

		if(param0 - param3 != param3 + param1){
			// The assignment below reduces to param3 + 204; with main's values 267 is not greater
			// than 397, so param3 goes from 390 to 594 and the next switch sees 594 - 272 = 322,
			// the default.
			if(param1 + 145 > param2 + 324){
			}else{
				param3 = param0 + 204 - (param0 - param3);
			}
		}

		switch(param3 - 272){
			case 0:
				param2 = param0 - 238 - (param3 - param1);
				break;
			case 1:
				ref0 = new TenKLOC5();
				break;
			case 2:
				param0 = param2 - param0 + (param0 + param1);
				break;
			default:
				ITERS = 148 + ITERS;
				break;
		}

		for(int i=0; i<3; i++){
			ITERS = 150 + ITERS;
		}

		for(int i=0; i<3; i++){
			if(param1 + param3 == param2 + param0){
			}else{
				ITERS = 154 + ITERS;
			}
		}

		switch(param1 + 526){
			case 0:
				ref3 = new TenKLOC6();
				break;
			case 1:
				param2 = param2 + 267 - (param3 + 17);
				break;
			case 2:
				ITERS = 162 + ITERS;
				break;
			case 3:
				ITERS = 164 + ITERS;
				break;
			default:
				ITERS = 166 + ITERS;
				break;
		}

		if(param1 + param2 == param2 - param1 - (param0 + param2)){
			ref2 = new TenKLOC5();
		}else{
		}

		if(param2 - param3 >= param0 + param2){
		}else{
			ITERS = 171 + ITERS;
		}

		if(param1 - param2 < param3 - param2){
			ITERS = 175 + ITERS;
		}else{
			ITERS = 175 + ITERS;
		}

		if(param0 + param2 > param0 - 395){
			ref3 = new TenKLOC6();
		}else{
		}

		if(param1 - param3 > param3 - 154){
		}else{
			ITERS = 180 + ITERS;
		}

		for(int i=0; i<3; i++){
			if(param0 - param3 < param2 - param0){
			}else{
				ITERS = 184 + ITERS;
			}
		}

		if(param3 - param1 == param2 - param1 + (param1 + param3) - (param0 + param1)){
			// param1 is overwritten here only when the weighted sums match; otherwise ITERS grows
			// by 189 and param1 keeps its value for the default case of the next switch.
			param1 = param3 - param0;
		}else{
			ITERS = 189 + ITERS;
		}

		switch(param2 + param0){
			case 0:
				ref0 = new TenKLOC5();
				break;
			case 1:
				ITERS = 194 + ITERS;
				break;
			case 2:
				ref3 = new TenKLOC6();
				break;
			case 3:
				ITERS = 199 + ITERS;
				break;
			case 4:
				ref3 = new TenKLOC6();
				break;
			case 5:
				ITERS = 204 + ITERS;
				break;
			case 6:
				ref1 = new TenKLOC7();
				break;
			default:
				param1 = param3 - param2 - (param0 + param1);
				break;
		}

		if(param2 - param0 > param1 + param2){
			ref0 = new TenKLOC5();
		}else{
			ITERS = 215 + ITERS;
		}

		if(param1 - 345 > param3 - param2){
			param1 = param1 + param2 + (param2 - param1);
		}else{
			ref2 = new TenKLOC5();
		}

		// Each pass adds 2 * param2 - param0 to param1, so after three passes param1 has grown by
		// three times that amount.
		for(int i=0; i<3; i++){
			param1 = param2 - param0 + (param1 + param2);
		}

		for(int i=0; i<3; i++){
			ITERS = 226 + ITERS;
		}

		// The param1 terms cancel, so the key is -440 - param0; case 0 is taken only when param0
		// is -440, and case 3 when it is -443.
		switch(param1 - 440 - (param0 + param1)){
			case 0:
				ITERS = 228 + ITERS;
				break;
			case 1:
				ref2 = new TenKLOC5();
				break;
			case 2:
				ref1 = new TenKLOC7();
				break;
			case 3:
				ref3 = new TenKLOC6();
				break;
			case 4:
				ITERS = 239 + ITERS;
				break;
			case 5:
				ITERS = 241 + ITERS;
				break;
			default:
				ITERS = 243 + ITERS;
				break;
		}

		if(param2 + param0 >= param0 - param2){
		}else{
			ITERS = 245 + ITERS;
		}

		if(param0 - param3 < param1 + param0){
		}else{
			ITERS = 247 + ITERS;
		}

		switch(param1 - param2){
			case 0:
				ITERS = 249 + ITERS;
				break;
			case 1:
				ref2 = new TenKLOC5();
				break;
			case 2:
				param3 = param2 - 245 - (param0 + 400);
				break;
			case 3:
				param2 = param0 + param2 - (param1 + param2);
				break;
			case 4:
				ITERS = 260 + ITERS;
				break;
			default:
				// Sets param0 to twice param2 + param1; for param2 10 and param1 5 that gives 30.
				param0 = param2 + param1 + (param2 + param1);
				break;
		}

		for(int i=0; i<3; i++){
			ITERS = 265 + ITERS;
		}

		// Both branches add 269, so the compound test has no effect on ITERS.
		if(param1 - param0 != param2 + 275 && param1 + 187 == param0 - param2){
			ITERS = 269 + ITERS;
		}else{
			ITERS = 269 + ITERS;
		}

		if(param1 + param3 == param2 + 375){
			ITERS = 271 + ITERS;
		}else{
		}

		for(int i=0; i<3; i++){
			if(param1 + param3 == param0 + 297){
				ITERS = 275 + ITERS;
			}else{
			}
		}

		switch(param0 + 352){
			case 0:
				ITERS = 277 + ITERS;
				break;
			case 1:
				ITERS = 279 + ITERS;
				break;
			case 2:
				ITERS = 281 + ITERS;
				break;
			case 3:
				ITERS = 283 + ITERS;
				break;
			case 4:
				ITERS = 285 + ITERS;
				break;
			default:
				param2 = param0 - param1 + (param3 - param2);
				break;
		}

		if(param0 - param1 > param1 - 353){
			ITERS = 292 + ITERS;
		}else{
			param1 = param0 - param1 + (param0 + param3);
		}

		switch(param3 - 204){
			case 0:
				param0 = param0 + param1 + (param2 - param1);
				break;
			case 1:
				ITERS = 298 + ITERS;
				break;
			case 2:
				ITERS = 300 + ITERS;
				break;
			case 3:
				ITERS = 302 + ITERS;
				break;
			case 4:
				ref2 = new TenKLOC5();
				break;
			case 5:
				ITERS = 307 + ITERS;
				break;
			case 6:
				ITERS = 309 + ITERS;
				break;
			default:
				ITERS = 311 + ITERS;
				break;
		}

		for(int i=0; i<3; i++){
			if(param2 - 266 < param2 - param3){
				ITERS = 315 + ITERS;
			}else{
			}
		}

		// The key reduces to twice param3 under int arithmetic; param3 2 gives 4 and selects case
		// 4, which rewrites param3 from param1 and param0.
		switch(param2 + param3 - (param2 - param3)){
			case 0:
				ITERS = 317 + ITERS;
				break;
			case 1:
				ITERS = 319 + ITERS;
				break;
			case 2:
				ITERS = 321 + ITERS;
				break;
			case 3:
				ITERS = 323 + ITERS;
				break;
			case 4:
				param3 = param1 - param0 - (param3 - param1);
				break;
			case 5:
				ITERS = 328 + ITERS;
				break;
			case 6:
				param0 = param1 + param2 + (param2 + param0);
				break;
			case 7:
				ref1 = new TenKLOC7();
				break;
			default:
				ITERS = 336 + ITERS;
				break;
		}

		// Final decrement of the local ITERS; nothing is returned.
		ITERS--;
	}

	/**
	 * Instance method whose lasting effects are the new values of f0 and f1 on the receiver.
	 * ITERS, param0, param1 and the reference parameters are local copies.
	 */
	public void TenKLOC7method2(int ITERS, TenKLOC6 ref0, TenKLOC2 ref1, int param0, int param1){
		// The condition can't hold for an int, and both branches decrement anyway, so ITERS always
		// drops by one first.
		if(ITERS > 0 && ITERS < 1){
			ITERS--;
		}else{
			ITERS--;
		}

		// With main's call on a fresh object, param1 - f0 is 19 - 0 = 19, so the default sets f0
		// to 439 + 336 - (19 - 439) = 1195.
		switch(param1 - f0){
			case 0:
				ref1 = new TenKLOC2();
				break;
			case 1:
				param0 = 47;
				break;
			case 2:
				f0 = param0 + param1 + (param0 + 199);
				break;
			case 3:
				ITERS = 14 + ITERS;
				break;
			case 4:
				ITERS = 16 + ITERS;
				break;
			case 5:
				ITERS = 18 + ITERS;
				break;
			case 6:
				// Both terms are the same sum, so this case always leaves f1 at 0.
				f1 = param1 + param0 - (param1 + param0);
				break;
			default:
				f0 = param0 + 336 - (param1 - param0);
				break;
		}

		if(param1 - 313 < f1 + 498){
			ITERS = 28 + ITERS;
		}else{
			ITERS = 28 + ITERS;
		}

		for(int i=0; i<3; i++){
			ref1 = new TenKLOC2();
		}

		// With f1 at 0 and main's values, -172 > 19 - 439 = -420, so a new TenKLOC6 replaces the
		// local ref0.
		if(f1 - 172 > param1 - param0){
			ref0 = new TenKLOC6();
		}else{
		}

		// Keyed on param0 + 203, so cases 0..5 need param0 in -203..-198; main's 439 gives 642 and
		// takes the default.
		switch(param0 + 203){
			case 0:
				f1 = param0 - param1 - (param1 + 114) + (param0 - param1) - (param0 - 181);
				break;
			case 1:
				f0 = param1 - param0 + (param0 - 304);
				break;
			case 2:
				param1 = param1 - 17 + (param1 - 386);
				break;
			case 3:
				param1 = param0 - param1 - (param1 + param0);
				break;
			case 4:
				f1 = param0 + 190 - (param0 + param1);
				break;
			case 5:
				ITERS = 51 + ITERS;
				break;
			default:
				ITERS = 53 + ITERS;
				break;
		}

		switch(param0 - 374){
			case 0:
				ITERS = 55 + ITERS;
				break;
			case 1:
				ITERS = 57 + ITERS;
				break;
			case 2:
				ITERS = 59 + ITERS;
				break;
			case 3:
				param0 = param1 + 381 - (param0 + param1);
				break;
			case 4:
				ITERS = 64 + ITERS;
				break;
			default:
				ITERS = 66 + ITERS;
				break;
		}

		if(param0 + 321 > param1 - param0){
			ITERS = 70 + ITERS;
		}else{
			ITERS = 70 + ITERS;
		}

		if(param0 + 508 > param1 + 376){
			ref1 = new TenKLOC2();
		}else{
			ITERS = 75 + ITERS;
		}

		if(param1 + param0 == f1 - 108){
			if(param1 + param0 > param1 + 159){
			}else{
				ITERS = 79 + ITERS;
			}
		}else{
		}

		switch(param0 + f1){
			case 0:
				param0 = param1 - 83 - (param1 + param0);
				break;
			case 1:
				ITERS = 84 + ITERS;
				break;
			case 2:
				ITERS = 86 + ITERS;
				break;
			case 3:
				ITERS = 88 + ITERS;
				break;
			case 4:
				ref0 = new TenKLOC6();
				break;
			default:
				ITERS = 93 + ITERS;
				break;
		}

		for(int i=0; i<3; i++){
			if(param0 - 89 >= param0 + param1){
			}else{
				if(param0 + 127 == param0 + param1){
					if(param1 - 510 > param1 + param0){
					}else{
						ref0 = new TenKLOC6();
					}
				}else{
				}
			}
		}

		for(int i=0; i<3; i++){
			if(param1 - 442 <= param1 + 60){
			}else{
				if(param0 + param1 < param1 + 530){
				}else{
					ITERS = 108 + ITERS;
				}
			}
		}

		switch(param1 + f1){
			case 0:
				ITERS = 110 + ITERS;
				break;
			case 1:
				f0 = param0 + 418 + (param1 - 40);
				break;
			case 2:
				ITERS = 115 + ITERS;
				break;
			default:
				ITERS = 117 + ITERS;
				break;
		}

		for(int i=0; i<3; i++){
			ITERS = 119 + ITERS;
		}

		switch(param1 - 210){
			case 0:
				ITERS = 121 + ITERS;
				break;
			case 1:
				f0 = f1 + 423 - (param0 + param1);
				break;
			case 2:
				ITERS = 126 + ITERS;
				break;
			case 3:
				ITERS = 128 + ITERS;
				break;
			case 4:
				ref0 = new TenKLOC6();
				break;
			default:
				ITERS = 133 + ITERS;
				break;
		}

		// With main's values f1 + f0 is 1195 and param1 - 383 is -364, so the else branch sets f0
		// to 19 + 389 + 1195 = 1603.
		if(f1 + f0 <= param1 - 383){
			param0 = param1 - param0 - 157 + (param1 - 2);
		}else{
			f0 = param1 + 389 + (f1 + f0);
		}

		// The two sides are equal only when 2 * param0 is 0 as an int, that is when param0 is 0 or
		// Integer.MIN_VALUE; then f1 becomes param1 + param0.
		if(param1 - param0 == param1 + param0){
			f1 = param1 + param0;
		}else{
		}

		// With param0 439 and f1 0 the key is 439, so the default replaces f0 with 19 - 439 - (19
		// + 126) = -565, discarding the 1603 set just above.
		switch(param0 + f1){
			case 0:
				f0 = f0 + f1;
				break;
			case 1:
				ITERS = 147 + ITERS;
				break;
			case 2:
				f0 = param1 - 495 - (f1 - f0 - (f1 + 410));
				break;
			case 3:
				ITERS = 152 + ITERS;
				break;
			case 4:
				ITERS = 154 + ITERS;
				break;
			case 5:
				f0 = param1 - param0 - (param1 + param0);
				break;
			case 6:
				f0 = param1 - 237;
				break;
			case 7:
				ITERS = 162 + ITERS;
				break;
			case 8:
				ITERS = 164 + ITERS;
				break;
			default:
				f0 = param1 - param0 - (param1 + 126);
				break;
		}

		for(int i=0; i<3; i++){
			if(param0 + 439 == f1 - f0){
				param0 = f0 + f1 - (f1 + 288);
			}else{
			}
		}

		// Both sides are the same sum, so the else branch runs on every call and ref0 is replaced
		// by a new TenKLOC6.
		if(param1 + param0 > param0 + param1){
			ITERS = 176 + ITERS;
		}else{
			ref0 = new TenKLOC6();
		}

		// The left side reduces to twice param0, so the outer test compares 2 * param0 against
		// param1 + param0; main's 878 > 458 passes, but -882 <= 565 keeps ref0 as it is.
		if(param1 + param0 - (param1 - param0) > param1 + param0){
			if(f0 - 317 <= f1 - f0){
			}else{
				ref0 = new TenKLOC6();
			}
		}else{
		}

		switch(param0 - param1){
			case 0:
				ref0 = new TenKLOC6();
				break;
			case 1:
				param1 = f1 + f0 - (f0 - 297);
				break;
			case 2:
				// Both terms are the same sum, so this case always sets f1 to 0.
				f1 = param0 + param1 - (param1 + param0);
				break;
			case 3:
				f1 = param0 + 268 + (param1 + 161);
				break;
			default:
				ITERS = 194 + ITERS;
				break;
		}

		if(param0 - 499 > param0 + param1){
		}else{
			ITERS = 196 + ITERS;
		}

		if(param1 + 405 == f0 - 65){
		}else{
			ITERS = 198 + ITERS;
		}

		if(param0 + 182 != f1 + f0){
		}else{
			ITERS = 200 + ITERS;
		}

		if(f0 - f1 > param0 - param1){
		}else{
			ITERS = 202 + ITERS;
		}

		// Each pass reduces to param0 - param1, so param0 loses param1 three times; main's 439
		// with param1 19 goes 420, 401, 382.
		for(int i=0; i<3; i++){
			param0 = param1 + param0 + (param0 - param1) - (param0 + param1);
		}

		// With main's values param1 + f1 is 19, so the default sets f0 to 382 + 19 = 401.
		switch(param1 + f1){
			case 0:
				ref0 = new TenKLOC6();
				break;
			case 1:
				ref0 = new TenKLOC6();
				break;
			case 2:
				ITERS = 213 + ITERS;
				break;
			case 3:
				ITERS = 215 + ITERS;
				break;
			case 4:
				ITERS = 217 + ITERS;
				break;
			default:
				f0 = param0 + param1;
				break;
		}

		if(param1 + param0 > f0 + f1){
		}else{
			ITERS = 222 + ITERS;
		}

		// The param0 terms cancel, leaving twice f1; with f1 still 0 this takes case 0 and adds
		// 224.
		switch(param0 + f1 - (param0 - f1)){
			case 0:
				ITERS = 224 + ITERS;
				break;
			case 1:
				param1 = param0 + 343 + (param1 + param0);
				break;
			default:
				ITERS = 229 + ITERS;
				break;
		}

		for(int i=0; i<3; i++){
			if(f1 + f0 >= param1 - param0){
			}else{
				ITERS = 233 + ITERS;
			}
		}

		switch(param1 + 225){
			case 0:
				ITERS = 235 + ITERS;
				break;
			case 1:
				ITERS = 237 + ITERS;
				break;
			case 2:
				ITERS = 239 + ITERS;
				break;
			case 3:
				ITERS = 241 + ITERS;
				break;
			case 4:
				ITERS = 243 + ITERS;
				break;
			case 5:
				ITERS = 245 + ITERS;
				break;
			case 6:
				ITERS = 247 + ITERS;
				break;
			default:
				ITERS = 249 + ITERS;
				break;
		}

		// The key is 382 + 0 under main's values, so the default sets param1 to 382 - 19 + (382 +
		// 312) = 1057, which the following switches then use.
		switch(param0 + f1){
			case 0:
				ITERS = 251 + ITERS;
				break;
			case 1:
				f1 = param0 - 164 - (param1 - 526);
				break;
			case 2:
				ITERS = 256 + ITERS;
				break;
			case 3:
				f0 = param1 + param0 - (param0 - 32);
				break;
			default:
				param1 = param0 - param1 + (param0 + 312);
				break;
		}

		switch((param0 - param1)){
			case 0:
				ITERS = 264 + ITERS;
				break;
			case 1:
				ref0 = new TenKLOC6();
				break;
			default:
				ref1 = new TenKLOC2();
				break;
		}

		switch(param1 + f1){
			case 0:
				ref1 = new TenKLOC2();
				break;
			case 1:
				ITERS = 275 + ITERS;
				break;
			case 2:
				param1 = param0 - 258 - (param1 + param0);
				break;
			case 3:
				ITERS = 280 + ITERS;
				break;
			case 4:
				f1 = param1 - param0 - (param0 - 129);
				break;
			case 5:
				ITERS = 285 + ITERS;
				break;
			case 6:
				ITERS = 287 + ITERS;
				break;
			case 7:
				param1 = param0 - param1 + (f1 - f0);
				break;
			case 8:
				ITERS = 292 + ITERS;
				break;
			default:
				ITERS = 294 + ITERS;
				break;
		}

		// With param0 382 and f0 401 the key is -19, so the default sets f1 to 382 - 1057 + (0 -
		// 401) = -1076. After main's call the object ends with f0 401 and f1 -1076.
		switch(param0 - f0){
			case 0:
				ITERS = 296 + ITERS;
				break;
			case 1:
				ITERS = 298 + ITERS;
				break;
			case 2:
				ITERS = 300 + ITERS;
				break;
			case 3:
				ITERS = 302 + ITERS;
				break;
			case 4:
				ref1 = new TenKLOC2();
				break;
			case 5:
				ITERS = 307 + ITERS;
				break;
			case 6:
				ref1 = new TenKLOC2();
				break;
			default:
				f1 = param0 - param1 + (f1 - f0);
				break;
		}

		if(param1 - 522 - (param1 + param0) < param0 - 222){
			ITERS = 317 + ITERS;
		}else{
			ITERS = 317 + ITERS;
		}

		if(param1 + 32 < param1 - 116){
			param0 = param1 + param0;
		}else{
			ITERS = 321 + ITERS;
		}

		switch(param0 + f0){
			case 0:
				ITERS = 324 + ITERS;
				break;
			case 1:
				ITERS = 326 + ITERS;
				break;
			case 2:
				ITERS = 328 + ITERS;
				break;
			case 3:
				ITERS = 330 + ITERS;
				break;
			case 4:
				ITERS = 332 + ITERS;
				break;
			case 5:
				ITERS = 334 + ITERS;
				break;
			case 6:
				ITERS = 336 + ITERS;
				break;
			default:
				ITERS = 338 + ITERS;
				break;
		}

		// Last step on the local ITERS; the results of the call are only the values left in f0 and
		// f1.
		ITERS--;
	}

	/**
	 * Calls the three methods in a fixed order on one object. method0 returns 72 without writing
	 * fields, so method2 starts from f0 and f1 at 0. method1 receives its own separate new
	 * TenKLOC7 as ref1.
	 */
	public static void main(String[] args) {
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, new TenKLOC1(), 72, new TenKLOC6());
		TenKLOC7.TenKLOC7method1(0, 49, new TenKLOC5(), 122, new TenKLOC7(), 73, new TenKLOC5(), new TenKLOC6(), 390);
		obj.TenKLOC7method2(0, new TenKLOC6(), new TenKLOC2(), 439, 19);
	}

	/**
	 * p2 is param0 for both instance calls, p1 is param2 of method1 and param1 of method2, and p0,
	 * p5 and p6 fill method1's param0, param1 and param3. All three calls start with ITERS 0 and
	 * fresh helper objects.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, new TenKLOC1(), p2, new TenKLOC6());
		TenKLOC7.TenKLOC7method1(0, p0, new TenKLOC5(), p5, new TenKLOC7(), p1, new TenKLOC5(), new TenKLOC6(), p6);
		obj.TenKLOC7method2(0, new TenKLOC6(), new TenKLOC2(), p2, p1);
	}
}
