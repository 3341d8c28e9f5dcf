/*
 * Two integer routines push numbers through long fixed chains of arithmetic steps, comparisons and
 * switches. The static method0 returns its value argument untouched, because its guard admits no
 * int. method1 rewrites the instance fields base and offset from its two int arguments, and those
 * fields stay on the object after the call. It also replaces nodeSeven and nodeEight with new
 * instances on every call, while changes to its recursionCounter and obj parameters stay local.
 * main and singleEntry each build a fresh object, call method0 and then method1, and discard what
 * comes back.
 */
package brirafen.bench8.linear.twentyk.exp9;

/**
 * Holds two int fields that method1 rewrites and two node references that it replaces. A new
 * instance starts with base and offset at 0 and both references null, as Java defaults give.
 */
public class TwentyKLOC3 {

	/**
	 * Replaced by a new instance on every method1 call. The commutative-sum test always takes its
	 * else branch, and a later two-pass loop assigns it unconditionally; other branches may assign
	 * it again.
	 */
	TwentyKLOC8 nodeEight;
	/**
	 * method1 assigns a new instance here unconditionally in its loops near the end, as well as in
	 * several data-dependent branches. After any call it therefore points to an object made during
	 * that call.
	 */
	TwentyKLOC7 nodeSeven;

	/**
	 * method1 reads this in several tests and switches and rewrites it only in some branches. A
	 * value left by an earlier call on the same object can therefore steer the next call. For a
	 * fresh object passed 287 and 519 it ends at -16540.
	 */
	int offset;
	/**
	 * method1 overwrites this at its start with -2 times second, so unlike offset its earlier
	 * value never affects a call. The call with 287 and 519 leaves it at 4364.
	 */
	int base;
	/**
	 * Returns value unchanged for every pair of arguments. recursionCounter is a local copy that
	 * is never returned, so the additions to it inside the block cannot change the result.
	 */
	public static int TwentyKLOC3method0(int recursionCounter,int value){
		    // No int is both greater than 0 and less than 1, so this test is false on every call
		    // and control goes straight to the final return. The block below is traced with exact
		    // two's-complement arithmetic, as if it were entered.
		    if(recursionCounter > 0&&recursionCounter < 1){
		       recursionCounter--;
		    // Only the counter can change in this loop. Absent overflow, the last conjunct
		    // compares 260 with -507 and is false.
		    for(int i=0;i<2;i++){
		    	if( ( value + 131 <= value + 488 ) && ( value + 434 > value + 289 ) && ( value + 327 - ( value + 116 ) >= value - 58 ) && ( value + 260 <= value - 507 ) )
		    		recursionCounter += 10;
		    }
		    // value - 477 could equal value - 145 only if 477 and 145 were congruent mod 2 to the
		    // 32nd, so this equality is false for every value. The else branch therefore sets
		    // value to exactly -885, whatever was passed. From here on each branch is decided by
		    // fixed numbers, so the block would always return 787.
		    if( ( value - 477 == value - 145 ) )
		    	value = value + 331 - ( value - 442 ) ;
		    else
		    	value = value - 516 - ( value + 369 ) ;
		    // Sums with different constants are never equal under wraparound, so this always adds
		    // 20. Paired branches such as the next one add the same amount either way.
		    if( ( value + 269 != value + 153 ) )
		    	recursionCounter += 20;
		    else
		    	value = value + 453 + ( value + 463 ) ;
		    if( ( value - 318 != value + 4 ) )
		    	recursionCounter += 25;
		    else
		    	recursionCounter += 25;
		    for(int i=0;i<1;i++){
		    	if( ( value + 59 == value + 141 ) )
		    		recursionCounter += 29;
		    }
		    if( ( value - 557 == value + 290 ) && ( value - 465 > value + 133 ) && ( value + 437 >= value + 367 ) && ( value - 235 +  ( value + 84 ) < value - 103 ) )
		    	value = value + 463 - ( value - 127 ) ;
		    // With value at -885 the selector is -841, so the default runs and value becomes 148 -
		    // 405 = -257. The form value + a - (value + b) cancels exactly to a - b, even on
		    // overflow.
		    switch( value + 44 ){
		    case 0  :
		    	recursionCounter += 40;
		    	break;
		    case 1  :
		    	recursionCounter += 42;
		    	break;
		    case 2  :
		    	recursionCounter += 44;
		    	break;
		    case 3  :
		    	value = value + 361 + ( value + 332 ) ;
		    	break;
		    case 4  :
		    	value = value + 379 - ( value - 35 - ( value + 44 ) ) ;
		    	break;
		    default :
		    	value = value + 148 - ( value + 405 ) ;
		    	break;
		    }
		    if( ( value + 250 > value + 500 ) )
		    	value = value - 369 - ( value + 529 ) ;
		    else
		    	recursionCounter += 58;
		    // Doubles value and subtracts 704, so -257 becomes -1218. The inequality that follows
		    // then sets value to -78 - 264 = -342.
		    for(int i=0;i<1;i++){
		    	value = value - 238 + ( value - 466 ) ;
		    }
		    if( ( value + 324 != value - 466 ) )
		    	recursionCounter += 65;
		    else
		    	recursionCounter += 65;
		    if( ( value - 323 != value + 120 ) )
		    	value = value - 78 - ( value + 264 ) ;
		    if( ( value + 542 <= value + 324 ) )
		    	recursionCounter += 70;
		    for(int i=0;i<1;i++){
		    	if( ( value - 420 < value - 339 ) )
		    		recursionCounter += 74;
		    }
		    // The left side is the constant 268 and the right side is 2*value + 213 = -471 at
		    // value -342. They differ, so value becomes 3*value + 208 = -818.
		    if( ( value + 80 - ( value - 188 ) != value - 22 + ( value + 235 ) ) )
		    	value = value + 451 + ( value + 200 ) + ( value - 443 ) ;
		    else
		    	recursionCounter += 79;
		    // Absent overflow 37 < 66 holds, and the assignment reduces to value + 679, taking
		    // -818 to -139.
		    if( ( value + 37 < value + 66 ) )
		    	value = value + 381 - ( value - 70 ) + ( value + 228 ) ;
		    if( ( value - 422 <= value - 190 ) )
		    	recursionCounter += 86;
		    else
		    	recursionCounter += 86;
		    switch( value + 520 ){
		    case 0  :
		    	recursionCounter += 88;
		    	break;
		    case 1  :
		    	recursionCounter += 90;
		    	break;
		    case 2  :
		    	recursionCounter += 92;
		    	break;
		    case 3  :
		    	recursionCounter += 94;
		    	break;
		    default :
		    	recursionCounter += 96;
		    	break;
		    }
		    // Each pass sets value to 2*value - 125, so -139 becomes -403 and then -931.
		    for(int i=0;i<2;i++){
		    	value = value - 221 + ( value + 96 ) ;
		    }
		    if( ( value - 497 <= value - 552 ) )
		    	value = value - 528 - ( value + 286 ) ;
		    switch( value + 469 ){
		    case 0  :
		    	recursionCounter += 104;
		    	break;
		    case 1  :
		    	recursionCounter += 106;
		    	break;
		    case 2  :
		    	recursionCounter += 108;
		    	break;
		    case 3  :
		    	recursionCounter += 110;
		    	break;
		    default :
		    	recursionCounter += 112;
		    	break;
		    }
		    switch( value - 21 ){
		    case 0  :
		    	recursionCounter += 114;
		    	break;
		    case 1  :
		    	value = value - 317 + ( value - 25 ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 119;
		    	break;
		    case 3  :
		    	value = value + 339 + ( value - 354 ) ;
		    	break;
		    case 4  :
		    	value = value + 532 + ( value + 204 ) ;
		    	break;
		    case 5  :
		    	value = value + 7 - ( value - 298 ) ;
		    	break;
		    case 6  :
		    	recursionCounter += 130;
		    	break;
		    default :
		    	recursionCounter += 132;
		    	break;
		    }
		    for(int i=0;i<1;i++){
		    	recursionCounter += 134;
		    }
		    if( ( value + 534 >= value + 505 ) )
		    	recursionCounter += 138;
		    else
		    	recursionCounter += 138;
		    // Compares value - 373 with 2*value - 196. For value -931 that is -1304 against -2058,
		    // so the counter gains 140 and the next loop adds 467 to value.
		    if( ( value - 373 >= value - 90 + ( value - 106 ) ) )
		    	recursionCounter += 140;
		    for(int i=0;i<1;i++){
		    	if( ( value - 280 != value + 146 ) )
		    		value+=467;
		    }
		    if( ( value - 83 != value - 536 ) )
		    	recursionCounter += 149;
		    else
		    	recursionCounter += 149;
		    // value is -464 after that increment, making the selector -810. The default sets value
		    // to -561 + 430 = -131.
		    switch( value - 346 ){
		    case 0  :
		    	value = value - 132 - ( value - 99 - ( value - 561 ) ) ;
		    	break;
		    case 1  :
		    	value = value - 389 - ( value + 60 ) ;
		    	break;
		    case 2  :
		    	value = value + 329 + ( value - 489 ) ;
		    	break;
		    case 3  :
		    	value+=180;
		    	break;
		    case 4  :
		    	recursionCounter += 163;
		    	break;
		    default :
		    	value = value - 561 - ( value - 430 ) ;
		    	break;
		    }
		    // Selector 65 hits the default, whose expression nets to value + 24 and gives -107.
		    switch( value + 196 ){
		    case 0  :
		    	value = value - 544 - ( value - 115 ) ;
		    	break;
		    case 1  :
		    	recursionCounter += 171;
		    	break;
		    case 2  :
		    	recursionCounter += 173;
		    	break;
		    case 3  :
		    	recursionCounter += 175;
		    	break;
		    case 4  :
		    	recursionCounter += 177;
		    	break;
		    default :
		    	value = value + 274 + ( value - 563 - ( value - 313 ) ) ;
		    	break;
		    }
		    // At value -107 the test is 340 < -694, which is false. The else branch fixes value at
		    // -321 + 15 = -306, and the next test then makes it 2*value + 481 = -131.
		    if( ( value + 447 < value - 272 - ( value + 422 ) ) )
		    	recursionCounter += 184;
		    else
		    	value = value - 321 - ( value - 15 ) ;
		    if( ( value - 382 <= value + 313 ) )
		    	value = value + 61 + ( value + 420 ) ;
		    for(int i=0;i<1;i++){
		    	if( ( value - 355 - ( value - 509 ) > value - 387 ) )
		    		recursionCounter += 192;
		    }
		    for(int i=0;i<1;i++){
		    	// The four value terms cancel (plus, plus, minus, minus), so value becomes -235 -
		    	// 43 + 338 + 411 = 471 for any prior value.
		    	value = value - 235 + ( value - 43 ) - ( value - 338 ) - ( value - 411 ) ;
		    }
		    if( ( value - 559 + ( value + 334 ) > value + 460 ) )
		    	recursionCounter += 197;
		    // Selector 745 takes the default, giving value = 3*value - 458 = 955.
		    switch( value + 274 ){
		    case 0  :
		    	recursionCounter += 199;
		    	break;
		    case 1  :
		    	recursionCounter += 201;
		    	break;
		    case 2  :
		    	recursionCounter += 203;
		    	break;
		    default :
		    	value = value + 116 + ( value - 2 + ( value - 572 ) ) ;
		    	break;
		    }
		    if( ( value - 0 >= value + 507 ) && ( value + 236 == value - 295 ) )
		    	value = value + 270 - ( value - 532 + ( value - 463 ) ) ;
		    else
		    	recursionCounter += 211;
		    if( ( value + 363 >= value + 31 ) )
		    	recursionCounter += 215;
		    else
		    	recursionCounter += 215;
		    switch( value - 490 ){
		    case 0  :
		    	value = value - 284 - ( value + 463 ) ;
		    	break;
		    case 1  :
		    	recursionCounter += 220;
		    	break;
		    case 2  :
		    	recursionCounter += 222;
		    	break;
		    case 3  :
		    	value = value + 143 - ( value - 87 ) ;
		    	break;
		    default :
		    	recursionCounter += 227;
		    	break;
		    }
		    if( ( value - 54 != value + 357 ) )
		    	recursionCounter += 231;
		    else
		    	value = value - 221 + ( value + 117 ) ;
		    // At value 955, 1365 <= 1107 is false, so value becomes 2*value - 121 = 1789. The next
		    // true test then gives 2*value + 110 = 3688.
		    if( ( value + 410 <= value + 152 ) )
		    	recursionCounter += 236;
		    else
		    	value = value + 118 + ( value - 239 ) ;
		    if( ( value + 565 <= value + 355 ) )
		    	value = value + 319 + ( value - 389 ) ;
		    else
		    	recursionCounter += 242;
		    if( ( value - 102 != value + 64 - ( value + 112 ) ) || ( value + 303 >= value - 504 ) )
		    	recursionCounter += 244;
		    if( ( value + 291 > value - 554 ) )
		    	value = value - 92 + ( value + 202 ) ;
		    if( ( value - 36 + ( value - 563 ) < value + 281 + ( value - 509 ) ) )
		    	recursionCounter += 249;
		    if( ( value - 299 +  ( value - 395 + ( value + 145 ) ) != value - 7 ) )
		    	recursionCounter += 253;
		    else
		    	recursionCounter += 253;
		    // The else branch sets value to -33 + 323 = 290 regardless of its prior value. The
		    // switch below then takes its default with selector -255 and yields 2*value - 187 =
		    // 393.
		    if( ( value + 277 <= value - 130 ) )
		    	recursionCounter += 257;
		    else
		    	value = value - 33 - ( value - 323 ) ;
		    switch( value - 545 ){
		    case 0  :
		    	recursionCounter += 260;
		    	break;
		    case 1  :
		    	value = value + 227 - ( value - 118 - ( value + 233 ) ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 265;
		    	break;
		    default :
		    	value = value - 471 + ( value + 284 ) ;
		    	break;
		    }
		    if( ( value - 420 > value - 252 ) )
		    	recursionCounter += 270;
		    for(int i=0;i<1;i++){
		    	recursionCounter += 272;
		    }
		    for(int i=0;i<1;i++){
		    	if( ( value + 403 - ( value - 161 - ( value + 321 ) ) < value - 112 ) )
		    		recursionCounter += 276;
		    }
		    for(int i=0;i<1;i++){
		    	// 138 <= 474 holds at value 393, so value becomes 2*value - 103 = 683. The else
		    	// branch further below then gives 2*value + 130 = 1496.
		    	if( ( value - 318 - ( value - 456 ) <= value + 81 ) )
		    		value = value + 306 + ( value - 409 ) ;
		    }
		    if( ( value - 75 + ( value - 465 ) - ( value - 395 ) < value + 425 ) )
		    	recursionCounter += 285;
		    else
		    	recursionCounter += 285;
		    if( ( value - 152 + ( value + 56 ) > value - 323 ) )
		    	recursionCounter += 289;
		    else
		    	recursionCounter += 289;
		    if( ( value + 366 == value - 409 ) )
		    	recursionCounter += 291;
		    switch( value + 60 ){
		    case 0  :
		    	recursionCounter += 293;
		    	break;
		    case 1  :
		    	value = value - 167 + ( value + 315 ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 298;
		    	break;
		    default :
		    	recursionCounter += 300;
		    	break;
		    }
		    if( ( value + 199 <= value + 30 ) )
		    	value+=-70;
		    else
		    	value = value - 353 + ( value + 483 ) ;
		    switch( value - 413 ){
		    case 0  :
		    	value = value + 542 - ( value - 349 ) ;
		    	break;
		    case 1  :
		    	recursionCounter += 311;
		    	break;
		    default :
		    	recursionCounter += 313;
		    	break;
		    }
		    if( ( value - 306 + ( value + 98 ) < value - 234 ) )
		    	recursionCounter += 317;
		    else
		    	recursionCounter += 317;
		    if( ( value - 289 < value - 363 ) && ( value - 327 >= value - 293 ) )
		    	value = value - 57 + ( value - 89 ) ;
		    // The selector 2*value - 581 is 2411 at value 1496, so the default sets value to 201 +
		    // 263 = 464. The inequality after it then gives 56 + 221 = 277.
		    switch( value - 443 + ( value - 138 ) ){
		    case 0  :
		    	recursionCounter += 322;
		    	break;
		    case 1  :
		    	recursionCounter += 324;
		    	break;
		    case 2  :
		    	recursionCounter += 326;
		    	break;
		    case 3  :
		    	value = value - 460 + ( value + 104 ) ;
		    	break;
		    case 4  :
		    	recursionCounter += 331;
		    	break;
		    case 5  :
		    	recursionCounter += 333;
		    	break;
		    case 6  :
		    	value = value - 40 - ( value + 204 + ( value - 518 ) ) ;
		    	break;
		    case 7  :
		    	value = value - 556 - ( value + 515 ) ;
		    	break;
		    default :
		    	value = value + 201 - ( value - 263 ) ;
		    	break;
		    }
		    if( ( value + 478 == value + 384 ) )
		    	recursionCounter += 344;
		    if( ( value + 24 != value + 284 + ( value - 571 ) ) )
		    	value = value + 56 - ( value - 221 ) ;
		    switch( value + 142 ){
		    case 0  :
		    	recursionCounter += 349;
		    	break;
		    case 1  :
		    	value = value - 58 - ( value - 135 ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 354;
		    	break;
		    default :
		    	recursionCounter += 356;
		    	break;
		    }
		    // Here 2*value + 383 = 937 exceeds value + 230 = 507, so value becomes -168 - 104 =
		    // -272. The next else gives 2*value + 422 = -122, and the switch default below sets
		    // -182 - 217 = -399.
		    if( ( value + 329 + ( value + 54 ) <= value + 230 ) )
		    	recursionCounter += 360;
		    else
		    	value = value - 168 - ( value + 104 ) ;
		    if( ( value - 310 >= value + 250 ) )
		    	recursionCounter += 365;
		    else
		    	value = value + 66 + ( value + 356 ) ;
		    switch( value + 504 ){
		    case 0  :
		    	value = value - 562 + ( value - 63 - ( value + 526 ) ) ;
		    	break;
		    case 1  :
		    	recursionCounter += 371;
		    	break;
		    case 2  :
		    	recursionCounter += 373;
		    	break;
		    case 3  :
		    	recursionCounter += 375;
		    	break;
		    case 4  :
		    	recursionCounter += 377;
		    	break;
		    case 5  :
		    	recursionCounter += 379;
		    	break;
		    case 6  :
		    	value = value - 6 + ( value - 331 ) + ( value - 0 ) ;
		    	break;
		    case 7  :
		    	value = value - 214 - ( value - 203 ) ;
		    	break;
		    default :
		    	value = value - 182 - ( value + 217 ) ;
		    	break;
		    }
		    if( ( value + 144 <= value - 290 ) )
		    	recursionCounter += 390;
		    // At value -399 the test is 222 < 3*value + 535 = -662, which is false on both passes,
		    // so value stays -399.
		    for(int i=0;i<2;i++){
		    	if( ( value - 151 - ( value - 373 ) < value - 324 + ( value + 287 ) + ( value + 572 ) ) )
		    		value = value - 138 - ( value + 323 ) ;
		    }
		    switch( value + 427 ){
		    case 0  :
		    	recursionCounter += 397;
		    	break;
		    case 1  :
		    	value = value - 496 - ( value + 484 - ( value - 184 ) ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 402;
		    	break;
		    case 3  :
		    	recursionCounter += 404;
		    	break;
		    default :
		    	recursionCounter += 406;
		    	break;
		    }
		    if( ( value - 119 > value - 66 ) )
		    	value = value + 520 + ( value + 486 ) ;
		    if( ( value - 478 == value + 5 ) )
		    	value = value - 25 - ( value + 295 ) ;
		    else
		    	recursionCounter += 414;
		    if( ( value + 165 >= value + 461 ) )
		    	value = value + 374 + ( value + 267 ) ;
		    for(int i=0;i<1;i++){
		    	if( ( value + 246 != value + 253 - ( value + 14 ) ) )
		    		recursionCounter += 421;
		    }
		    // On the first pass -881 < -770 holds, so value becomes -96 + 405 = 309. On the second
		    // pass -173 < -770 fails, leaving 309, which the next step turns into 2*value - 123 =
		    // 495.
		    for(int i=0;i<2;i++){
		    	if( ( value - 482 < value - 215 - ( value + 555 ) ) )
		    		value = value - 96 - ( value - 405 ) ;
		    }
		    if( ( value + 233 > value - 112 ) )
		    	value = value - 396 + ( value + 273 ) ;
		    else
		    	value = value - 354 + ( value + 253 ) ;
		    switch( value - 8 ){
		    case 0  :
		    	recursionCounter += 434;
		    	break;
		    case 1  :
		    	recursionCounter += 436;
		    	break;
		    case 2  :
		    	recursionCounter += 438;
		    	break;
		    case 3  :
		    	recursionCounter += 440;
		    	break;
		    case 4  :
		    	recursionCounter += 442;
		    	break;
		    case 5  :
		    	recursionCounter += 444;
		    	break;
		    case 6  :
		    	recursionCounter += 446;
		    	break;
		    case 7  :
		    	recursionCounter += 448;
		    	break;
		    case 8  :
		    	recursionCounter += 450;
		    	break;
		    default :
		    	recursionCounter += 452;
		    	break;
		    }
		    if( ( value - 548 == value - 96 ) )
		    	recursionCounter += 454;
		    if( ( value - 559 == value + 114 ) )
		    	value = value + 547 + ( value + 373 - ( value + 174 ) ) ;
		    switch( value - 281 ){
		    case 0  :
		    	recursionCounter += 459;
		    	break;
		    case 1  :
		    	value = value - 61 - ( value + 484 ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 464;
		    	break;
		    case 3  :
		    	recursionCounter += 466;
		    	break;
		    default :
		    	recursionCounter += 468;
		    	break;
		    }
		    if( ( value - 219 >= value - 75 ) && ( value + 302 > value + 1 ) )
		    	recursionCounter += 470;
		    if( ( value + 521 > value - 16 ) )
		    	recursionCounter += 472;
		    if( ( value - 114 >= value - 570 ) )
		    	recursionCounter += 476;
		    else
		    	value = value + 457 + ( value + 460 ) ;
		    for(int i=0;i<1;i++){
		    	recursionCounter += 479;
		    }
		    // Selector 430 takes the default, giving 2*value - 266 = 724. The next switch's
		    // default adds 219, for 943.
		    switch( value - 65 ){
		    case 0  :
		    	recursionCounter += 481;
		    	break;
		    case 1  :
		    	recursionCounter += 483;
		    	break;
		    case 2  :
		    	recursionCounter += 485;
		    	break;
		    case 3  :
		    	recursionCounter += 487;
		    	break;
		    default :
		    	value = value + 80 + ( value - 346 ) ;
		    	break;
		    }
		    switch( value - 342 ){
		    case 0  :
		    	recursionCounter += 492;
		    	break;
		    case 1  :
		    	recursionCounter += 494;
		    	break;
		    case 2  :
		    	value = value - 197 + ( value + 8 ) ;
		    	break;
		    case 3  :
		    	recursionCounter += 499;
		    	break;
		    case 4  :
		    	value = value - 89 - ( value - 438 ) ;
		    	break;
		    case 5  :
		    	recursionCounter += 504;
		    	break;
		    case 6  :
		    	recursionCounter += 506;
		    	break;
		    case 7  :
		    	recursionCounter += 508;
		    	break;
		    default :
		    	value+=219;
		    	break;
		    }
		    if( ( value - 320 > value + 155 ) )
		    	recursionCounter += 513;
		    // The selector cancels to the constant 396 for any value, so only the default can run
		    // here.
		    switch( value + 144 - ( value - 252 ) ){
		    case 0  :
		    	value = value - 224 - ( value + 109 ) ;
		    	break;
		    case 1  :
		    	value = value + 455 + ( value - 549 ) +  ( value - 233 +  ( value - 443 +  ( value - 229 ) - ( value - 390 ) ) ) ;
		    	break;
		    case 2  :
		    	value = value + 324 - ( value - 168 ) ;
		    	break;
		    default :
		    	recursionCounter += 524;
		    	break;
		    }
		    // value + 226 never equals value - 222, so value is set to 473 + 320 = 793. The loop
		    // below then sets 506 + 277 = 783.
		    if( ( value + 226 == value - 222 ) )
		    	value = value + 534 - ( value - 500 ) ;
		    else
		    	value = value + 473 - ( value - 320 ) ;
		    if( ( value - 572 >= value + 572 ) )
		    	value = value + 539 + ( value + 549 ) ;
		    for(int i=0;i<1;i++){
		    	value = value + 506 - ( value - 277 ) ;
		    }
		    for(int i=0;i<1;i++){
		    	// Reduces to 517 - value, taking 783 to -266. The following true test then fixes
		    	// value at -519 + 126 = -393.
		    	value = value + 241 - ( value - 315 + ( value + 39 ) ) ;
		    }
		    if( ( value - 319 <= value + 490 ) )
		    	value = value - 519 - ( value - 126 ) ;
		    else
		    	value = value + 342 - ( value - 322 + ( value - 316 ) ) ;
		    switch( value + 113 ){
		    case 0  :
		    	recursionCounter += 547;
		    	break;
		    case 1  :
		    	recursionCounter += 549;
		    	break;
		    case 2  :
		    	value = value + 506 - ( value + 280 ) ;
		    	break;
		    case 3  :
		    	value = value - 506 - ( value - 111 + ( value - 371 ) ) ;
		    	break;
		    case 4  :
		    	recursionCounter += 557;
		    	break;
		    case 5  :
		    	recursionCounter += 559;
		    	break;
		    default :
		    	recursionCounter += 561;
		    	break;
		    }
		    switch( value + 514 ){
		    case 0  :
		    	recursionCounter += 563;
		    	break;
		    case 1  :
		    	recursionCounter += 565;
		    	break;
		    default :
		    	recursionCounter += 567;
		    	break;
		    }
		    switch( value - 390 ){
		    case 0  :
		    	recursionCounter += 569;
		    	break;
		    case 1  :
		    	value = value - 220 - ( value + 479 - ( value + 257 ) ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 574;
		    	break;
		    case 3  :
		    	recursionCounter += 576;
		    	break;
		    default :
		    	recursionCounter += 578;
		    	break;
		    }
		    if( ( value + 157 != value - 487 ) )
		    	recursionCounter += 582;
		    else
		    	recursionCounter += 582;
		    if( ( value + 125 == value + 24 + ( value + 101 ) ) )
		    	recursionCounter += 586;
		    else
		    	recursionCounter += 586;
		    if( ( value - 94 >= value - 514 ) )
		    	recursionCounter += 590;
		    else
		    	value = value - 305 - ( value + 412 ) ;
		    if( ( value + 68 - ( value - 504 ) == value + 433 ) && ( value - 350 <= value - 23 ) )
		    	recursionCounter += 595;
		    else
		    	recursionCounter += 595;
		    switch( value + 169 ){
		    case 0  :
		    	value = value - 419 + ( value - 375 ) ;
		    	break;
		    case 1  :
		    	recursionCounter += 600;
		    	break;
		    case 2  :
		    	value = value + 447 - ( value + 502 ) ;
		    	break;
		    case 3  :
		    	value+=495;
		    	break;
		    case 4  :
		    	value = value - 456 + ( value + 44 ) ;
		    	break;
		    case 5  :
		    	recursionCounter += 611;
		    	break;
		    case 6  :
		    	recursionCounter += 613;
		    	break;
		    case 7  :
		    	recursionCounter += 615;
		    	break;
		    case 8  :
		    	recursionCounter += 617;
		    	break;
		    default :
		    	recursionCounter += 619;
		    	break;
		    }
		    // At value -393 the left side is 2*value - 504 = -1290 and the right side is 47, so
		    // value becomes 2*value + 550 = -236. The loop below then gives 2*value + 548 = 76,
		    // and the next else subtracts 5, for 71.
		    if( ( value - 520 + ( value + 16 ) != value + 440 ) )
		    	value = value + 93 + ( value + 457 ) ;
		    else
		    	value = value - 86 - ( value - 526 ) ;
		    if( ( value + 444 > value - 107 ) )
		    	recursionCounter += 629;
		    else
		    	recursionCounter += 629;
		    for(int i=0;i<1;i++){
		    	recursionCounter += 631;
		    }
		    for(int i=0;i<1;i++){
		    	value = value + 302 + ( value + 246 ) ;
		    }
		    if( ( value - 212 >= value - 135 ) )
		    	value = value - 147 - ( value + 229 ) ;
		    else
		    	value+=-5;
		    switch( value - 298 ){
		    case 0  :
		    	recursionCounter += 642;
		    	break;
		    case 1  :
		    	recursionCounter += 644;
		    	break;
		    case 2  :
		    	recursionCounter += 646;
		    	break;
		    case 3  :
		    	value = value + 117 + ( value - 284 ) ;
		    	break;
		    case 4  :
		    	recursionCounter += 651;
		    	break;
		    case 5  :
		    	recursionCounter += 653;
		    	break;
		    case 6  :
		    	recursionCounter += 655;
		    	break;
		    case 7  :
		    	recursionCounter += 657;
		    	break;
		    default :
		    	recursionCounter += 659;
		    	break;
		    }
		    switch( value + 124 ){
		    case 0  :
		    	recursionCounter += 661;
		    	break;
		    case 1  :
		    	recursionCounter += 663;
		    	break;
		    case 2  :
		    	recursionCounter += 665;
		    	break;
		    case 3  :
		    	recursionCounter += 667;
		    	break;
		    default :
		    	recursionCounter += 669;
		    	break;
		    }
		    switch( value + 332 ){
		    case 0  :
		    	recursionCounter += 671;
		    	break;
		    case 1  :
		    	value = value + 286 + ( value + 500 + ( value + 93 ) ) ;
		    	break;
		    case 2  :
		    	value = value + 332 - ( value - 47 ) ;
		    	break;
		    default :
		    	recursionCounter += 679;
		    	break;
		    }
		    // value - 241 never equals value + 346, so value becomes 3*value + 574, taking 71 to
		    // 787, the value returned.
		    if( ( value - 241 == value + 346 ) && ( value - 534 < value + 2 ) )
		    	recursionCounter += 683;
		    else
		    	value = value + 276 + ( value + 494 ) + ( value - 196 ) ;
		    if( ( value + 487 == value + 559 ) )
		    	value = value + 64 - ( value - 302 ) ;
		    else
		    	recursionCounter += 689;
		    switch( value + 457 ){
		    case 0  :
		    	recursionCounter += 691;
		    	break;
		    case 1  :
		    	recursionCounter += 693;
		    	break;
		    case 2  :
		    	recursionCounter += 695;
		    	break;
		    case 3  :
		    	recursionCounter += 697;
		    	break;
		    case 4  :
		    	recursionCounter += 699;
		    	break;
		    case 5  :
		    	recursionCounter += 701;
		    	break;
		    case 6  :
		    	value = value + 506 + ( value - 277 ) ;
		    	break;
		    case 7  :
		    	recursionCounter += 706;
		    	break;
		    default :
		    	recursionCounter += 708;
		    	break;
		    }
		    if( ( value - 362 >= value + 282 ) )
		    	recursionCounter += 710;
		    for(int i=0;i<2;i++){
		    	recursionCounter += 712;
		    }
		    if( ( value + 90 - ( value + 497 ) > value + 11 ) )
		    	recursionCounter += 714;
		    // Returns 787 whenever the block is entered, since every step after the else near the
		    // top depends only on the fixed -885.
		    return value ;
		    }
		    // The path every call takes: value comes back exactly as passed.
		    return value ;
		    }

	/**
	 * Runs a fixed chain of steps over first, second and the fields base and offset. Results leave
	 * only through base, offset, nodeSeven and nodeEight. recursionCounter, first, second and obj
	 * are local copies, so reassigning them does not reach the caller. With a fresh object and the
	 * arguments 287 and 519 that main passes, base ends at 4364 and offset at -16540.
	 */
	public void TwentyKLOC3method1(int recursionCounter, TwentyKLOC4 obj, int first, int second){
		    // Both branches decrement, so the counter always drops by one here. No int lies
		    // strictly between 0 and 1, so the else branch is the one taken.
		    if(recursionCounter > 0&&recursionCounter < 1){
		       recursionCounter--;
		    }
		    else{
		       recursionCounter--;
		    }
		    for(int i=0;i<1;i++){
		    	// first - second - (second + first) cancels to -2*second, exactly under
		    	// wraparound, so second 519 gives base -1038. Because base is set here first, its
		    	// value from earlier calls never matters, while offset keeps its old value.
		    	base = first - second - ( second + first	 ) ;
		    }
		    // The second conjunct holds only when 2*first wraps to 0, that is, when first is 0 or
		    // Integer.MIN_VALUE. With first 287 the branch is skipped.
		    if( ( second - first <= second + first ) && ( second + first == second - first ) )
		    	second = offset + base - ( first + 232	 ) ;
		    // first keeps its value only when it is 229, 230 or 231. Every other first becomes
		    // 200, as 287 does.
		    switch( first - 229 ){
		    case 0  :
		    	recursionCounter += 14;
		    	break;
		    case 1  :
		    	recursionCounter += 16;
		    	break;
		    case 2  :
		    	recursionCounter += 18;
		    	break;
		    default :
		    	first = 200;
		    	break;
		    }
		    // first is now 200, 229, 230 or 231, making the selector -53 or -24 to -22. This
		    // switch therefore always reaches its default and adds 34.
		    switch( first - 253 ){
		    case 0  :
		    	recursionCounter += 22;
		    	break;
		    case 1  :
		    	recursionCounter += 24;
		    	break;
		    case 2  :
		    	recursionCounter += 26;
		    	break;
		    case 3  :
		    	offset = second + first	;
		    	break;
		    case 4  :
		    	nodeEight = new TwentyKLOC8() ;
		    	break;
		    default :
		    	recursionCounter += 34;
		    	break;
		    }
		    for(int i=0;i<2;i++){
		    	// Each pass adds first + 668 to second. With first 200, second goes from 519 to
		    	// 1387 to 2255.
		    	second = first + 375 + ( second + 293	 ) ;
		    }
		    for(int i=0;i<1;i++){
		    	if( ( second - 424 < base + 180 - ( base - 12 ) ) && ( second - 86 <= first - second	 ) )
		    		recursionCounter += 43;
		    }
		    if( ( first + 465 <= second + first	 ) && ( first + second	 <= first - 141 ) && ( second + 369 != first - second	 ) )
		    	second = offset - 500 - ( base - offset + ( offset + base	 ) + ( base + 515 ) - ( offset - base	 ) ) ;
		    // Against offset 0 the selector is 2255, so the default runs. Its expression cancels
		    // to second - 350, giving 1905.
		    switch( second - offset ){
		    case 0  :
		    	second = offset - base	 - ( offset + base	 ) + ( base - 476 ) ;
		    	break;
		    case 1  :
		    	recursionCounter += 55;
		    	break;
		    case 2  :
		    	recursionCounter += 57;
		    	break;
		    case 3  :
		    	recursionCounter += 59;
		    	break;
		    default :
		    	second = first - 350 - ( first - second	 ) ;
		    	break;
		    }
		    // Integer addition commutes under wraparound, so the two sums are always equal and
		    // nodeEight is always replaced here.
		    if( ( second + first	 != first + second	 ) )
		    	first = second + first	 - ( first - 553 ) ;
		    else
		    	nodeEight = new TwentyKLOC8() ;
		    if( ( second - first + ( first - 116 ) <= second - first	 ) )
		    	recursionCounter += 70;
		    // first - offset is 200, so the default replaces the local obj, which the caller never
		    // sees.
		    switch( first - offset ){
		    case 0  :
		    	recursionCounter += 72;
		    	break;
		    case 1  :
		    	base = second + 424 + ( second - 105 - ( second - 505 ) + ( second - 36 ) ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 77;
		    	break;
		    case 3  :
		    	recursionCounter += 79;
		    	break;
		    default :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    }
		    switch( first - second	 ){
		    case 0  :
		    	recursionCounter += 84;
		    	break;
		    case 1  :
		    	recursionCounter += 86;
		    	break;
		    case 2  :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    case 3  :
		    	recursionCounter += 91;
		    	break;
		    case 4  :
		    	recursionCounter += 93;
		    	break;
		    case 5  :
		    	recursionCounter += 95;
		    	break;
		    case 6  :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    case 7  :
		    	recursionCounter += 100;
		    	break;
		    case 8  :
		    	second = first + 477 - ( second - 325 + ( second + 81 ) + ( first - 217 ) ) ;
		    	break;
		    default :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    }
		    if( ( first - 549 >= first + 120 ) && ( second + 201 == second + 496 ) && ( second - first	 > offset + base	 ) && ( second + 64 > first - second	 ) )
		    	recursionCounter += 108;
		    for(int i=0;i<2;i++){
		    	recursionCounter += 110;
		    }
		    switch( first + second	 ){
		    case 0  :
		    	recursionCounter += 112;
		    	break;
		    case 1  :
		    	recursionCounter += 114;
		    	break;
		    case 2  :
		    	recursionCounter += 116;
		    	break;
		    case 3  :
		    	recursionCounter += 118;
		    	break;
		    case 4  :
		    	nodeSeven = new TwentyKLOC7() ;
		    	break;
		    default :
		    	recursionCounter += 123;
		    	break;
		    }
		    // The second conjunct compares two equal sums, so this test is always false and the
		    // counter gains 128.
		    if( ( first - 547 < first + 27 ) && ( second + first	 != first + second	 ) )
		    	second = second + first	;
		    else
		    	recursionCounter += 128;
		    if( ( first - 66 + ( first - second	 ) > offset + 533 ) )
		    	recursionCounter += 132;
		    else
		    	recursionCounter += 132;
		    if( ( base - offset <= first - 515 + ( second + first	 ) ) )
		    	recursionCounter += 134;
		    for(int i=0;i<1;i++){
		    	recursionCounter += 136;
		    }
		    // base - offset is -1038 and first - second is -1705, so the test holds. first becomes
		    // 2*second + offset - base = 3810 + 0 + 1038 = 4848.
		    if( ( base - offset != first - second	 ) )
		    	first = second - first	 + ( second + first	 ) + ( offset - base	 ) ;
		    // Selector 1905 takes the default, setting second = offset + first - 184 = 4664.
		    switch( second - offset ){
		    case 0  :
		    	recursionCounter += 141;
		    	break;
		    case 1  :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    case 2  :
		    	recursionCounter += 146;
		    	break;
		    case 3  :
		    	recursionCounter += 148;
		    	break;
		    default :
		    	second = offset - 514 + ( first + 330	 ) ;
		    	break;
		    }
		    for(int i=0;i<1;i++){
		    	if( ( first + 351 <= base + 63 ) )
		    		recursionCounter += 155;
		    }
		    // The test reduces exactly to first != 39. With first 4848, first becomes first -
		    // second + 845 = 1029.
		    if( ( second + first	 != second + 39	 ) )
		    	first = first + 304 - ( second - 541 ) ;
		    switch( second - offset ){
		    case 0  :
		    	recursionCounter += 160;
		    	break;
		    case 1  :
		    	offset = second - 491 - ( second - first	 ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 165;
		    	break;
		    case 3  :
		    	recursionCounter += 167;
		    	break;
		    case 4  :
		    	recursionCounter += 169;
		    	break;
		    default :
		    	recursionCounter += 171;
		    	break;
		    }
		    if( ( first + second	 > second + first	 ) )
		    	recursionCounter += 175;
		    else
		    	recursionCounter += 175;
		    switch( first - offset ){
		    case 0  :
		    	recursionCounter += 177;
		    	break;
		    case 1  :
		    	second = first + 141;
		    	break;
		    default :
		    	recursionCounter += 182;
		    	break;
		    }
		    if( ( first + second	 + ( first - second	 ) == first - second	 ) )
		    	recursionCounter += 184;
		    for(int i=0;i<1;i++){
		    	if( ( second - 39 < first + second	 ) && ( first - 542 == offset + base	 ) )
		    		recursionCounter += 188;
		    }
		    if( ( second - first	 < first - 261 ) )
		    	recursionCounter += 192;
		    else
		    	obj = new TwentyKLOC4() ;
		    for(int i=0;i<1;i++){
		    	// Overwrites second with base + first - 584 regardless of its prior value: -1038 +
		    	// 1029 - 584 = -593.
		    	second = base -  311 + ( first - 273 ) ;
		    }
		    // Since -715 > -1451, both passes assign a new nodeSeven.
		    for(int i=0;i<2;i++){
		    	if( ( second - 122 > base - 413 ) )
		    		nodeSeven = new TwentyKLOC7() ;
		    }
		    switch( first - second	 ){
		    case 0  :
		    	recursionCounter += 203;
		    	break;
		    case 1  :
		    	first = second - 163 + ( offset - 521 ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 208;
		    	break;
		    case 3  :
		    	second = second + first	 - ( first - second	 ) ;
		    	break;
		    case 4  :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    case 5  :
		    	recursionCounter += 216;
		    	break;
		    default :
		    	nodeSeven = new TwentyKLOC7() ;
		    	break;
		    }
		    for(int i=0;i<1;i++){
		    	// Sets first to first + second + 656, so 1029 - 593 + 656 = 1092.
		    	first = first + 222 + ( second + 434 ) ;
		    }
		    switch( second + first	 ){
		    case 0  :
		    	recursionCounter += 224;
		    	break;
		    case 1  :
		    	first = first + second	 + ( first - 498 ) + ( offset + 492 + ( offset - 452 ) ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 229;
		    	break;
		    default :
		    	recursionCounter += 231;
		    	break;
		    }
		    if( ( offset - base >= second + first	 ) )
		    	recursionCounter += 235;
		    else
		    	recursionCounter += 235;
		    if( ( second + 406 == first + second	 ) )
		    	recursionCounter += 237;
		    if( ( second - 83 <= offset + 266 ) && ( second - first	 == first - second	 ) )
		    	recursionCounter += 241;
		    else
		    	recursionCounter += 241;
		    if( ( second + 278 >= second + 264 ) && ( second + 463 > second - first	 ) )
		    	recursionCounter += 243;
		    if( ( offset + 294 <= second - first	 ) )
		    	recursionCounter += 247;
		    else
		    	recursionCounter += 247;
		    switch( second - offset ){
		    case 0  :
		    	recursionCounter += 249;
		    	break;
		    case 1  :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    case 2  :
		    	recursionCounter += 254;
		    	break;
		    case 3  :
		    	nodeEight = new TwentyKLOC8() ;
		    	break;
		    case 4  :
		    	nodeSeven = new TwentyKLOC7() ;
		    	break;
		    case 5  :
		    	offset = first + second	 + ( second - first	 ) ;
		    	break;
		    case 6  :
		    	nodeEight = new TwentyKLOC8() ;
		    	break;
		    case 7  :
		    	recursionCounter += 268;
		    	break;
		    default :
		    	recursionCounter += 270;
		    	break;
		    }
		    // The selector simplifies to -base - second - 2*offset. With base -1038, second -593
		    // and offset 0 it is 1631, so the default adds 290.
		    switch( first - base	 - ( second + offset	 + ( first + offset	 ) ) ){
		    case 0  :
		    	recursionCounter += 272;
		    	break;
		    case 1  :
		    	recursionCounter += 274;
		    	break;
		    case 2  :
		    	first = offset + base	 + ( base - offset	 ) - ( second + 398 ) ;
		    	break;
		    case 3  :
		    	recursionCounter += 279;
		    	break;
		    case 4  :
		    	recursionCounter += 281;
		    	break;
		    case 5  :
		    	recursionCounter += 283;
		    	break;
		    case 6  :
		    	recursionCounter += 285;
		    	break;
		    case 7  :
		    	nodeEight = new TwentyKLOC8() ;
		    	break;
		    default :
		    	recursionCounter += 290;
		    	break;
		    }
		    for(int i=0;i<2;i++){
		    	if( ( second - first	 < first - second	 ) )
		    		recursionCounter += 294;
		    }
		    if( ( second + 352 > first - 434 ) && ( second + 111 > first - second	 ) )
		    	offset = offset + 387 + ( first + 570 ) ;
		    // first - base is 2130, so the default sets offset to -2*first = -2184. This is the
		    // first write to offset along the 287 and 519 path.
		    switch( first - base	 ){
		    case 0  :
		    	recursionCounter += 299;
		    	break;
		    case 1  :
		    	recursionCounter += 301;
		    	break;
		    case 2  :
		    	first = first + second	 - ( second - 116 ) ;
		    	break;
		    case 3  :
		    	recursionCounter += 306;
		    	break;
		    case 4  :
		    	recursionCounter += 308;
		    	break;
		    case 5  :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    case 6  :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    case 7  :
		    	recursionCounter += 316;
		    	break;
		    case 8  :
		    	recursionCounter += 318;
		    	break;
		    default :
		    	offset = second - first	 - ( second + first	 ) ;
		    	break;
		    }
		    // The left side reduces to -233 - second = 360 and the right side to 2*second = -1186.
		    // The test is false, so the else assigns a new nodeSeven.
		    if( ( first - 233 - ( first + second	 ) < second - first	 + ( second + first	 ) ) )
		    	recursionCounter += 325;
		    else
		    	nodeSeven = new TwentyKLOC7() ;
		    switch( first + offset	 ){
		    case 0  :
		    	recursionCounter += 328;
		    	break;
		    case 1  :
		    	recursionCounter += 330;
		    	break;
		    case 2  :
		    	base = second + first	;
		    	break;
		    case 3  :
		    	recursionCounter += 335;
		    	break;
		    case 4  :
		    	offset = second + 559 + ( first - 158 ) ;
		    	break;
		    case 5  :
		    	recursionCounter += 340;
		    	break;
		    case 6  :
		    	recursionCounter += 342;
		    	break;
		    default :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    }
		    // offset - base is -1146, below first - second = 1685, so base becomes 302 - first =
		    // -790. The else would move offset instead.
		    if( ( offset - base < first - second	 ) )
		    	base = second + 302 - ( first + second	 ) ;
		    else
		    	offset = first + second	 + ( first - 505 ) ;
		    for(int i=0;i<1;i++){
		    	recursionCounter += 353;
		    }
		    // first - second = 1685 is at least first + 387 = 1479, so the second operand of || is
		    // not evaluated. second becomes second + 295 + offset + base = -3272.
		    if( ( first - second	 >= first + 387 ) || ( base + 360 + ( base - offset + ( offset + base	 ) ) > second - 38 ) )
		    	second = second + 295 + ( offset + base	 ) ;
		    if( ( offset + base	 >= first - second	 ) )
		    	recursionCounter += 358;
		    if( ( first + 276 == first + 378 ) )
		    	obj = new TwentyKLOC4() ;
		    else
		    	recursionCounter += 363;
		    if( ( second + 502 != second - first	 ) )
		    	recursionCounter += 367;
		    else
		    	first = second + 240 - ( second - first	 ) ;
		    // 1394 differs from -2180, and -608 > -2719, so nodeSeven is replaced again.
		    if( ( base - offset != second + first	 ) && ( first - second	 + ( first + second	 ) + ( second + 480 ) > second + 553 ) )
		    	nodeSeven = new TwentyKLOC7() ;
		    switch( first + 277 ){
		    case 0  :
		    	recursionCounter += 373;
		    	break;
		    case 1  :
		    	recursionCounter += 375;
		    	break;
		    default :
		    	recursionCounter += 377;
		    	break;
		    }
		    if( ( base + offset < base + offset	 + ( base - 515 ) ) )
		    	recursionCounter += 379;
		    if( ( first - 373 >= first + 540 ) )
		    	recursionCounter += 383;
		    else
		    	nodeSeven = new TwentyKLOC7() ;
		    for(int i=0;i<1;i++){
		    	if( ( first - second	 <= first - 55 ) )
		    		recursionCounter += 388;
		    }
		    if( ( second + first	 <= first - 24 ) && ( second + first	 <= first + second	 ) && ( first - second	 != base - 203 - ( base + offset	 ) ) )
		    	recursionCounter += 390;
		    if( ( second + first	 < second - first	 ) )
		    	recursionCounter += 392;
		    if( ( second + first	 < second - first	 ) && ( first - 535 - ( second - 394 ) > offset + 527 ) )
		    	obj = new TwentyKLOC4() ;
		    // The selector reduces to second + first + 890, here -1290. The default sets base to
		    // first - second = 1092 + 3272 = 4364, its final value on this path.
		    switch( second + first	 - ( first - 507 - ( first + 383 ) ) ){
		    case 0  :
		    	recursionCounter += 397;
		    	break;
		    case 1  :
		    	recursionCounter += 399;
		    	break;
		    case 2  :
		    	recursionCounter += 401;
		    	break;
		    case 3  :
		    	recursionCounter += 403;
		    	break;
		    case 4  :
		    	recursionCounter += 405;
		    	break;
		    case 5  :
		    	recursionCounter += 407;
		    	break;
		    default :
		    	base = first - second	;
		    	break;
		    }
		    for(int i=0;i<2;i++){
		    	// Unconditional: nodeEight is assigned twice, and the second new object is the one
		    	// kept.
		    	nodeEight = new TwentyKLOC8() ;
		    }
		    if( ( offset + 568 != offset + 184 ) )
		    	recursionCounter += 417;
		    else
		    	recursionCounter += 417;
		    if( ( offset + 389 != first - second	 ) )
		    	recursionCounter += 419;
		    if( ( first - second	 == base + offset	 ) && ( ( second + 164 >= second + 21 ) || ( second - 326 != first + second	 ) ) )
		    	recursionCounter += 423;
		    else
		    	recursionCounter += 423;
		    if( ( second - first	 <= base - offset	 ) )
		    	recursionCounter += 427;
		    else
		    	recursionCounter += 427;
		    if( ( first - 241 <= first - second	 ) )
		    	recursionCounter += 431;
		    else
		    	recursionCounter += 431;
		    if( ( first - second	 >= base - 387 ) )
		    	recursionCounter += 435;
		    else
		    	base = first - second	 - ( second + 427 ) ;
		    for(int i=0;i<2;i++){
		    	if( ( second + first	 < second - first	 ) )
		    		recursionCounter += 440;
		    }
		    if( ( first - 181 > first - second	 ) || ( offset + 28 != second + 461 ) )
		    	recursionCounter += 442;
		    for(int i=0;i<2;i++){
		    	recursionCounter += 444;
		    }
		    // 1462 > 4364 fails, so first becomes offset - 443 = -2627, with the base terms
		    // cancelling. The next test, 645 >= -3660, then gives first = -first - 336 = 2291.
		    if( ( first + 370 > first - second	 ) )
		    	second = base - offset - ( first - 562 ) ;
		    else
		    	first = offset - base + ( base - 443 ) ;
		    if( ( first - second	 >= second - 388 ) )
		    	first = second - first	 - ( second + 336 ) ;
		    else
		    	second = second - first	 - ( base - 413 ) ;
		    if( ( second + 170 != first + second	 ) )
		    	recursionCounter += 460;
		    else
		    	nodeSeven = new TwentyKLOC7() ;
		    if( ( first + 384 <= first + 502 ) && ( first + second	 + ( second - first	 ) != second + first	 ) )
		    	recursionCounter += 465;
		    else
		    	base = first - second	 + ( second - first	 ) ;
		    for(int i=0;i<2;i++){
		    	nodeEight = new TwentyKLOC8() ;
		    }
		    // first - base is -2073, so the default runs. Its expression cancels to exactly 0 for
		    // any first and second.
		    switch( first - base	 ){
		    case 0  :
		    	second = second - first	 - 293;
		    	break;
		    case 1  :
		    	recursionCounter += 474;
		    	break;
		    case 2  :
		    	recursionCounter += 476;
		    	break;
		    case 3  :
		    	recursionCounter += 478;
		    	break;
		    case 4  :
		    	second = second + 180 + ( first - second	 ) ;
		    	break;
		    case 5  :
		    	recursionCounter += 483;
		    	break;
		    case 6  :
		    	first = second - first	 - ( first + 242	) ;
		    	break;
		    default :
		    	second = second - first	 + ( first - second	 ) ;
		    	break;
		    }
		    // The left side is second - first - 337 = -2628, not first + 223 = 2514, so nodeSeven
		    // is replaced. The loop below also replaces nodeEight, since 2291 > -2102.
		    if( ( second - 201 - ( first + 136 ) != first + 223 ) )
		    	nodeSeven = new TwentyKLOC7() ;
		    else
		    	recursionCounter += 494;
		    for(int i=0;i<1;i++){
		    	if( ( first - second	 > second + 189 + ( second - first	 ) ) )
		    		nodeEight = new TwentyKLOC8() ;
		    }
		    // With second at 0 the left side is 0 and the right side is first - 486 = 1805, so
		    // nodeSeven is replaced.
		    if( ( second - first	 + ( first + second	 ) <= first + second	 + ( second - 486 ) ) )
		    	nodeSeven = new TwentyKLOC7() ;
		    else
		    	recursionCounter += 504;
		    for(int i=0;i<2;i++){
		    	// Each pass sets first to 2*first - 731, so first goes from 2291 to 3851 to 6971.
		    	first = first - 276 + ( first - 455 ) ;
		    }
		    if( ( first - 60 - ( first + second	 ) == second + first	 ) )
		    	recursionCounter += 511;
		    else
		    	recursionCounter += 511;
		    // The right side reduces to 2*first - second - 224 = 13718. The counter branch runs
		    // and base stays 4364.
		    if( ( first + 404 <= second + first	 - ( second + 224 ) + ( first - second	 ) ) )
		    	recursionCounter += 515;
		    else
		    	base = first + second	 + ( first - 408 ) ;
		    if( ( second - 219 - ( first - 387 - ( first + second	 ) ) > second - 291 ) )
		    	recursionCounter += 518;
		    if( ( base - offset != base - 87 ) )
		    	recursionCounter += 522;
		    else
		    	recursionCounter += 522;
		    for(int i=0;i<2;i++){
		    	recursionCounter += 524;
		    }
		    if( ( second - first	 == offset - base	 ) )
		    	recursionCounter += 528;
		    else
		    	recursionCounter += 528;
		    if( ( second + first	 > second + 394 - ( second - 9 ) - ( second - 368 ) ) )
		    	recursionCounter += 530;
		    if( ( second - first	 < first + 59 ) )
		    	nodeSeven = new TwentyKLOC7() ;
		    // 6740 < 224 fails, so first becomes first - offset - 104 = 6971 + 2184 - 104 = 9051.
		    if( ( first - 231 < second + 224 ) )
		    	recursionCounter += 537;
		    else
		    	first = second + 388 - ( second - first	 ) - ( offset + 492 ) ;
		    if( ( first - second	 == second - first	 ) )
		    	recursionCounter += 540;
		    for(int i=0;i<2;i++){
		    	recursionCounter += 542;
		    }
		    if( ( first - 296 >= offset + base	 ) )
		    	recursionCounter += 544;
		    switch( second - 233 ){
		    case 0  :
		    	recursionCounter += 546;
		    	break;
		    case 1  :
		    	recursionCounter += 548;
		    	break;
		    case 2  :
		    	recursionCounter += 550;
		    	break;
		    case 3  :
		    	nodeEight = new TwentyKLOC8() ;
		    	break;
		    case 4  :
		    	recursionCounter += 555;
		    	break;
		    case 5  :
		    	recursionCounter += 557;
		    	break;
		    case 6  :
		    	obj = new TwentyKLOC4() ;
		    	break;
		    default :
		    	recursionCounter += 562;
		    	break;
		    }
		    if( ( second + first	 == base + offset	 ) )
		    	first = first - 249 + ( second + 104 ) ;
		    else
		    	recursionCounter += 567;
		    for(int i=0;i<1;i++){
		    	recursionCounter += 569;
		    }
		    if( ( second + first	 < second + first	 ) )
		    	nodeSeven = new TwentyKLOC7() ;
		    if( ( second + 456 > offset + base	 ) )
		    	offset = second + first	 - ( second - first	 ) ;
		    for(int i=0;i<1;i++){
		    	// Unconditional, so nodeSeven is always replaced by this point.
		    	nodeSeven = new TwentyKLOC7() ;
		    }
		    if( ( second + 445 != first + second	 ) )
		    	obj = new TwentyKLOC4() ;
		    // With second at 0, 9051 < 280 fails, and second becomes second + 781 - first = -8270.
		    if( ( second + first	 < second + 280 ) )
		    	recursionCounter += 585;
		    else
		    	second = second + 501 - ( first - 280 ) ;
		    for(int i=0;i<1;i++){
		    	if( ( second - first	 > second + 144 ) )
		    		second = second + 509 + ( first - second	 ) ;
		    }
		    if( ( second + 295 >= offset + 540 ) )
		    	recursionCounter += 595;
		    else
		    	recursionCounter += 595;
		    for(int i=0;i<1;i++){
		    	if( ( second + 397 == second + first	 ) )
		    		recursionCounter += 599;
		    }
		    if( ( first + 308 <= second - first	 ) )
		    	nodeSeven = new TwentyKLOC7() ;
		    if( ( second - 33 != second - 327 ) )
		    	recursionCounter += 604;
		    for(int i=0;i<1;i++){
		    	if( ( second + 209 >= second + first	 ) )
		    		recursionCounter += 608;
		    }
		    for(int i=0;i<2;i++){
		    	if( ( second - first	 != second - 474 ) )
		    		recursionCounter += 612;
		    }
		    if( ( offset + base	 < first - 25 - ( second - first	 + ( first + 215 ) ) ) )
		    	obj = new TwentyKLOC4() ;
		    for(int i=0;i<2;i++){
		    	nodeSeven = new TwentyKLOC7() ;
		    }
		    for(int i=0;i<2;i++){
		    	recursionCounter += 620;
		    }
		    if( ( first + 383 != first - 503 ) )
		    	recursionCounter += 622;
		    for(int i=0;i<2;i++){
		    	// The test holds whenever 2*second does not wrap to 0. With second -8270, both
		    	// passes assign nodeSeven.
		    	if( ( first - second	 != second + first	 ) )
		    		nodeSeven = new TwentyKLOC7() ;
		    }
		    switch( second - offset ){
		    case 0  :
		    	recursionCounter += 629;
		    	break;
		    case 1  :
		    	base = second + first	 + ( offset + 214 ) ;
		    	break;
		    case 2  :
		    	recursionCounter += 634;
		    	break;
		    case 3  :
		    	recursionCounter += 636;
		    	break;
		    case 4  :
		    	recursionCounter += 638;
		    	break;
		    case 5  :
		    	recursionCounter += 640;
		    	break;
		    default :
		    	recursionCounter += 642;
		    	break;
		    }
		    // Absent overflow this test means first < -144. With first 9051 the else replaces
		    // nodeEight.
		    if( ( second + 144 < second - first	 ) )
		    	base = first + second	 + ( first - second	 ) + ( offset - base	 ) ;
		    else
		    	nodeEight = new TwentyKLOC8() ;
		    if( ( first + 254 == second - 173 ) )
		    	recursionCounter += 652;
		    else
		    	recursionCounter += 652;
		    for(int i=0;i<1;i++){
		    	if( ( offset + 396 <= first - second	 ) )
		    		recursionCounter += 656;
		    }
		    for(int i=0;i<2;i++){
		    	recursionCounter += 658;
		    }
		    // 9302 >= -8003, so offset becomes 2*second = -16540, its final value on this path.
		    if( ( first + 251 >= second + 267 ) )
		    	offset = second + first	 + ( second - first	 ) ;
		    for(int i=0;i<1;i++){
		    	recursionCounter += 663;
		    }
		    // Absent overflow, the first operand means first <= -544 and the second means second
		    // >= -46. Neither holds on the 287 and 519 path.
		    if( 	( first + second	 + ( first + 544 ) <= first + second	 ) 		||  		( first + 306 <= first + 566 + ( second - 214 ) ) ) 		recursionCounter += 665;
		    if( ( second + 126 != base + 81 ) )
		    	recursionCounter += 667;
		    for(int i=0;i<1;i++){
		    	recursionCounter += 669;
		    }
		    if( ( second - 244 >= first + second	 ) )
		    	recursionCounter += 671;
		    if( ( second - first	 < base - 160 ) )
		    	recursionCounter += 675;
		    else
		    	obj = new TwentyKLOC4() ;
		    if( ( base + 486 != first - second	 ) )
		    	recursionCounter += 680;
		    else
		    	nodeSeven = new TwentyKLOC7() ;
		    if( ( second - 319 + ( first + second	 ) <= offset + base	 ) )
		    	recursionCounter += 683;
		    if( ( second + first	 == first - second	 ) )
		    	recursionCounter += 687;
		    else
		    	recursionCounter += 687;
		    // base - offset = 4364 + 16540 = 20904 exceeds first - second = 17321, so only the
		    // local obj is replaced.
		    if( ( base - offset <= first - second	 ) )
		    	recursionCounter += 691;
		    else
		    	obj = new TwentyKLOC4() ;
		    if( ( base + 292 <= second - 216 ) )
		    	nodeSeven = new TwentyKLOC7() ;
		    // second + offset is -24810, so the default sets first to second - first = -17321. The
		    // next switch, on -25591, also falls to its default.
		    switch( second + offset	 ){
		    case 0  :
		    	recursionCounter += 697;
		    	break;
		    case 1  :
		    	base = base - offset	 + ( offset - 7 ) - ( first - second	 ) ;
		    	break;
		    case 2  :
		    	nodeEight = new TwentyKLOC8() ;
		    	break;
		    case 3  :
		    	nodeEight = new TwentyKLOC8() ;
		    	break;
		    case 4  :
		    	recursionCounter += 708;
		    	break;
		    case 5  :
		    	recursionCounter += 710;
		    	break;
		    default :
		    	first = second - first	;
		    	break;
		    }
		    switch( first + second	 ){
		    case 0  :
		    	second+=-36;
		    	break;
		    case 1  :
		    	nodeEight = new TwentyKLOC8() ;
		    	break;
		    case 2  :
		    	second+=120;
		    	break;
		    case 3  :
		    	second+=201;
		    	break;
		    default :
		    	recursionCounter += 727;
		    	break;
		    }
		    // This decrement only changes the local copy.
		    recursionCounter--;
		    }

	/**
	 * Runs both methods once with fixed arguments on a fresh object. method0 gives back 472
	 * unchanged, and that result is discarded.
	 */
	public static void main(String args[]){
		 TwentyKLOC3 obj = new TwentyKLOC3();
		 TwentyKLOC3.TwentyKLOC3method0(0,472);
		 // Passes first 287 and second 519. Afterwards obj holds base 4364 and offset -16540.
		 obj.TwentyKLOC3method1(0,new TwentyKLOC4(),287,519);
		}
	
	/**
	 * Takes thirteen ints but reads only arg4 and arg11. arg4 goes to method0, which returns it
	 * unchanged, and the result is dropped. arg4 then becomes second for method1, while arg11
	 * becomes first.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
			int arg10, int arg11, int arg12) {
		
		
		TwentyKLOC3 obj = new TwentyKLOC3();
		TwentyKLOC3.TwentyKLOC3method0(0,arg4);
		 // On this new object offset starts at 0, and base is overwritten before use. The int
		 // results therefore depend only on arg11 and arg4.
		 obj.TwentyKLOC3method1(0,new TwentyKLOC4(), arg11,arg4);
		
	}
}
