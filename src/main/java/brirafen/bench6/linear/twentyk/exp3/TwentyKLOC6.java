/*
 * Pushes int arguments through long fixed chains of arithmetic, comparisons and switch selections.
 * main and singleEntry call all six methods once each, in a set order, and discard the results.
 * TwentyKLOC6method0 and TwentyKLOC6method1 run their whole bodies but change only their own
 * parameters and locals, and method1 also constructs objects. The other four methods first test
 * depth > 0 && depth < 1, which no int meets, so each returns one of its arguments at once. Only
 * inside that guard do they touch the instance fields offset, limit, index and node, or call each
 * other. All arithmetic is plain 32-bit int, so sums wrap silently on overflow, and a test such as
 * size + 75 == size + 358 depends only on the two constants.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * Each new instance starts with node null and offset, limit and index at 0. Only the guarded
 * bodies of the instance methods TwentyKLOC6method2 and TwentyKLOC6method5 read or write these
 * fields.
 */
public class TwentyKLOC6 
{
/**
 * Rebound to a fresh TwentyKLOC9 in certain switch cases of the guarded bodies of method2 and
 * method5.
 */
TwentyKLOC9 node;
/**
 * offset, limit and index are shared state. The guarded bodies use them both as switch selectors
 * and as assignment targets, so a value written in one step changes which case a later step picks.
 * Values also carry over between calls on the same instance.
 */
int offset;
int limit;
int index;

	/**
	 * Rewrites its two int parameters through a fixed series of tests and switches. It returns
	 * nothing and stores nothing in fields. It has no early-return guard. With depth 0 and size
	 * 455, as main passes, size ends at -4682 and depth at 1868.
	 */
	public static void TwentyKLOC6method0(int depth, int size) {
	    // No int lies strictly between 0 and 1, so the first branch is not taken. Both branches
	    // decrement anyway, so depth always drops by one here.
	    if (depth > 0 && depth < 1) {
	        depth--;
	    } else {
	        depth--;
	    }

	    // Under wrapping arithmetic the left side reduces to 653, so the first test needs size -
	    // 364 below 653. The second test needs size + 208 to overflow, which takes size of at
	    // least 2147483440. No size meets both, so depth is not raised here.
	    if (size + 369 - (size - 284) > size - 364 && (size + 194 >= size + 208)) {
	        depth += 8;
	    }

	    // (size - 386) - (size + 265) equals -651 for every int size under wrapping arithmetic. So
	    // the default adds 31, and the calls in cases 1 and 2 are not reached from here.
	    switch (size - 386 - (size + 265)) {
	        case 0: depth += 10; break;
	        case 1: TwentyKLOC6method4(depth,size,size,size,null,size,null,size,size,size); break;
	        case 2: size = TwentyKLOC6method3(depth,size,size,null,null,null,size,null,size,size,null); break;
	        case 3: depth += 18; break;
	        case 4: depth += 20; break;
	        case 5: size = size+42+(size-315); break;
	        case 6: depth += 25; break;
	        case 7: depth += 27; break;
	        case 8: depth += 29; break;
	        default: depth += 31; break;
	    }

	    // A for loop with i < 1 runs its body exactly once and behaves like a plain block.
	    for (int i = 0; i < 1; i++) {
	        // For size 455 both tests hold (603 >= 304 and 583 <= 778). size + 426 - (size - 26)
	        // then yields 452 whatever size was.
	        if (size - 334 + (size + 27) >= size - 151 && size + 128 <= size + 323) {
	            size = size + 426 - (size - 26);
	        }
	    }

	    for (int i = 0; i < 1; i++) {
	        // For size 452 this compares 610 with 911 - 706 = 205, so depth is unchanged.
	        if (size + 158 == size + 459 - (size - 74 + (size - 124))) {
	            depth += 42;
	        }
	    }

	    for (int i = 0; i < 1; i++) {
	        // For size 452 both tests hold, and size becomes 911 + 872 - 516 = 1267.
	        if ((size + 82 >= size - 121) && (size + 378 + (size + 276) != size + 399 + (size + 356))) {
	            size = size +459+(size+420)-(size+64);
	        }
	    }

	    for (int i = 0; i < 1; i++) {
	        depth += 49;
	    }

	    // size - 361 - (size - 99) is always -262. When this test passes (for 1267, 1477 < 1716),
	    // size collapses to -262 regardless of its earlier value.
	    if (size + 210 < size + 449) {
	        size = size - 361 - (size - 99);
	    }

	    // Both branches add 56, so the comparison does not change the outcome.
	    if (size - 398 == size - 396) {
	        depth += 56;
	    } else {
	        depth += 56;
	    }

	    for (int i = 0; i < 1; i++) {
	        depth += 58;
	    }

	    // With size -262 the selector is -412, so the default adds 71. The next switch likewise
	    // gets -536 and adds 96.
	    switch (size - 150) {
	        case 0: size = size - 430 + (size - 309 - (size - 40 + (size+4))); break;
	        case 1: size = (size+367)+(size+352); break;
	        case 2: size = (size-28)+(size-268); break;
	        case 3: depth += 69; break;
	        default: depth += 71; break;
	    }

	    switch (size - 274) {
	        case 0: depth += 73; break;
	        case 1: size = size+41 - (size-367); break;
	        case 2: depth += 78; break;
	        case 3: size = (size-108)+(size+29-(size+139)); break;
	        case 4: depth += 83; break;
	        case 5: size = size + 424-(size+315); break;
	        case 6: size = (size+328)+(size+481)-(size+308); break;
	        case 7: size = (size-11)+(size+36); break;
	        case 8: depth += 94; break;
	        default: depth += 96; break;
	    }

	    // size + 75 and size + 358 differ by 283 modulo 2^32, so they are never equal. The later
	    // equality tests that add two different constants to size behave the same way.
	    if ((size + 75 == size+358) && (size + 13 > size - 51)) {
	        depth += 98;
	    }

	    // For size -262 the selector is 103, outside 0 to 6, so depth gains 116.
	    switch ((size+365)) {
	    	case 0: depth += 100; break;
	    	case 1: depth += 102; break;
	    	case 2: depth += 104; break;
	    	case 3: depth += 106; break;
	    	case 4: size = (size+400)-(size+48); break;
	    	case 5: size = (size+108)-(size+104); break;
	    	case 6: depth += 114; break;
	    	default: depth += 116; break;
	    }

	    if (size + 81 == size - 191 && (size + 164 == size - 174)) {
	        depth += 118;
	    } 

	    // The two sides never match, so the else runs and depth gains 123.
	    if ((size + 125 == size + 389)) {
	        size -= 7;
	    } else depth += 123;

	    // For size -262 the selector is 6, so the default adds 133.
	    switch (size + 268) {
	        case 0: depth += 125; break;
	        case 1: size = (size+104)+(size-18); break;
	        case 2: size = (size+483)+(size+117); break;
	        default: depth += 133; break;
	    }

	    // size + 408 never equals size + 32, so the negated test always holds. size drops by 65,
	    // to -327 in the traced run.
	    if (!(size+408 == size+32)) {
	        size-=65;
	    }

	    // For size -327 the selector is 58, so the default adds 160.
	    switch (size + 385) {
	        case 0: depth += 138; break;
	        case 1: depth += 140; break;
	        case 2: depth += 142; break;
	        case 3: size = (size-170)+(size-297); break;
	        case 4: depth += 147; break;
	        case 5: size = (size-274)+(size+88); break;
	        case 6: size = (size+330)+(size+405); break;
	        case 7: depth += 155; break;
	        case 8: size = (size+363)-(size-406); break;
	        default: depth += 160; break;
	    }

	    // For size -327 the test -21 <= -417 is false, so depth gains 165 instead.
	    if ((size+306 <= size-90)) {
	        size = (size+80)+(size-496);
	    } else {
	        depth += 165;
	    }

	    // The selector -631 falls to the default, which gives size = (-699) + (-759) = -1458.
	    switch (size-304) {
	        case 0: depth += 167; break;
	        case 1: depth += 169; break;
	        case 2: depth += 171; break;
	        case 3: depth += 173; break;
	        default: size=(size-372)+(size-432); break;
	    }

	    if (size + 85 == size - 425) {
	        depth += 178;
	    }

	    // For size -1458, -1602 + (-972) = -2574 is not above -1651, so depth is unchanged.
	    if ((size-144)+(size+486)>size-193) {
	        depth += 180;
	    }

	    // The selectors -1283 here and -1729 in the next switch both fall to their defaults,
	    // adding 191 and 203.
	    switch (size + 175) {
	        case 0: size = size+424+((size-114)-(size+219)); break;
	        case 1: size = size + 373 - (size + 306)+((size+75)-((size-423)+(size-119))); break;
	        case 2: size = size + 395 - (size - 288); break;
	        default: depth += 191; break;
	    }

	    switch (size - 271) {
	        case 0: depth += 193; break;
	        case 1: depth += 195; break;
	        case 2: depth += 197; break;
	        case 3: depth += 199; break;
	        case 4: depth += 201; break;
	        default: depth += 203; break;
	    }

	    // For size -1458 the first test compares -1470 with -1695 - (-1015) = -680 and fails, so
	    // depth gains 208.
	    if (size - 12 > size - 237 - (size + 443) &&  ((size - 230 <= size + 178) && (size + 343 >= size + 194))) {
	        size = size - 413 - (size - 240) + (size - 26)+(size-48);
	    } else {
	        depth += 208;
	    }

	    for (int i = 0; i < 1; i++) {
	        depth += 210;
	    }

	    // -1458 <= -1530 is false, so the else adds 409 and size becomes -1049.
	    if ((size - 0 <= size - 72) && (size + 201 < size - 175)) {
	        size=size-331-(size-20);
	    } else size+=409;

	    // For size -1049 this compares -731 with -1043 + (-707) = -1750 and fails, so depth is
	    // unchanged.
	    if ((size  + 318 < size+6+(size-301-(size+406)) && 
	         size  + 18-(size-130) > size + 400 )) {
	        depth += 218;
	    }

	    // The sides never match, so size becomes (size - 131) + (size - 137) = -1180 + -1186 =
	    // -2366.
	    if (size + 160 == size - 387)    {
	       depth += 222; 
	    } else
	    {
	        size=size-131+(size-137);
	    }

	    // The selector -2132 hits the default, giving size = -2512 + -2170 = -4682, the last value
	    // size takes.
	    switch (size+234) {
	        case 0: depth += 225; break;
	        case 1: size = (size-155)+(size-262); break;
	        case 2: size = (size+189)+(size+59); break;
	        case 3: depth += 233; break;
	        case 4: depth += 235; break;
	        default: size = size-146+(size+196); break;
	    }

	    // Final decrement. Both ints are locals, so their values are dropped on return.
	    depth--;
	}

	
	/**
	 * Adds a fixed run of constants to depth and reassigns p1 and p2 to newly constructed objects,
	 * with nothing returned or stored in fields. From depth 0, the opening decrement, additions
	 * totalling 8152 and the closing decrement leave depth at 8150.
	 */
	public void TwentyKLOC6method1(int depth,TwentyKLOC9 p1,TwentyKLOC3 p2,TwentyKLOC9 p3,TwentyKLOC9 p4) {
	    if (depth > 0 && depth < 1) {
	        depth--;
	    } else {
	        depth--;
	    }

	    for (int i = 0; i < 1; i++) {
	        depth += 8;
	    }

	    depth += 14;

	    for (int i = 0; i < 1; i++) {
	        depth += 18;
	    }

	    for (int i = 0; i < 1; i++) {
	        depth += 20;
	    }

	    depth += 26;
	    depth += 31;
	    depth += 36;

	    for (int i = 0; i < 1; i++) {
	        depth += 43;
	    }

	    for (int i = 0; i < 1; i++) {
	        depth += 49;
	    }

	    depth += 51;
	    depth += 56;
	    depth += 60;
	    depth += 62;
	    depth += 66;
	    depth += 69;
	    for (int i = 0; i < 1; i++)
	        depth += 71;
	    depth += 73;
	    depth += 75;
	    depth += 78;
	    depth += 83;
	    depth += 85;
	    depth += 88;
	    depth += 90;
	    depth += 94;
		depth+=98;
		depth+=103;
		depth+=105;
		depth+=108;
		depth+=112;
		depth+=115;
		depth+=119;
		for(int i=0;i<1;i++){
		// Assigning a parameter only rebinds the local reference, so the caller's TwentyKLOC9 is
		// unaffected. The constructor still runs on each call.
		p1 = new TwentyKLOC9();
		}
		depth+=126;
		depth+=128;
		for(int i=0;i<1;i++){
		depth+=130;
		}
		depth+=134;
		for(int i=0;i<1;i++){
		depth+=136;
		}
		depth+=138;
		depth+=140;
		depth+=145;
		depth+=148;
		for(int i=0;i<1;i++){
		depth+=152;
		}
		depth+=154;
		depth+=157;
		depth+=159;
		depth+=164;
		depth+=166;
		depth+=169;
		for(int i=0;i<1;i++){
		depth+=174;
		}
		depth+=179;
		for(int i=0;i<1;i++){ 
		depth+=181;
		}
		depth+=183;
		depth+=187;
		depth+=191;
		depth+=195;
		for(int i=0;i<1;i++){
		// As with p1, this rebinds only the local p2, and the TwentyKLOC3 constructor runs once.
		p2 = new TwentyKLOC3();
		}
		depth+=200;
		for(int i=0;i<1;i++){
		p1 = new TwentyKLOC9();
		}
		depth+=205;
		for(int i=0;i<1;i++){ 
		depth+=210;
		}
		for(int i=0;i<1;i++){ 
		depth+=212;
		}
		for(int i=0;i<1;i++){ 
		depth+=214;
		}
		for(int i=0;i<1;i++){
		depth+=218;
		}
		depth+=223;
		depth+=227;
		for(int i=0;i<1;i++){
		depth+=229;        
		}
		depth+=234;
		for(int i=0;i<1;i++){
		depth+=238;
		}
		 depth--;   }

 /**
  * Returns size unchanged, because the guard needs an int strictly between 0 and 1. So main's call
  * with (0, 77, 45) yields 77, and the fields keep their values. Inside the guard the result is
  * p2T1, after it has been mixed with size and the index, offset and limit fields.
  */
 public int TwentyKLOC6method2 (int depth,int size,int p2T1)
	{
    if (depth > 0 && depth < 1) {
        depth--;
	
// The selector includes index, so earlier writes to index change the case; on a new instance size
// alone decides. In the default, TwentyKLOC6method3 fails its own guard and returns its p7
// argument, here p2T1, so p2T1 keeps its value.
switch (size + this.index) {
    case 0: p2T1 = (p2T1+417)+(size+230); break;
    case 1: depth += 9; break;
    default: p2T1 = TwentyKLOC6method3(depth,p2T1,size,null,null,null,p2T1,null,p2T1,size,null); break;
}



// The else branch writes index, which later selectors read, so this step must come before them.
if(!(p2T1-size+427>size-241-(p2T1+142)))
{p2T1=(size-p2T1)-(size+333+(p2T1+size));} else 
this.index=(size-p2T1)-(this.offset-239);


// Both branches add 22.
if((size+p2T1 != this.offset+this.index)&&(size-p2T1!=this.offset+this.limit+(this.limit+110)))
	{depth+=22;}
	else	 depth+=22;


if(size - p2T1 == (size+398+(size+p2T1)))
	{size=(size+190)+(size-231);} 



// Case 1 rewrites size, which most later selectors read. With limit still 0, size alone picks the
// case.
switch (size - this.limit) {
    case 0: depth += 27; break;
    case 1: size = (p2T1-352)-(size+p2T1); break;
    case 2: depth += 32; break;
    default: depth += 34; break;
}



// limit and index here are the same fields as this.limit and this.index.
for (int i = 0; i < 1; i++) { if((limit-index != size-247)){depth+=38;}
}



for (int i = 0; i < 1; i++) {
    // Overwrites limit from index and the current size + p2T1. Every later selector that uses
    // limit sees this value, not the one the method started with.
    this.limit = (index-limit)+(size + p2T1);
}



switch (p2T1+this.index) {
    case 0: depth += 43; break;
    case 1: depth += 45; break;
    case 2: this.limit = (p2T1+43)-(size-120)+(p2T1+125); break;
    case 3: depth += 50; break;
    case 4: this.limit = (p2T1+308)-(size-p2T1); break;
    default: depth += 55; break;
}
if((p2T1+size) != (size-p2T1)) 
{depth += 57;}



// size - 43 > size + 222 holds only when size + 222 overflows while size - 43 does not, that is,
// for size of at least 2147483426.
if(size-43>size+222) this.index = p2T1-147;


for (int i = 0; i < 1; i++) {if(((p2T1+188<size-p2T1-2))){depth+=64;}
}




// Case 4 replaces node with a new TwentyKLOC9. In case 7, size - 19 - (size - 242) always
// contributes 223 to the new index.
switch (p2T1+this.limit) {
case 0: depth += 66; break;
case 1: depth += 68; break;
case 2: depth += 70; break;
case 3: depth += 72; break;
case 4: node = new TwentyKLOC9(); break;
case 5: depth += 77; break;
case 6: depth += 79; break;
case 7: this.index = (this.limit+this.offset)+(size-19-(size-242)); break;
default: depth += 84; break;
}

// The default rebuilds p2T1 from offset and index, so the returned value depends on the instance
// fields at this point.
switch (p2T1-this.index) {
    case 0: this.limit=(this.index-this.offset)+(size-376); break;
    case 1: depth += 89; break;
    case 2: depth += 91; break;
    default: p2T1=(this.offset+this.index)+(p2T1-size); break;
}




if((p2T1-28<offset-296)&&(p2T1+343>p2T1-size-(p2T1+size))&&(size-p2T1<=p2T1+79))
{depth+=100; }
switch (p2T1-this.index+(size-this.limit)) {
    case 0: depth += 102; break;
    case 1: size = (size-p2T1-(p2T1+330)); break;
    case 2: p2T1 = (p2T1+363)+(p2T1+size)+(size+487); break;
    default: depth += 110; break;
}	


// Case 2 writes offset, which later selectors and the final switch's case 5 read.
switch (size-this.offset) {
    case 0: depth += 112; break;
    case 1: depth += 114; break;
    case 2: this.offset = (size-173)+(p2T1-size); break;
    case 3: depth += 119; break;
    default: depth += 121; break;
}
for (int i = 0; i < 1; i++) {if(((this.index+ this.offset>p2T1-339))){depth+=125;}
}

if((p2T1+size==p2T1+395))
{depth+=127;}



switch (p2T1+this.offset) {
    case 0: depth += 129; break;
    case 1: depth += 131; break;
    case 2: p2T1 = (p2T1+105)+((p2T1+size)-(size-115)); break;
    case 3: depth += 136; break;
    case 4: this.limit = (p2T1-size); break;
    case 5: depth += 141; break;
    case 6: depth += 143; break;
    case 7: depth += 145; break;
    default: depth += 147; break;
}



// The default subtracts 201 from size. Case 6 uses both limit and offset, so its outcome follows
// whatever earlier steps stored in them.
switch (size+this.limit) {
    case 0: size = (size-p2T1-(p2T1-298)); break;
    case 1: depth += 152; break;
    case 2: depth += 154; break;
    case 3: this.index = (p2T1+301)+((size-p2T1)+(p2T1-24)); break;
    case 4: depth += 159; break;
    case 5: depth += 161; break;
    case 6: size = (size+98)-(this.limit+this.offset); break;
    case 7: depth += 166; break;
    default: size -= 201; break;
}


switch (p2T1-this.limit) {
    case 0: this.offset = (this.limit+7)-(size+p2T1); break;
    case 1: depth += 174; break;
    case 2: size = (p2T1+size)-(p2T1+27); break;
    default: size += 340; break;
}



if(p2T1+size>= p2T1+409)
{depth += 182;}

switch ((size+280)+(size-319)+(size+241)) {
    case 0: this.limit = (size-399)+(size-342); break;
    case 1: depth += 187; break;
    case 2: depth += 189; break;
    case 3: depth += 191; break;
    default: depth += 193; break;
}



// Both branches add 197, so the mixed && and || test has no effect on the result.
if( (this.limit+ this.index>=p2T1-size ) && ((this.index-limit<=size-p2T1)) || (p2T1+378!=p2T1-size) ) {
    depth+=197;
} else 
	
depth+=197;




switch (p2T1+size+(size+376)) {
    case 0: p2T1 = (this.index-this.offset)+(p2T1-size-(size+310)); break;
    case 1: this.index = (this.index-480)+(p2T1+size); break;
    case 2: depth += 205; break;
    case 3: depth += 207; break;
    case 4: node = new TwentyKLOC9(); break;
    case 5: depth += 212; break;
    case 6: depth += 214; break;
    case 7: depth += 216; break;
    default: depth += 218; break;
}



// Both branches add 222.
if(((p2T1+(4+(size-460)))<=p2T1-size)) {
    depth += 222;
} else depth += 222;




// The left side reduces to 2 * size, so the test holds exactly when size equals p2T1 modulo 2^32.
if (size-p2T1+(size+p2T1) == size+p2T1) {
     this.index = (size-482)+(size+p2T1);
} else depth += 227; 


// The selector is p2T1 - size. For example, p2T1 = 48 and size = 45 pick case 3, and p2T1 becomes
// 96 - (-3) = 99.
switch (p2T1-size)  {
case 0:  this.offset = (size+p2T1);break;
case 1: depth += 232;break;
case 2: depth += 234; break;
case 3: p2T1 = (p2T1+48)-(size-p2T1);break;
case 4: depth += 239;break;
case 5: size = (this.offset+this.index)+(size+p2T1);break;
case 6: depth += 244; break;
case 7: depth += 246;break;
case 8: depth += 248;break;
default: depth += 250; break;
}


        // Inside the guard the mixed p2T1 is the result. The early path below returns size as
        // given.
        return  p2T1;
    }
        return size;
    }
	
 /**
  * Static; no int depth passes the guard, so it returns p7 as passed, 494 for main's arguments.
  * The guarded body returns p5 after mixing the int parameters. It may call TwentyKLOC6method4 and
  * construct objects into its reference parameters, which only rebinds locals.
  */
 public static int TwentyKLOC6method3 
 (int depth,int p1T1,int p1T2,TwentyKLOC3 p2,TwentyKLOC11 p3,TwentyKLOC10 p4,int p5,TwentyKLOC13 p6,int p7,int p8,TwentyKLOC7 p9)
 {
     if (depth > 0 && depth < 1) {
         depth--;
// Cases 0 and 5 call TwentyKLOC6method4 and discard its result. That method's guard also fails, so
// the call only evaluates its arguments.
switch (p1T2 - p8) {
    case 0:   TwentyKLOC6method4(depth,p5,p7,p1T2,null,p1T1,null,p1T2,p1T2,p1T2); break;
    case 1: depth += 9; break;
    case 2: p7 = (p5-p7)+(p8-78); break;
    case 3: depth += 14; break;
    case 4: p3 =new TwentyKLOC11(); break;
    case 5:TwentyKLOC6method4(depth,p7,p1T2,p7,null,p1T2,null,p1T1,p7,p1T1);break;
    case 6: depth += 22; break;
    case 7: p5 = (p1T1-p1T2)-((p1T2-70)-(p7-p1T1)); break;
    case 8: p1T2 = (p5-217)+(p1T1+p5);  break;
    default: depth += 30; break;
}


// For p8 = 136 the selector is 167, so the default constructs a TwentyKLOC11 into p3.
switch (p8+31) {
    case 0: depth += 32; break;
    case 1: depth += 34; break;
    case 2: p5 = (p1T1+p7); break;
    case 3: p8 = (p7+p1T2+(p7-p5)-(p5-88)); break;
    case 4: depth += 42; break;
    case 5: p8 = p8+p1T1+(p1T2+p8-(p8+p7))+(p5+p8); break;
    case 6: p8 = (p5-p1T2)+(p1T1+p1T2);  break;
    case 7: depth += 50; break;
    default: p3 =new TwentyKLOC11(); break;
}
// p8 cancels in the second test, which reduces to p7 == -p1T2 modulo 2^32.
for (int i = 0; i < 1; i++) {
if(((p5+115!=p1T1+p7)&&(p8+p7==p8-p1T2)))
{p5 = (p1T1-p5);
}
}




// In case 3, p5 - p1T2 is 3, so p1T2 -= p5 always leaves p1T2 at -3.
switch (p5-p1T2) {
    case 0: depth += 60; break;
    case 1: depth += 62; break;
    case 2: depth += 64; break;
  case 3:   p1T2-=p5; break;
    case 4:  p9 =new TwentyKLOC7();break;
    case 5: p9 =new TwentyKLOC7(); break;
    case 6: depth += 75; break;
    case 7: p8 = (p7-p5)-(p1T2+p8); break;
    case 8: depth += 80; break;
    default: p8 = p5+p8+(p1T2-p8); break;
}
if(((p1T1+410>p1T1+p8-(p1T2-p1T1))))
{depth+=87;}else p6 =new TwentyKLOC13();

if(((p1T1+p1T2>p1T1-p8)&&(p8-102<p5+p8)))
{depth+=92;}
if(((p5-p8-(p1T1+p5))>(p1T2+p5+(p8+p7+(p8-p1T2))))){depth+=94;}
for(int i=0;i<1;i++){
if(((p8-p1T1==p5+314)&&(p1T1-463==p1T1+p8)))
 {depth+=100;}
}
for (int i = 0; i < 1; i++) {
    // p8 is overwritten unconditionally, so every later test on p8 uses this sum rather than the
    // argument.
    p8 = (p5 + p7) + ((p1T1 + p1T2) + (p8 + p7));
}



switch ((p5+331)+(p7+84)) {
    case 0: depth += 105; break;
    case 1: depth += 107; break;
    case 2: depth += 109; break;
    case 3: depth += 111; break;
    default: depth += 113; break;
}



// Cases 3 and 7 rewrite p1T2 and p7. The new p7 feeds the selector p7 + 479 just below.
switch (p5+191) {
    case 0: depth += 115; break;
    case 1: p4 = new TwentyKLOC10(); break;
    case 2: depth += 120; break;
    case 3: p1T2 = (p1T1+472)-(p8-p5); break;
    case 4: depth += 125; break;
    case 5: depth += 127; break;
    case 6: depth += 129; break;
    case 7: p7 = (p1T2+421)-(p7+p5)+((p8-p5)); break;
    default: depth += 134; break;
}



// Both branches add 138. The later test on p7 - p1T2 with matching branches likewise adds 161
// either way.
if((p1T1-366)<p1T2-p8) 
{depth+=138;}
 else depth+=138;


switch (p7+479) {
    case 0: p4 =new TwentyKLOC10(); break;
    case 1: depth += 143; break;
    case 2: depth += 145; break;
    case 3: depth += 147; break;
    case 4: depth += 149; break;
    case 5: p8 = (p5-104)+(p7-p8);  break;
    case 6: depth += 154; break;
    default: p3 =new TwentyKLOC11(); break;
}




if((p7-p1T2<p1T2+p8))
{depth+=161;}
else depth+=161;


switch (p7-p8) {
    case 0: depth += 163; break;
    case 1: depth += 165; break;
    case 2: p6 = new TwentyKLOC13(); break;
    case 3: p1T2 = (p8-p1T2)-(p5+414); break;
    case 4: depth += 173; break;
    case 5: p1T1 = (p5+p7)-(p1T1-p1T2); break;
    case 6: p4 =new TwentyKLOC10(); break;
    default: depth += 181; break;
}



for (int i = 0; i < 1; i++) {
    depth += 183;
}
// (p8 + p7) != (p7 - p8) reduces to 2 * p8 != 0. It holds unless p8 is 0 or Integer.MIN_VALUE.
for (int i = 0; i < 1; i++) {if((((p8+p7)!=(p7-p8))))
{depth+=187;}
}




// Either p1T1 grows by 279 + p5 + p7, or p9 is rebound to a new TwentyKLOC7. Any new p1T1 feeds
// the selector p1T1 + 493 below.
if (p1T1 - p7 > (p8 + p7)) { 
    p1T1 = p1T1+279+(p5+p7);      

} else  p9 =new TwentyKLOC7();

if((p8-p1T1 > p8+p5)) 
p9 =new TwentyKLOC7();


for (int i = 0; i < 1; i++) {if((p5-p7>p8-p7))
{depth+=200;}
}



// On this path the defaults here and in the next switch change p7 or depth. The returned p5 is
// altered only by case 0.
switch (p1T1+493) {
    case 0: p5 = p8-p5; break;
    case 1: p9 =new TwentyKLOC7() ; break;
    case 2: p7 = p7+p8+(p7-p5)+(p1T1-p7); break;
    case 3: depth += 211; break;
    case 4: depth += 213; break;
    case 5: depth += 215; break;
    case 6: depth += 217; break;
    case 7: p6 =new TwentyKLOC13(); break;
    default: p7 = p5-p8+(p1T1+p8+(p5-98)); break;
}




switch (p5+375) {
    case 0: depth += 225; break;
    case 1: p9 =new TwentyKLOC7(); break;
    case 2: p9 =new TwentyKLOC7(); break;
    case 3: depth += 233; break;
    case 4: depth += 235; break;
    case 5: depth += 237; break;
    case 6: p6 =new TwentyKLOC13(); break;
    default: depth += 242; break;
}


// The guarded path returns p5; the early path below returns p7.
return p5;


}
	return p7;
}
 
 
 
 	/**
 	 * Static; the guard has no int solution, so it returns p2T2 untouched, 135 for main's
 	 * arguments. The guarded body returns p2T3, which it first forces to 476 and may then adjust.
 	 * p3 and p5 are rebound only locally.
 	 */
 	public static int TwentyKLOC6method4(int depth,int p2T1,int p2T2,int p2T3,TwentyKLOC8 p3,int p4,TwentyKLOC2 p5,int p2T6,int p2T7,int p2T8)
	    {
		  if (depth > 0 && depth < 1) {
		      depth--;
	

		if(p2T8-p2T7>p2T7-p2T3 && p4-p2T1<p2T2-p2T3 && (p2T1-p2T7+(p2T3-p4)>=p2T7+p2T3 )) 
		{depth+=8;}
		if(p2T1+124==p4+p2T8)
		depth+=12;
		else p3 = new TwentyKLOC8();



		// Sets p2T3 to 476 whatever was passed, so every later test sees 476 rather than the
		// argument.
		for(int i=0;i<1;i++)
		{p2T3=476;}
		// p4 cancels, so with p2T3 at 476 the first part reduces to p2T7 == 476.
		if(((p4+p2T3==p4+p2T7) && p2T1+p2T8<=p2T7-p2T2-53))
		depth+=19;


		if(p4-p2T6<p2T8-p2T3) depth+=21;
		// With p2T3 at 476 this is p2T8 - 321 < 727. Barring overflow, it holds for p2T8 below
		// 1048.
		if(p2T8-321<p2T3+251) depth+=23;
		switch (p4+p2T8) {
		    case 0: depth += 25; break;
		    case 1: depth += 27; break;
		  default: depth += 29; break;
		}
		switch (p2T7-373+(p2T6+116)) {
	    case 0: depth += 31; break;
	    case 1: depth += 33; break;
	    case 2: depth += 35; break;
	    case 3: depth += 37; break;
	    default: depth += 39; break;
	}
		

		if((p4-p2T2==p2T1-p2T3)) depth+=41;
		for(int i=0;i<1;i++)
		{depth+=43;}


	// Case 5 and the default rewrite p2T1 or p2T6. The next selector, p2T6 + p2T2, and several
	// later tests read those values.
	switch (p4-p2T2+(p2T8-p2T3)) {
	    case 0: depth += 45; break;
	    case 1: depth += 47; break;
	    case 2: depth += 49; break;
	    case 3: depth += 51; break;
	    case 4: depth += 53; break;
	    case 5: p2T1 = (p2T1+374)-(p2T2+p2T7-(p2T8-p4)); break;
	    case 6: depth += 58; break;
	    case 7: depth += 60; break;
	    default: p2T6 = (p2T1+313)-(p2T3+p2T7); break;
	}
switch (p2T6+p2T2) {
case 0: p2T1 = (p2T6-p2T2-((p2T3-p2T8)));break;
case 1: depth += 68;break;
case 2: depth += 70; break;
case 3: depth += 72; break;
default: depth += 74; break;
}



// Example: p4 = 0, p2T2 = 0, p2T1 = 0 and p2T3 = 476 give 476 - 445 = 31, so the default adds 92.
switch (p4-p2T2+((p2T1+p2T3+(p2T1-445)))) {
case 0: p2T3 = (p2T8-p2T2)-(p2T8-p2T1);break;
case 1: p2T7 = p2T6-p2T8;break;
case 2: p2T3 -= p2T8; break;
case 3: depth += 85; break;
case 4: p5 =new TwentyKLOC2(); break;
case 5: depth += 90; break;
default: depth += 92; break;
}

switch (p2T2+298) {
case 0: depth += 94; break;
case 1: depth += 96; break;
case 2: p2T8 = (p2T1-p2T3)+(p2T2+p2T3+(p2T2-p2T1)); break;
case 3: depth += 101; break;
case 4: p5 =new TwentyKLOC2(); break;
case 5: depth += 106; break;
case 6: depth += 108; break;
default: depth += 110; break;
}





switch (p2T7-p2T8) {
case 0: depth += 112; break;
case 1: depth += 114; break;
case 2: depth += 116; break;
case 3: depth += 118; break;
default: depth += 120; break;
}




if(((p4-p2T7>p2T7+p4)))
{depth+=124;}
else {depth+=124;}

for (int i = 0; i < 1; i++) {
    depth += 126;
}



// The default sets p2T2 = p2T1 + p2T8 - (p2T3 - 463). If p2T3 is still 476, that is p2T1 + p2T8 -
// 13.
switch (p2T7+11) {
    case 0: depth += 128; break;
    case 1: depth += 130; break;
    case 2: p3 = new TwentyKLOC8(); break;
    default: p2T2 = p2T1+p2T8-((p2T3-463)); break;
}


if(((p4+364!=p2T6-p2T1 && p2T6+p2T3>=p4-p2T8))) 
p5 = new TwentyKLOC2();

// The loop runs once, so p5 always ends bound to a new TwentyKLOC2 regardless of the test above.
for(int i=0;i<1;i++)
{p5 = new TwentyKLOC2();}

if(p2T8+p4!=p2T7-p2T1)
{depth+=144;}

// The two sides are the same sum, so the test always holds and depth gains 148.
for(int i=0;i<1;i++)
{if(p2T8+p2T3<=p2T3+p2T8)
{depth+=148;}
}



switch (p2T2-472) {
case 0: depth += 150; break;
case 1: depth += 152; break;
case 2: depth += 154; break;
case 3: depth += 156; break;
case 4: p3 = new TwentyKLOC8(); break;
case 5: depth += 161; break;
default: p4 = (p2T6-p2T7)+(p2T8-p2T2); break;
}
if(((p2T7+352>=p2T3-p4)))
{p3 = new TwentyKLOC8();}

// p2T1 appears on both sides, so this compares p2T2 with p2T6. Only when they match is p2T6
// recomputed.
if(((p2T2+p2T1!=p2T6+p2T1))){depth+=171;}
else p2T6 = p2T3-p4-(p2T8+p2T2);

for(int i=0;i<1;i++)
{depth+=174;
}

switch (p4-p2T2) {
case 0: depth += 176; break;
case 1: depth += 178; break;
case 2: p2T2 = (p2T7-p2T3)+(p2T8+p2T3); break;
case 3: depth += 183; break;
default: depth += 185; break;
}
if((p2T8+p2T6>=p2T2+321))
{depth+=187;}
for(int i=0;i<1;i++)
{if(p2T3-p2T2>p2T7-p2T6)
{depth+=191;}
}

switch (p4-412) {
case 0: depth += 193; break;
case 1: depth += 195; break;
case 2: depth += 197; break;
case 3: depth += 199; break;
default: p4 = p2T3+p2T2-(p2T3-p2T1); break;
}
if(p2T2+p2T3!=p2T6+p4)
{p2T8 = p2T2-244-(p2T6-p2T1+(p4-p2T8)+(p2T3+289))+(p2T8-p2T7);}
// When the test holds, p2T1 becomes x - x for x = p2T7 - p2T3, which is always 0.
if((p2T2+487+(p2T7+p2T3)>p2T8+138))
{p2T1=(p2T7-p2T3)-(p2T7-p2T3);}
for(int i=0;i<1;i++)
{depth+=210;
}
for(int i=0;i<1;i++)
{if(p2T1-p2T6==p2T1+p2T7)
{depth+=214;}
}
for(int i=0;i<1;i++)
{if(p2T2-p2T7>=p2T7-30)
{depth+=218;}
}

if((p2T6-p2T7>=p2T1-p4)) {depth+=220; }

if((p2T8-p2T3<p4-p2T8))
{p4 = p2T7-p2T3+(p2T3+353);}

if((p2T1-p4-(p2T6+2)<=p2T6-p2T1+(p2T7-p2T6)))
{depth+=227;}
else depth+=227;
// Depth is raised only if all five relations hold. Otherwise p2T2 is rebuilt from p2T6, p2T8 and
// p4.
if(((p4+p2T2<p2T1+p2T8 && p2T6-p4==p4+p2T1 &&
p2T2-p2T6>=p4+p2T2 && p2T1-p2T7<p2T8-p2T1 && p2T6-p2T8==p2T1-p2T2)))
depth+=231;
else
p2T2 = p2T6-p2T8+(p2T2+p4);



switch (p2T6-241) {
    case 0: p2T1 = p2T8+p2T2; break;
    case 1: depth += 237; break;
    case 2: depth += 239; break;
    case 3: depth += 241; break;
    case 4: depth += 243; break;
    case 5: depth += 245; break;
    case 6: p2T6 = p2T1+p2T7-(p4-142); break;
    default: depth += 250; break;
}
   
	// The guarded path returns p2T3; the early path below returns p2T2.
	return p2T3;
}
	return p2T2;
}

 	/**
 	 * Returns size as passed, because the guard has no int solution, so main's call gives 276 and
 	 * the fields keep their values. The guarded body writes node, offset, limit and index
 	 * repeatedly and feeds them into later selectors. It returns the final size.
 	 */
 	public int TwentyKLOC6method5 (int depth,int size)
	{
    if (depth > 0 && depth < 1) {
        depth--;

switch (size + 289) {
    case 0: node = new TwentyKLOC9(); break;
    case 1: size = (this.offset-105)-(size-62); break;
    case 2: this.offset = (this.index+this.limit)+(this.offset-this.limit)-(size-86); break;
default:    node = new TwentyKLOC9(); break;
}


// Apart from cases 0 and 1, size is overwritten with a constant: 244 when size is 377, and 492 for
// any size other than 375 to 377.
switch (size-375) {
case 0: depth += 18; break;
case 1: depth += 20; break;
case 2: size = 244; break;
default: size = 492; break;
}
		

		// After the previous switch size is 244, 375, 376 or 492. So this test and the next both
		// hold, and limit becomes (size + 452) - (size - 35) = 487.
		if(((size-118<=size-96))) this.offset=(size-168)+(this.offset+this.index) ;
		 else this.offset = (size-170)+(size+66);
		if(((size-456<size-436))) this.limit=(size+452)-(size-35); 
		else size = (this.offset+this.limit)+(this.index+this.limit);
			// Both branches add 40.
			if(limit+offset-(limit+index)==size+447)
			depth+=40;
			else depth+=40;

// The selector reduces to size - 559: -67 for 492, -315 for 244, and -184 or -183 for 375 or 376.
// The default runs in each case.
switch ((size-474)+(size-381)-(size-296)) {
case 0: depth += 42; break;
case 1: depth += 44; break;
case 2: this.offset = (size-293)-(size+99-(size+391)); break;
case 3: depth += 49; break;
default: depth += 51; break;
}


// Those same sizes give 48, 179, 180 and 296, all defaults adding 64.
switch (size-196) {
case 0: size = this.offset+this.limit; break;
case 1: this.index = size+240-(size-414)+(this.offset-317);  break;
case 2: depth += 59; break;
case 3: this.limit = size-142-(size-63); break;
default: depth += 64; break;
}

// size - 251 never equals size + 59 under wrapping arithmetic, so index is not changed here.
for(int i=0;i<1;i++)
{if(size-251==size+59&&index+451!=size+397&&size+499!=size-254)
 {this.index=(size-214)-(size-264);}
}

for(int i=0;i<1;i++)
{if(size-248<=size+36) depth+=77;  }
for(int i=0;i<1;i++)
{depth+=79;
}




// Both branches add 83, and likewise both branches of the later mixed test add 103.
if(((this.offset+this.limit!=size+201))) 
depth+=83;
 else  depth+=83;

if((((size+320)+(size-32)+(size-285)>size-130+(size-106)-(size+413))))
depth+=85; 


switch (size-this.index) {
case 0: depth += 87; break;
case 1: depth += 89; break;
case 2: size = size-461; break;
case 3: size = (size+498)-(size+264);  break;
default: depth += 97; break;
}
if((size+458<=size+330)) 
depth+=(99);

if(((size+221!=size+481&&size-292>=size+294)||size+303>size+208-(size+450)))
depth+=(103);
 else  depth+=(103);


switch (size+173) {
case 0: this.limit = size-183;  break;
case 1: size = (size-322)+(size-33);  break;
case 2: depth += 111; break;
case 3: depth += 113; break;
case 4: this.index = (size-50)-(this.limit+this.index); break;
case 5:    node = new TwentyKLOC9(); break;
case 6: depth += 121; break;
case 7: depth += 123; break;
default: depth += 125; break;
}

switch (size-this.offset) {
case 0: depth += 127; break;
case 1: depth += 129; break;
case 2: size = (this.index+this.limit)+(size+90); break;
case 3: this.index = (size+379)+(size+150); break;
case 4: size = (this.index-this.limit)+(size-224); break;
case 5: depth += 140; break;
case 6: depth += 142; break;
case 7: depth += 144; break;
case 8: size = (size+386)-(this.limit+this.index); break;
default: depth += 149; break;
}

if((this.offset-limit>=size-66))
{size = size-341+(size+247);  }
if((this.index-this.limit<size-286))
depth+=154;

	// Case 0 sets size to size - 26 - (size + 370), which is always -396.
	switch (size+222) {
		case 0: size = size-26-(size+370); break;
		case 1: depth += 159; break;
		case 2: size = size+487;break;
		case 3: depth += 164; break;
		 case 4: depth += 166; break;
		 case 5: this.offset = (size+264)+(size+259);  break;
default: depth += 171; break;
}



for(int i=0;i<1;i++)
{depth+=173;}
switch ((size-355)) {
case 0: depth += 175; break;
case 1: this.limit = (size-351)-(size+212)-(offset+limit); break;
case 2: depth += 180; break;
case 3: this.offset = size-146;  break;
default: depth += 185; break;
}

for(int i=0;i<1;i++)
{if(this.index-this.offset>=size-395) depth+=189;}





if(this.limit+this.offset<=size-421)
depth+=191;



// The default sets size to (size + 358) - (size + 476), which is -118 whatever size was.
switch ((size+index)) {
case 0: depth += 193; break;
case 1: this.index = (size-19)+(size+18); break;
case 2: depth += 198;  break;
case 3: depth += 200; break;
default: size = (size+358)-(size+476); break;
}



switch ((size+limit)) {
case 0: depth += 205; break;
case 1: size = (limit+75)-(size-475);break;
case 2: this.index = (size-69)+(limit+offset);   break;
case 3: depth += 213; break;
default: depth += 215; break;
}

// The default sets limit to size - 257 - (size - 201), which is -56 for every size.
switch ((size+454)) {
case 0: size = (size+259)+(size+207)-(size+427); break;
case 1: this.offset = (offset-185)-(size-125); break;
case 2: this.index = (index-limit)+(size+467); break;
case 3: depth += 226; break;
case 4: this.offset = size-55-(offset+344); break;
case 5: this.limit = (size+470)+(size-505)+(index+limit); break;
case 6: this.index = (size+178)+(limit+index);  break;
case 7: depth += 237; break;
case 8: depth += 239; break;
default: limit = size-257-(size-201); break;
}


// The guarded path returns the reworked size; the early path below returns size as given.
return size;
}
return size;
}

/**
 * Calls the six methods once each, in order, with depth 0 and fixed numbers and fresh objects, and
 * discards every return value. Instance in is shared by the calls to method1, method2 and method5.
 */
public static void main(String args[])
{TwentyKLOC6 in = new TwentyKLOC6();
 TwentyKLOC6method0(0, 455);
 in.TwentyKLOC6method1(0, new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC9(), new TwentyKLOC9());
 in.TwentyKLOC6method2(0, 77,45);
 TwentyKLOC6method3(0, 183, 197, new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC10(), 175, new TwentyKLOC13(), 494, 136, new TwentyKLOC7())  ;
TwentyKLOC6method4(0, 211,135,502,  new TwentyKLOC8(),  77, new TwentyKLOC2(), 341, 273, 19) ;
in.TwentyKLOC6method5(0, 276);
}

/**
 * Same sequence as main, with the ints supplied by the caller. i4 feeds method0's size, method3's
 * p1T2 and method4's p2T2. i1 feeds method2's size and method3's p8. i11 feeds method3's p7 and
 * method4's p2T1. i0 feeds method4's p4 and method5's size.
 */
public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11){
// A new instance per call, so the fields start at 0 and null every time.
TwentyKLOC6 in = new TwentyKLOC6();
TwentyKLOC6method0(0, i4);
in.TwentyKLOC6method1(0, new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC9(), new TwentyKLOC9());
in.TwentyKLOC6method2(0, i1,i6);
TwentyKLOC6method3(0, i2, i4, new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC10(), i3, new TwentyKLOC13(), i11, i1, new TwentyKLOC7())  ;
TwentyKLOC6method4(0, i11,i4,i10,  new TwentyKLOC8(),  i0, new TwentyKLOC2(), i5, i9, i7) ;
in.TwentyKLOC6method5(0, i0);}

}
