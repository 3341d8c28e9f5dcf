/*
 * Keeps three int fields (count, size, total) and five object references on one instance, which
 * three methods read and rewrite through long runs of additions, subtractions, comparisons and
 * switches. TwentyKLOC15method0 and TwentyKLOC15method1 guard their whole body with a test that no
 * int passes, so each returns one of its int arguments untouched; inside those bodies method0
 * hands off to method1 or method2, and method1 may call method2. TwentyKLOC15method2 has no such
 * guard: it always runs to the end and leaves new values in total and size, and may change count
 * and replace reference fields. main and singleEntry each build a fresh instance and call method0,
 * method1 and method2 in that order with recursionCounter 0, so only method2 changes that
 * instance. Because method2 reads count, size and total, its outcome depends on what earlier calls
 * left in them.
 */
package brirafen.bench5.linear.twentyk.exp5;

public class TwentyKLOC15 {

    /**
     * spare, reserve, nextNode, slot and entry only ever receive freshly built objects in the
     * shown methods, and each such assignment drops whatever the field held before.
     */
    TwentyKLOC5 spare, reserve;
    /**
     * count, size and total start at 0 on a new instance and are both compared and overwritten by
     * the methods, so they carry results from one call into the next.
     */
    int count, size;
    int total;
	TwentyKLOC15 nextNode;
	TwentyKLOC8 slot;
	TwentyKLOC1 entry;

    /**
     * Returns value. When the body is skipped, that is the argument as passed: main sends 21 and
     * gets 21 back. When the body runs, value has been rewritten many times and that result is
     * returned instead. Reassigning the parameter other changes only the local copy, so the
     * caller's object stays as it was.
     */
    public int TwentyKLOC15method0(int recursionCounter, int value, TwentyKLOC15 other) {
    	// No int is both above 0 and below 1, so this block is skipped for every recursionCounter
    	// and the method falls through to the final return.
    	if (recursionCounter > 0 && recursionCounter < 1) {

    		// recursionCounter is passed by value, so this decrement and every later += stay
    		// inside this call.
    		recursionCounter--;

    		// Runs once; other is replaced when value + 157 >= count + 102, for example value 0
    		// and count 0 give 157 >= 102.
    		for (int i = 0; i < 1; i++) {
    			if (value + 157 >= count + 102) {
    				other = new TwentyKLOC15();
    			}
    		}

// value - 203 > value - 166 holds only when value - 203 wraps below Integer.MIN_VALUE and value -
// 166 does not; otherwise the else branch runs, passing value in four int slots and null in every
// object slot of method1, whose return then replaces value.
if (value - 203 > value - 166) {
TwentyKLOC15method2(recursionCounter, value, null);
}else {
value = TwentyKLOC15method1(recursionCounter ,null ,value ,value ,null ,value ,null ,null ,value ,null);
}
// Needs value + 336 to wrap past Integer.MAX_VALUE; for ordinary values recursionCounter grows
// instead of value becoming total + size.
if (value - 150 >= value + 336) {
value = total + size;
}else {
recursionCounter+=20;
}
// The third clause needs value - 424 to wrap while value - 218 does not, so for most values the
// whole test fails and other is left alone.
if (value + 357 >= value - 293 &&
value + 325 >= total - 65 &&
value - 218 <= value - 424 &&
value - 355 >= value - 422) {
other = new TwentyKLOC15();
}
    		// Every case here only adds a different amount to recursionCounter, so which one
    		// matches affects nothing else.
    		switch (value - size) {
    			case 0: {
    				recursionCounter+=29;
    				break;
    			}
    			case 1: {
    				recursionCounter+=31;
    				break;
    			}
    			case 2: {
    				recursionCounter+=33;
    				break;
    			}
    			default: {
    				recursionCounter+=35;
    				break;
    			}
    		}

if (value + 266 != value - 177) {
recursionCounter+=39;
}else {
recursionCounter+=39;
}
    		for (int i = 0; i < 2; i++) {
    			recursionCounter+=42;
    		}

    		// The first branch needs value + 172 to wrap and then sets value to 2 * value - 658.
    		// Otherwise value becomes count - total + 433, independent of its old value; with
    		// count and total both 0 that is 433.
    		if (value + 172 < value - 411) {
    			value = value - 223 + (value - 435);
    		} else {
    			value = count + 251 - (total - 182);
    		}

    		for (int i = 0; i < 1; i++) {
    			recursionCounter+=50;
    		}

    		// The test needs value - 217 to wrap while value - 188 does not; only then does value
    		// become 2 * value + 437.
    		if (value - 217 > value - 188) {
    			value = value + 111 + (value + 326);
    		} else {
    			recursionCounter+=55;
    		}

    		// When count + size is above value + 316 a fresh TwentyKLOC1 goes into entry; count
    		// 500, size 0 and value 100 give 500 > 416 and take that branch.
    		if (count + size <= value + 316) {

    			recursionCounter+=59;

    		} else {
    			entry = new TwentyKLOC1();
    		}
    		switch (value + count) {
    			case 0: {
    				recursionCounter+=62;
    				break;
    			}
    			case 1: {
    				recursionCounter+=64;
    				break;
    			}
    			case 2: {
    				recursionCounter+=66;
    				break;
    			}
    			default: {
    				recursionCounter+=68;
    				break;
    			}
    		}

    		if (value - 344 != value - 437) {
    			recursionCounter+=72;
    		}else {
    			recursionCounter+=72;
    		}
    		for (int i = 0; i < 1; i++) {
    			recursionCounter+=74;
    		}
    		// (value - 243) - (value + 462) is -705 for any value, so the test asks whether value
    		// + 238 equals -705, that is value is -943; any other value gives other a new
    		// instance.
    		if ( ( ( value - 243 ) -
    				(value + 462) ) ==
    				( value + 238) ) {

    			recursionCounter+=78;
    		} else {
    			other = new TwentyKLOC15();
    		}
    		for (int i = 0; i < 1; i++) {
    			if (value + 18 < value - 19) {

    				recursionCounter+=83;
    			}
    		}
    		for (int i = 0; i < 1; i++) {
    			entry = new TwentyKLOC1();
    		}
    		for (int i = 0; i < 2; i++) {
    			if (value + 329 >= value - 14) {

    				recursionCounter+=90;
    			}
    		}
    		if (value + 250 >= value - 84) {
    			if (value - 154 != value - 368) {
    				recursionCounter+=94;
    			}
    		}

// (value + 45) - (value + 330) is always -285, so unless value + 279 equals count - 189 value
// becomes -285. In the else branch size becomes (value - 245) - (value + 283), which is always
// -528.
if ( value + 279 != count - 189) {
value = ( value + 45 ) -
			(value + 330 );
} else {
size = ( value - 245 ) -
			(value + 283 );
}
    		// If the step above set value to -285, value + 426 is 141, so the default runs and
    		// nextNode gets a fresh instance; case 5 would need value -421.
    		switch (value + 426) {
    			case 0: {
    				// Sets value to 2 * value - 312; reaching this case means value was -426,
    				// giving -1164.
    				value = ( value - 388 ) +
    						(value + 76);
    				break;
    			}
    			case 1: {
    				recursionCounter+=105;
    				break;
    			}
    			case 2: {
    				recursionCounter+=107;
    				break;
    			}
    			case 3: {
    				recursionCounter+=109;
    				break;
    			}
    			case 4: {
    				recursionCounter+=111;
    				break;
    			}
    			case 5: {
    				reserve = new TwentyKLOC5();
    				break;
    			}
    			default: {
    				nextNode = new TwentyKLOC15();
    				break;
    			}
    		}

// The two sides match only when value equals count + 473, and only then is slot replaced.
if (value - 119 != count + 354) {
recursionCounter+=121;
}
else {
slot = new TwentyKLOC8();
}
    		// Cases 0 to 6 need value between -452 and -446; cases 0 and 2 touch only the local
    		// other, while 3 and 5 replace the fields nextNode and slot.
    		switch (value + 452) {
    			case 0: {
    				other = new TwentyKLOC15();
    				break;
    			}
    			case 1: {
    				recursionCounter+=127;
    				break;
    			}
    			case 2: {
    				other = new TwentyKLOC15();
    				break;
    			}
    			case 3: {
    				nextNode = new TwentyKLOC15();
    				break;
    			}
    			case 4: {
    				recursionCounter+=135;
    				break;
    			}
    			case 5: {
    				slot = new TwentyKLOC8();
    				break;
    			}
    			case 6: {
    				recursionCounter+=140;
    				break;
    			}
    			default: {
    				recursionCounter+=142;
    				break;
    			}
    		}

if (value - 158 <= value + 308) {
recursionCounter+=146;
}else {
recursionCounter+=146;
}
if (value + 467 <= value + 389) {
recursionCounter+=148;
}
if (count + size != value - 401) {
recursionCounter+=152;
}else {
recursionCounter+=152;
}
if (value - 230 +
(value - 120 ) >= value + 437)
{
recursionCounter+=154;
}
    		switch (value - total) {
    			case 0: {
    				recursionCounter+=156;
    				break;
    			}
    			case 1: {
    				recursionCounter+=158;
    				break;
    			}
    			case 2: {
    				recursionCounter+=160;
    				break;
    			}
    			default: {
    				recursionCounter+=162;
    				break;
    			}
    		}

    		// The default doubles value and adds 224; value -285 with count 0 lands there and
    		// becomes -346.
    		switch (value + count) {
    			case 0: {
    				recursionCounter+=164;
    				break;
    			}
    			case 1: {
    				recursionCounter+=166;
    				break;
    			}
    			case 2: {
    				recursionCounter+=168;
    				break;
    			}
    			default: {
    				value = value + 170 + (value + 54);
    				break;
    			}
    		}

    		for (int i = 0; i < 1; i++) {
    			if (value + 259 != value + 46) {
    				recursionCounter+=175;
    			}
    		}

    		if (value - 87 >= value + 54) {
    			entry = new TwentyKLOC1();
    		} else {
    			recursionCounter+=180;
    		}

    		// Whether nextNode is replaced depends on total - count against value - 22, so it
    		// follows the field values left by earlier steps.
    		if (total - count > value - 22) {

    			nextNode = new TwentyKLOC15();
    		} else {
    			recursionCounter+=185;
    		}

if (value + 452 >= value + 373) {
other = new TwentyKLOC15();
}
if (count - size <= value + 171) {
recursionCounter+=190;
}
if (value - 373 - (value + 453)
!= value - 268) {

recursionCounter+=194;
}else {
recursionCounter+=194;
}
for (int i = 0; i < 2; i++) {
recursionCounter+=196;
}
if (value - 129 == count - 66) {
recursionCounter+=198;
}
for (int i = 0; i < 2; i++) {
recursionCounter+=200;
}
    		if (value - 59 >= value + 382) {
    			entry = new TwentyKLOC1();
    		} else {
    			recursionCounter+=205;
    		}
    		// The default sets size to 2 * value - 487; value -346 with total 0 lands there and
    		// gives size -1179.
    		switch (value + total) {
    			case 0: {
    				recursionCounter+=207;
    				break;
    			}
    			case 1: {
    				recursionCounter+=209;
    				break;
    			}
    			case 2: {
    				recursionCounter+=211;
    				break;
    			}
    			case 3: {
    				other = new TwentyKLOC15();
    				break;
    			}
    			default: {
    				size = ( value - 310 ) +
    						(value - 177);
    				break;
    			}
    		}
    		if (value + 152 == value - 339) {
    			value = ( ( count - total ) +
    					(size + total ));
    		}

    		if (value + 363 <= value - 392) {
    			recursionCounter+=224;
    		}
    		else {
    			recursionCounter+=224;
    		}

if (value + 105 != count + total) {
recursionCounter+=228;
} else {
recursionCounter+=228;
}

    		if (value - 128 == value + 50) {
    			other = new TwentyKLOC15();
    		} else {

    			recursionCounter+=233;
    		}

    		// The second clause needs value + 507 to wrap. The new value, (value + 301) - ((value
    		// + 3) + (value + 437)), simplifies to -value - 139.
    		if (value - 258 >= value - 347 &&
    				value - 243 >= value + 507) {
    			value = ( value + 301 ) -
    					( ( value + 3 ) +
    					(value + 437 ) );
    		} else {
    			recursionCounter+=238;
    		}
    		if (value + 110 > value + 146) {

    			recursionCounter+=240;
    		}
    		if (value - 481 > value - 10 ||
    				value - 366 != value + 252) {

    			recursionCounter+=242;
    		}
    		if (value + 420 == value - 185) {
    			recursionCounter+=246;
    		}else {
    			recursionCounter+=246;
    		}
    		switch (value + count) {
    			case 0: {
    				recursionCounter+=248;
    				break;
    			}
    			case 1: {
    				recursionCounter+=250;
    				break;
    			}
    			case 2: {
    				other = new TwentyKLOC15();
    				break;
    			}
    			default: {
    				recursionCounter+=255;
    				break;
    			}
    		}

    		// Runs once and sets total to total - 2 * size + value - 407; the next loop then
    		// replaces it with value + size - 533, so only that second value remains in total.
    		for (int i = 0; i < 1; i++) {
    			total = ( ( total - size ) -
    					(size + 351 ) +
    					(value - 56 ));
    		}
    		for (int i = 0; i < 1; i++) {
    			total = ( value - 103 ) -
    					((count + 430 ) -
    							(count + size ));
    		}

// value + 409 and value + 495 always differ by 86, so the branch turns on value + 25 <= count -
// total; the else sets count to 2 * value - 4.
if (value + 409 != value + 495 &&
value + 25 <= count - total)
{
recursionCounter+=266;
}else {
count = ( ( value + 338 ) +
(value - 342 ));
}
if (value + 479 >= total + size) {
recursionCounter+=268;
}
if (value + 495 != value - 115) {
recursionCounter+=272;
}else {
recursionCounter+=272;
}

// Case 1 sets value to (value + 380) - (value - 142), which is 522 whatever value was.
switch (value + size) {
case 0: {
recursionCounter+=274;
break;
}
case 1: {
value = ( ( value + 380 ) -
(value - 142 ));
break;
}
case 2: {
recursionCounter+=279;
break;
}
case 3: {
recursionCounter+=281;
break;
}
default: {
recursionCounter+=283;
break;
}
}

    		// The default sets value to (value + 10) - (value - 290), which is 300 for any value,
    		// so after this switch value is 300 unless it was between -472 and -469.
    		switch (value + 472) {
    			case 0: {
    				recursionCounter+=285;
    				break;
    			}
    			case 1: {
    				recursionCounter+=287;
    				break;
    			}
    			case 2: {
    				other = new TwentyKLOC15();
    				break;
    			}
    			case 3: {
    				recursionCounter+=292;
    				break;
    			}
    			default: {
    				value = ( ( value + 10 ) -
    						(value - 290 ));
    				break;
    			}
    		}

    		// Only when value + 211 equals count + total is total rewritten, to 2 * count - 2 *
    		// size + value - 224.
    		if (value + 211 != count + total) {
    			recursionCounter+=299;
    		} else {
    			total = ( ( ( count - size ) -
    					(size - count ) +
    					(value - 224 ) ) );
    		}

    		for (int i = 0; i < 1; i++) {
    			other = new TwentyKLOC15();
    		}

    		for (int i = 0; i < 2; i++) {
    			recursionCounter+=305;
    		}

    		// With value 300 from the switch above, value - 328 is -28 and the default runs.
    		switch (value -328) {
    			case 0: {
    				recursionCounter+=307;
    				break;
    			}
    			case 1: {
    				recursionCounter+=309;
    				break;
    			}
    			default: {
    				recursionCounter+=311;
    				break;
    			}
    		}

    		for (int i = 0; i < 1; i++) {
    			if (size - total != count - total) {

    				recursionCounter+=315;
    			}
    		}

    		// Case 5 sets value to value - 514 - count - size; cases 0, 2 and 6 replace slot or
    		// the local other.
    		switch (value + count) {
    			case 0: {
    				slot = new TwentyKLOC8();
    				break;
    			}
    			case 1: {
    				recursionCounter+=320;
    				break;
    			}
    			case 2: {
    				other = new TwentyKLOC15();
    				break;
    			}
    			case 3: {
    				recursionCounter+=325;
    				break;
    			}
    			case 4: {
    				recursionCounter+=327;
    				break;
    			}
    			case 5: {
    				value = ( value - 514 ) -
    						(count + size );
    				break;
    			}
    			case 6: {
    				other = new TwentyKLOC15();
    				break;
    			}
    			case 7: {
    				recursionCounter+=335;
    				break;
    			}
    			default: {
    				recursionCounter+=337;
    				break;
    			}
    		}

    		// (value + 425) - (value - 309) is 734 for any value, so whenever the test holds value
    		// becomes 734.
    		if (value + 366 >= total - count) {
    			value = ( ( value + 425 ) -
    					(value - 309 ));
    		}

    		// Each of the two passes adds size + 212, so value grows by 2 * size + 424 in total;
    		// 734 with size 0 becomes 1158.
    		for (int i = 0; i < 2; i++) {
    			value = ( ( value + 182 ) +
    					(size + 30 ));
    		}

    		for (int i = 0; i < 2; i++) {

    			recursionCounter+=345;
    		}
    		// (value + 227) - (value - 303) is always 530, so the counter grows only for value
    		// 304.
    		if (value + 226 ==
    				( value + 227 ) -
    				(value - 303 )) {
    			recursionCounter+=347;
    		}

    		for (int i = 0; i < 1; i++) {
    			// The left side is always -180, so size is rewritten, to value + count - 90, when
    			// value is at most -674 or when value + 494 wraps.
    			if (( ( ( ( value - 374 ) -
    					(value - 194 ) )) >= value + 494 )
    					) {

    				size = ( ( value - 119 ) +
    						(count + 29 ));
    			}
    		}

    		// Case 1 sets value to 402; case 2 sets total to total + 2 * size - count + value -
    		// 303.
    		switch (value + count) {
    			case 0: {

    				recursionCounter+=354;
    				break;
    			}
    			case 1: {
    				value = ( ( value + 282 ) -
    						(value - 120 ));
    				break;
    			}
    			case 2: {
    				total = ( ( ( total + size ) -
    						(count - size ) +
    						(value - 303 ) ) );
    				break;
    			}
    			default: {
    				recursionCounter+=362;
    				break;
    			}
    		}

    		switch (value + count + (value + size)) {
    			case 0: {
    				recursionCounter+=364;
    				break;
    			}
    			case 1: {
    				recursionCounter+=366;
    				break;
    			}
    			default: {
    				recursionCounter+=368;
    				break;
    			}
    		}
    		// value + 50 and value - 298 always differ by 348, so count is always set here, to 2 *
    		// value - 27.
    		if (value + 50 != value - 298) {
    			count = ( ( value + 277 ) +
    					(value - 304 ));
    		}else {
    			recursionCounter+=373;
    		}
    		// Case 0 sets size to count - size - value + 160, case 1 sets count to 2 * value - 127
    		// and case 2 sets value to -486.
    		switch ((value - 215)) {
    			case 0: {
    				size = ( ( count - size ) -
    						(value - 160 ));
    				break;
    			}
    			case 1: {
    				count = ( ( value + 0 ) +
    						(value - 127 ));
    				break;
    			}
    			case 2: {
    				value = ( ( value + 20 ) -
    						(value + 506 ));
    				break;
    			}
    			case 3: {
    				recursionCounter+=384;
    				break;
    			}
    			default: {
    				recursionCounter+=386;
    				break;
    			}
    		}

    		for (int i = 0; i < 1; i++) {
    			recursionCounter+=388;
    		}
// nextNode is replaced whenever total + 472 is above value + 69, which depends on the total
// written a few steps earlier.
if (total + 472 > value + 69) {
nextNode = new TwentyKLOC15();
}
if (value + 49 == value - 73) {
recursionCounter+=395;
}
else {
recursionCounter+=395;
}
    		// Hands back the value rewritten by the body, not the argument.
    		return value;
    	}
    	return value;
    }
    /**
     * Returns value2 when the body is skipped, which it is for every recursionCounter; main passes
     * 117 and gets 117. The body would return value3 instead. number, records, myComparator,
     * coinCombination and anotherComparator are local parameters, so the new objects the body puts
     * in them do not reach the caller, while count, size, total and the reference fields change on
     * this instance.
     */
    public int TwentyKLOC15method1(int recursionCounter, TwentyKLOC16 number, int value, int value2, TwentyKLOC11 records, int value3, TwentyKLOC10 myComparator, TwentyKLOC4 coinCombination, int value4, TwentyKLOC10 anotherComparator) {

    	// The same unsatisfiable range test as in method0: no int lies strictly between 0 and 1.
    	if (recursionCounter > 0 && recursionCounter < 1) {

    		recursionCounter--;

    		// Case 1 simplifies to value2 = value3 - value + 399, because the value2 terms cancel;
    		// the default sets count to count - total + value - value4.
    		switch (value4 + value3) {
    			case 0 : {
    				entry = new TwentyKLOC1();
    				break;
    			}
    			case 1 : {
    				value2 =  ( value4 - value + 
    								( ( value3 - 
    										70 ) - 
    										( ( value2 - 
    												469 )
    												- ( value2 - 
    														value4 ) ) ) 
    												);
    				break;
    			}	
    			case 2 : {					
    				recursionCounter+=12;
    				break;
    			}
    			default: {
    				count = ( count - total ) +
    						( value - value4);
    				break;
    			}
    		}

    		// (value3 + value4) - (value3 + 398) leaves count equal to value4 - 398.
    		if (value3 - value4 >= value2 + value4 ) {
    			count = ( ( ( value3 + value4 ) 
    					- (value3 + 398)    ) );
    		}


    		// Case 5 calls method2 with the current recursionCounter and value2 and a null data13;
    		// case 0 sets value3 to value3 - 2 * value - value4.
    		switch (value + count) {
    			case 0 : {
    				value3 = ( value3 - value ) 
    						- ( value4 + value);
    				break;
    			}
    			case 1 : {
    				recursionCounter+=23;
    				break;
    			}
    			case 2 : {
    				recursionCounter+=25;
    				break;
    			}
    			case 3 : {
    				recursionCounter+=27;
    				break;
    			}
    			case 4 : {
    				recursionCounter+=29;
    				break;
    			}
    			case 5 : {
    				TwentyKLOC15method2(recursionCounter, value2 ,null);
    				break;
    			}
    			case 6 : {
    				value = 389;
    				break;
    			}
    			case 7 : {
    				coinCombination = new TwentyKLOC4();
    				break;
    			}

    			case 8 : {
    				recursionCounter+=39;
    				break;
    			}
    			default : { 
    				recursionCounter+=41;
    				break;
    			}
    		}

if (value3 + value4 > value2 + 238 &&
value3 + value2 == value4 + value2 &&
value2 - value >= value3 - value4 &&
total - count 
- ( (size + total) )
== total + size) {
recursionCounter+=49;
}

if (size - total == 
value4 + value) {
recursionCounter+=51;
}


    		// The else sets value4 to 2 * value3 + value4 - value, which feeds many later tests.
    		if (value + value4 < value3 - value2 ) {

    			recursionCounter+=55;
    		}
    		else {

    			value4 = value3 - value + 
    					( value4 + value3);
    		}


    		// Without wrap the test is value2 > 0: a positive value2 only grows the counter, while
    		// zero or negative value2 gives reserve a fresh TwentyKLOC5.
    		if (value + value2 > value - value2 ) {

    			recursionCounter+=60;
    		}
    		else {
    			reserve = new TwentyKLOC5();
    		}

    		if (value4 - value == value2 + value) {

    			recursionCounter+=63;
    		}

    		if (value4 - value == value3 + 476) {
    			coinCombination = new TwentyKLOC4();
    		}
    		if (total - 406 <= count - 123) {

    			recursionCounter+=70;
    		}else {
    			recursionCounter+=70;
    		}

    		for (int i = 0; i < 2; i++) {
    			recursionCounter+=72;
    		}

    		if (value + 205 >= value + 382) {
    			recursionCounter+=76;
    		} else {
    			recursionCounter+=76;
    		}

    		switch (value3 - value2) {
    			case 0 : {
    				recursionCounter+=78;
    				break;
    			}
    			case 1 : {
    				count = ( ( size + 324 ) 
    						- (value2 - value3 ) );
    				break;
    			}
    			case 2 : {
    				recursionCounter+=83;
    				break;
    			}
    			case 3 : {
    				recursionCounter+=85;
    				break;
    			}
    			default : {
    				recursionCounter+=87;
    				break;
    			}
    		}


    		// value3 - 440 equals value3 + value exactly when value is -440; any other value sets
    		// value4 to 3 * size - 2 * count + total.
    		if (value3 - 440 == value3 + value) {
    			reserve = new TwentyKLOC5();
    		} else {
    			value4 = ( ( ( size - count ) +
    					(size - count + (size + total) ) ) );
    		}

    		if (value4 + 210 == value4 - value ) {

    			recursionCounter+=95;
    		}

    		switch (value - 316) {
    			case 0 : {
    				anotherComparator = new TwentyKLOC10();
    				break;
    			}
    			case 1 : {
    				recursionCounter+=100;
    				break;
    			}
    			case 2 : {
    				recursionCounter+=102;
    				break;
    			}
    			case 3 : {
    				recursionCounter+=104;
    				break;
    			}
    			case 4 : {
    				number = new TwentyKLOC16();
    				break;
    			}
    			case 5 : {
    				spare = new TwentyKLOC5();
    				break;
    			}
    			case 6 : {
    				recursionCounter+=112;
    				break;
    			}
    			case 7 : {
    				recursionCounter+=114;
    				break;
    			}
    			case 8 : {
    				recursionCounter+=116;
    				break;
    			}
    			default : {
    				recursionCounter+=118;
    				break;
    			}
    		}

    		if (value3 + value > count + total) {

    			recursionCounter+=122;
    		} 
    		else {
    			recursionCounter+=122;
    		}


    		// Uses the value4 just derived from the fields: case 4 sets size to 2 * value + value2
    		// + 480, case 7 sets count to 2 * (value4 + value), and the default gives the local
    		// coinCombination a new object.
    		switch (value4 + 374) {
    			case 0: {
    				recursionCounter+=124;
    				break;
    			}
    			case 1 : {
    				recursionCounter+=126;
    				break;
    			}
    			case 2 : {
    				size = ( ( count - size 
    						+ (total + count)));
    				break;
    			}
    			case 3 : {
    				recursionCounter+=131;
    				break;
    			}
    			case 4 : {
    				size = ( ( ( value + 480 ) +
    						(value2 + value ) ) );
    				break;
    			}
    			case 5 : {
    				recursionCounter+=136;
    				break;
    			}
    			case 6 : {
    				recursionCounter+=138;
    				break;
    			}
    			case 7 : {
    				count = ( ( value4 + value ) +
    						(value + value4 ) );
    				break;
    			}
    			case 8 : {
    				number = new TwentyKLOC16();
    				break;
    			}
    			default : {
    				coinCombination = new TwentyKLOC4();
    				break;
    			}
    		}

    		for (int i = 0; i < 2; i++) {
    			if (value4 + value < count + 290) {

    				recursionCounter+=151;
    			}
    		}


    		if (value3 + 139 >= value2 - value3) {

    			recursionCounter+=155;
    		} else {
    			recursionCounter+=155;
    		}

    		if (value3 - value4 > value2 + 186) {
    			recursionCounter+=159;
    		}
    		else {
    			recursionCounter+=159;
    		}
    		if (value4 + value2 >= value3 - 341) {

    			recursionCounter+=163;
    		} else {
    			recursionCounter+=163;
    		}


    		if (value - value2 > value2 + 194 ) {
    			coinCombination = new TwentyKLOC4();
    		} else {
    			recursionCounter+=168;
    		}

    		// Both passes compute the same thing, since size cancels: value2 becomes total -
    		// count.
    		for (int i = 0; i < 2; i++) {
    			value2 = ( ( total - size ) +
    					(size - count ) );
    		}


    		if (value4 - 21 > value3 + value) {

    			recursionCounter+=173;
    		}


    		if (count - size != value4 + value) {
    			slot = new TwentyKLOC8();
    		}
    		// Case 0 sets size to value3 + value2 - value - 236, case 3 sets value3 to 118 -
    		// value3, and the default sets count to value3 + value2 because value cancels.
    		switch (value3 - value) {
    			case 0 : {
    				size = ( ( value3 + value2 - ( value + 236 ) ) );
    				break;
    			}
    			case 1 : {
    				recursionCounter+=181;
    				break;
    			}
    			case 2 : {
    				recursionCounter+=183;
    				break;
    			}
    			case 3 : {
    				value3 = ( ( ( value - value3 ) 
    						- ( value - 118 ) ) );
    				break;
    			}
    			default : {
    				count = ( ( ( value3 - 
    						value + 
    						(value2 + value ) ) ) );
    				break;
    			}
    		}

    		if (value + value2 != value4 - value) {

    			recursionCounter+=193;
    		} else {
    			recursionCounter+=193;
    		}
    		for (int i = 0; i < 1; i++) {
    			if (count - 165 >= value3 + 454) {

    				recursionCounter+=197;
    			}
    		}

    		// Case 3 subtracts value + value4 from itself, so value2 becomes 0.
    		switch (value - value3) {
    			case 0 : {
    				recursionCounter+=199;
    				break;
    			}
    			case 1 : {
    				recursionCounter+=201;
    				break;
    			}
    			case 2 : {
    				recursionCounter+=203;
    				break;
    			}
    			case 3 : {
    				value2 = ( ( 
    						( value + value4 ) 
    						- ( value + value4 ) ) ) ;
    				break;
    			}
    			case 4 : {
    				recursionCounter+=208;
    				break;
    			}
    			default : {
    				recursionCounter+=210;
    				break;
    			}
    		}

    		// The default sets total to value3 - value2, since value4 cancels.
    		switch (value4 + value2) {
    			case 0 : {
    				recursionCounter+=212;
    				break;
    			}
    			case 1 : {
    				recursionCounter+=214;
    				break;
    			}
    			case 2 : {
    				recursionCounter+=216;
    				break;
    			}
    			case 3 : {
    				recursionCounter+=218;
    				break;
    			}
    			default : {
    				total = ( value4 + value3 ) 
    						- ( value4 + value2 );
    				break;
    			}
    		}
    		if (value3 - 382 == value4 - value3) {
    			number = new TwentyKLOC16();
    		}
    		// The two sides match when value2 equals value4, or when they differ by exactly 2^31
    		// because the negation wraps; in every other case slot is replaced.
    		if (value2 - value4 == 
    				value4	- value2 ) {
    			recursionCounter+=228;
    		} else {
    			slot = new TwentyKLOC8();
    		}

    		if (value3 + value2 < 
    				value2 - value4 &&
    				value + value4 <= 
    				value + value3 + 
    				(value3 - value4) 
    				) {


    			spare = new TwentyKLOC5();
    		}


    		// The else sets value to value2 - value4 - 165.
    		if (total + 175 == size + 443 &&
    				( ( value4 - 154 ) < 
    					(value3 - 457 ) ) ) {
    			nextNode = new TwentyKLOC15();
    		}
    		else {
    			value = ( ( value2 - 99 ) 
    					- ( value4 + 66 ) );
    		}
    		if (value2 + value3 <= 
    				value4 - 217 ) {
    			entry = new TwentyKLOC1();
    		} else {
    			recursionCounter+=243;
    		}
    		if (count + size >= value2 + value3) {

    			recursionCounter+=245;
    		}

    		// The else sets value to value3 + value2.
    		if (value4 + value2 <= value - value4) {
    			recursionCounter+=249;
    		} else {
    			value = value3 + value2;
    		}
    		switch (value4 + value3) {
    			case 0 : {
    				recursionCounter+=252;
    				break;
    			}
    			case 1 : {
    				recursionCounter+=254;
    				break;
    			}
    			case 2 : {
    				recursionCounter+=256;
    				break;
    			}
    			default : {
    				records = new TwentyKLOC11();
    				break;
    			}
    		}

    		if (value2 - value4 != total - 464) {

    			recursionCounter+=261;
    		}


    		// Case 4 sets size to (value4 - value2) + (value2 - value4), which is 0.
    		switch (value4 + size) {
    			case 0 : {
    				recursionCounter+=263;
    				break;
    			}
    			case 1 : {
    				number = new TwentyKLOC16();
    				break;
    			}
    			case 2 : {
    				recursionCounter+=268;
    				break;
    			}
    			case 3 : {
    				recursionCounter+=270;
    				break;
    			}
    			case 4 : {
    				size = ( ( value4 - value2 ) +
    						(value2 - value4 ) );
    				break;
    			}
    			case 5 : {
    				recursionCounter+=275;
    				break;
    			}
    			default : {
    				recursionCounter+=277;
    				break;
    			}
    		}

    		switch (value3 + value4) {
    			case 0 : {
    				recursionCounter+=279;
    				break;
    			}
    			case 1 : {
    				entry = new TwentyKLOC1();
    				break;
    			}
    			case 2 : {
    				recursionCounter+=284;
    				break;
    			}
    			case 3 : {
    				reserve = new TwentyKLOC5();
    				break;	
    			}
    			case 4 : {
    				recursionCounter+=289;
    				break;
    			}
    			case 5 : {
    				recursionCounter+=291;
    				break;
    			}
    			case 6 : {
    				recursionCounter+=293;
    				break;
    			}
    			default : {
    				recursionCounter+=295;
    				break;
    			}
    		}
    		if (size - total == 
    				total - count) {

    			recursionCounter+=297;
    		}
    		for (int i = 0; i < 1; i++) {

    			recursionCounter+=299;
    		}

    		// Runs once and sets value3 to size + total - value3 + value2.
    		for (int i = 0; i < 1; i++) {
    			value3 = ( ( size + total - 
    					( value3 - value2 ) ) );
    		}
    		if (total + size < value4 + value3 ) {

    			recursionCounter+=304;
    		}
    		if (value3 + value4 != value2 + value4 ) {
    			slot = new TwentyKLOC8();
    		}else {
    			number = new TwentyKLOC16();
    		}

    		if (value2 + 92 != value4 + 439) {
    			slot = new TwentyKLOC8();
    		} else {
    			anotherComparator = new TwentyKLOC10();
    		}

    		// Case 1 sets count to value4 + value + 278 and case 2 adds count + value4 to size;
    		// the default replaces entry.
    		switch (value2 + total) {
    			case 0 : {
    				recursionCounter+=318;
    				break;
    			}
    			case 1 : {
    				count = ( ( ( value4 + 
    						210 ) + 
    						(value + 68 ) ) );
    				break;
    			}
    			case 2 : {
    				size = ( ( 
    						size + 
    						count + 
    						( value4 - 0 ) ) ) ;
    				break;
    			}
    			case 3 : {
    				coinCombination = new TwentyKLOC4();
    				break;
    			}
    			case 4 : {
    				recursionCounter+=329;
    				break;
    			}
    			case 5 : {
    				recursionCounter+=331;
    				break;
    			}
    			default : {
    				entry = new TwentyKLOC1();
    				break;
    			}
    		}

    		if (total - size != size + 248) {
    			recursionCounter+=336;
    		}


    		// The first branch needs value4 + 332 to wrap; otherwise size becomes size + count -
    		// value + 458.
    		if (value4 - 187 > value4 + 332) {

    			recursionCounter+=340;
    		} else {
    			size = ( ( ( size + count 
    					- ( value - 458 ) ) ) );
    		}
    		// The default sets value to total - count - value - value2, mixing fields and locals.
    		switch (value4 + size) {
    			case 0 : { 
    				nextNode = new TwentyKLOC15();
    				break;
    			}
    			case 1 : {
    				number = new TwentyKLOC16();
    				break;
    			}
    			default : {
    				value = ( ( total - count 
    						- ( value + value2 ) ) );
    				break;
    			}
    		}

    		if (value + value3 >= value2 + value3) {

    			recursionCounter+=354;
    		}
    		else {
    			recursionCounter+=354;
    		}

    		// Case 1 sets value4 to value - 2 * value4 + value3; the default replaces slot.
    		switch (value3 + count) {
    			case 0 : {
    				recursionCounter+=356;
    				break;
    			}
    			case 1 : {
    				value4 = ( value - value4 ) 
    						- ( value4 - value3 );
    				break;
    			}
    			case 2 : {
    				recursionCounter+=361;
    				break;
    			}
    			default : {
    				slot = new TwentyKLOC8();
    				break;
    			}
    		}
    		if (value - 116 != 
    				value3 - value) {
    			recursionCounter+=366;
    		}

    		for (int i = 0; i < 1; i++) {
    			if (( ( value - value2 ) 
    					- ( value + value3 ) != value3 + value2 ) &&
    					( value - value4 >= value2 + value4 ) ) {

    				recursionCounter+=370;
    			}
    		}



    		// Case 2 doubles value4, since value3 cancels.
    		switch (value2 + value) {
    			case 0 : {
    				recursionCounter+=372;
    				break;
    			}
    			case 1 : {
    				recursionCounter+=374;
    				break;
    			}
    			case 2 : {
    				value4 = ( ( 
    						( value4 - 
    								value3 + 
    								( value4 + 
    										value3 
    										) ) ) );
    				break;
    			}
    			case 3 : {
    				recursionCounter+=379;
    				break;
    			}
    			default : {
    				recursionCounter+=381;
    				break;
    			}
    		}

    		// The default sets value3 to value4 - value - (value2 + value4), which is -(value +
    		// value2), so that is the body's result unless value3 - size is 0, 1 or 2.
    		switch (value3 - size) {
    			case 0 : {
    				recursionCounter+=383;
    				break;
    			}
    			case 1: {
    				recursionCounter+=385;
    				break;
    			}
    			case 2 : {
    				recursionCounter+=387;
    				break;
    			}
    			default : {
    				value3 = ( ( ( value4 - 
    						value - 
    						(value2 + value4 ) ) ) );
    				break;
    			}	

    		}
    		if (size + count < total - count) {

    			recursionCounter+=392;
    		}

    		// Returns value3 as left by the switch above.
    		return value3;	

    	}

    	// Reached for every recursionCounter, so the call returns value2 exactly as passed.
    	return value2;

    }	

    /**
     * Always runs to the end and returns nothing; its effect is the values it leaves in count,
     * size, total and the reference fields. After its first two steps valueA is 512 for every
     * argument, so the outcome depends only on count, size and total at entry. data13 is a local
     * parameter, so the TwentyKLOC13 objects put into it do not reach the caller. On a fresh
     * object with valueA 133, as main passes, the run ends with size 502, total -3350 and count
     * still 0.
     */
    public void TwentyKLOC15method2(int recursionCounter, int valueA, TwentyKLOC13 data13) {
    	// Either branch decrements recursionCounter, so this test does not stop the method from
    	// running.
    	if (recursionCounter > 0 && recursionCounter < 1) {
    		recursionCounter--;
    	}

    	else {
    		recursionCounter--;
    	}


    	// For valueA up to Integer.MAX_VALUE - 418 the second clause is false and valueA becomes
    	// (valueA - 456) - (valueA - 83), which is -373 for any start; 133 gives -323 - 50 = -373.
    	// Only when valueA + 418 wraps does the first branch keep valueA.
    	if (valueA + 129 < valueA + 131 &&
    			valueA + 105 >= valueA + 418) {
    		recursionCounter+=8;
    	} 
    	else {
    		valueA = ( ( ( valueA - 456 ) -
    				(valueA - 83 ) ) ) ;
    	}

    	// Cases 0 to 2 need valueA between -121 and -119, which neither branch above leaves, so
    	// the default runs and from here on valueA is 512 whatever was passed.
    	switch (valueA + 121) {
    		case 0: {
    			slot = new TwentyKLOC8();
    			break;
    		}
    		case 1: {
    			entry = new TwentyKLOC1();
    			break;
    		}
    		case 2 : {	
    			recursionCounter+=17;
    			break;
    		}
    		default : {
    			valueA = 512;
    			break;
    		}
    	}

    	// 512 - total is 0 or 1 only for total 512 or 511; then spare or the local data13 gets a
    	// new object.
    	switch (valueA - total) {
    		case 0 : {
    			spare = new TwentyKLOC5();
    			break;
    		}
    		case 1 : {
    			data13 = new TwentyKLOC13();
    			break;
    		}
    		default : { 
    			recursionCounter+=27;	
    			break;
    		}
    	}
    	// With valueA 512 the switch value is 117, so the default runs and sets total to (valueA -
    	// 480) - (valueA - 357), which is -123 for any valueA.
    	switch (valueA - 395 ) {
    		case 0: {
    			valueA = ( ( ( total - count ) -
    					(valueA - 340 ) ) ) ;
    			break;
    		}
    		case 1 : {
    			recursionCounter+=32;
    			break;
    		}
    		case 2 : { 
    			valueA = ( ( valueA + 240 ) +
    					(valueA + 153 ) ) ;
    			break;
    		}
    		case 3 : { 	
    			recursionCounter+=37;
    			break;
    		}
    		case 4 : {
    			recursionCounter+=39;
    			break;
    		}
    		case 5 : {
    			total = ( ( ( valueA - 255 ) -
    					(valueA + 413 ) ) );
    			break;
    		}
    		case 6: {
    			valueA = ( ( ( valueA - 359 ) -
    					(total - 368 ) ) ) ;
    			break;
    		}
    		default : {
    			total = ( ( ( valueA - 480 ) -
    					(valueA - 357 ) ) ) ;
    			break;
    		}
    	}


    	// With valueA 512 the test is 673 > size - 339, true for size below 1012; valueA then
    	// becomes count - 782, for example -782 when count is 0.
    	if (valueA + 161 > size - 339) {
    		valueA = ( ( ( count - 50 ) - 
    				(valueA + 220 ) ) );
    	}

    	if ( ( valueA + 252 +
    			(valueA + 334 ) ) -
    			(valueA + 11 ) != valueA + 435) {

    		recursionCounter+=53;
    	}
    	for (int i = 0; i < 1; i++) {
    		recursionCounter+=55;
    	}

    	if (valueA + 517 < valueA + 432) {

    		recursionCounter+=57;
    	}

    	if (valueA + 490 != valueA - 231) {
    		recursionCounter+=61;
    	} else {
    		total = ( ( ( valueA + 295 ) +
    				(size - total ) ) ) ;
    	}
    	if (valueA - 352 == valueA + 388  &&
    			valueA + 13 == count + total) {
    		recursionCounter+=66;
    	}
    	if (valueA + 218 >= valueA + 354) {

    		recursionCounter+=70;
    	} else {
    		recursionCounter+=70;
    	}

    	// Case 0 sets total to (valueA + 40) - (valueA - 141), which is 181.
    	switch (valueA - 63 ) {
    		case 0: {
    			total = ( ( ( valueA + 40 ) -
    					(valueA - 141 ) ) ) ;
    			break;
    		}
    		case 1: {
    			recursionCounter+=75;
    			break;
    		}
    		default : {
    			recursionCounter+=77;
    			break;
    		}
    	}
    	for (int i = 0; i < 2; i++) {
    		recursionCounter+=79;
    	}

    	if (valueA - 238 == valueA + 194) {
    		recursionCounter+=83;
    	} else {
    		recursionCounter+=83;
    	}

    	switch (valueA + size) {
    		case 0: {
    			nextNode = new TwentyKLOC15();
    			break;
    		}
    		case 1 : {
    			nextNode = new TwentyKLOC15();
    			break;
    		}
    		case 2 : { 
    			// Sets count to (valueA - 81) - (valueA - 25), which is -56.
    			count = ( ( ( valueA - 81 ) -
    					(valueA - 25 ) ) ) ;
    			break;
    		}
    		case 3 : {
    			recursionCounter+=94;
    			break;
    		}
    		case 4 : {
    			slot = new TwentyKLOC8();
    			break;
    		}
    		case 5 : {
    			spare = new TwentyKLOC5();
    			break;
    		}
    		case 6 : {
    			recursionCounter+=102;
    			break;
    		}
    		case 7 : {
    			recursionCounter+=104;
    			break;
    		}
    		case 8 : {
    			slot = new TwentyKLOC8();
    			break;
    		}
    		default : {
    			recursionCounter+=109;
    			break;
    		}
    	}
    	// valueA + 301 and valueA - 22 always differ by 323, so data13 gets a new object here on
    	// every run.
    	if (valueA + 301 !=
    			valueA - 22) {
    		data13 = new TwentyKLOC13();
    	} else {
    		recursionCounter+=114;
    	}
    	for (int i = 0; i < 2; i++) {
    		if (valueA + 296 >= valueA - 152) {

    			recursionCounter+=118;
    		}
    	}

    	// Holds unless valueA + 260 wraps; total then becomes (valueA - 153) - (valueA - 512),
    	// which is 359 for any valueA and replaces the -123 set earlier.
    	if (valueA - 337 <= valueA + 260) {

    		total = ( ( ( valueA - 153 ) -
    				(valueA - 512 ) ) ) ;
    	}

    	switch (valueA + 190) {
    		case 0: {
    			recursionCounter+=123;
    			break;
    		}
    		case 1 : {	
    			recursionCounter+=125;
    			break;
    		}
    		case 2 : { 
    			// Sets total to (valueA + 214) - (valueA + 204), which is 10.
    			total = ( ( valueA + 214 ) -
    					(valueA + 204 ) ) ;
    			break;
    		}
    		default : {
    			recursionCounter+=130;
    			break;
    		}
    	}

    	if (valueA - 157 < ( ( valueA + 187 ) -
    			(valueA + 122 +
    					(valueA + 127 ) ) ) &&
    					valueA - 216< valueA + 330) {

    		recursionCounter+=134;
    	}

    	if (valueA + 152 <= valueA + 258) {
    		recursionCounter+=138;
    	}
    	else {
    		recursionCounter+=138;
    	}
    	if (valueA - 131 != valueA - 348) {

    		recursionCounter+=140;

    	}

    	if (valueA - 240 < size - count &&
    			valueA - 286 >= valueA + 144) {

    		recursionCounter+=144;
    	}

    	switch (valueA - total) {
    		case 0: {
    			recursionCounter+=146;
    			break;
    		}
    		case 1 : {	
    			recursionCounter+=148;
    			break;
    		}
    		case 2 : { 
    			data13 = new TwentyKLOC13();
    			break;
    		}
    		default : {
    			recursionCounter+=153;
    			break;
    		}
    	}

    	if (valueA - 344 == valueA - 85) {
    		valueA = ( ( ( valueA - 402 ) -
    				(count - total ) ) ) ;
    	}
    	if (total - count == valueA - 362) {

    		recursionCounter+=158;
    	}

    	if (valueA - 481 <= valueA + 516 &&
    			total - count >= valueA + 74) {

    		recursionCounter+=160;
    	}

    	if (total - 415 >= count + 133) {
    		data13 = new TwentyKLOC13();
    	}

    	if (valueA - 496 > valueA + 396) {
    		recursionCounter+=165;
    	}

    	// valueA + 247 - (valueA + 165) is 82, so the test asks whether valueA is at most -214; in
    	// main's run valueA is -782 and drops by 54 to -836.
    	if (valueA + 296 <= valueA + 247 -
    			(valueA + 165)) {
    		valueA = ( ( valueA - 54 ) );
    	}
    	if (valueA + 69 > count - size) {
    		data13 = new TwentyKLOC13();
    	}

    	// The else sets count to valueA - 318 - count + total + size.
    	if (count + total > valueA - 53) {

    		recursionCounter+=175;
    	}
    	else {
    		count = ( ( valueA - 264 ) -
    				((count + 54 ) -
    						(total + size ) ) );
    	}
    	for (int i = 0; i < 1; i++) {
    		recursionCounter+=178;
    	}

    	// Case 0 sets total to 2 * valueA - 525, case 1 sets size to 2 * valueA - 695 and case 4
    	// sets valueA to 173.
    	switch (valueA + count) {
    		case 0: {
    			total = ( ( ( valueA - 268 ) +
    					(valueA - 257 ) ) ) ;
    			break;
    		}
    		case 1: {
    			size = ( ( ( valueA - 414 ) +
    					(valueA - 281 ) ) ) ;
    			break;
    		}
    		case 2 : {
    			recursionCounter+=186;
    			break;
    		}
    		case 3 : {
    			recursionCounter+=188;
    			break;
    		}
    		case 4 : {
    			valueA = ( ( ( valueA - 123 ) -
    					(valueA - 296 ) ) ) ;
    			break;
    		}
    		case 5 : {
    			recursionCounter+=193;
    			break;
    		}
    		case 6 : {
    			recursionCounter+=195;
    			break;
    		}
    		default : {
    			recursionCounter+=197;
    			break;
    		}
    	}

    	// The default sets size to 2 * valueA - 209; in main's run valueA is -836, so size becomes
    	// -1881.
    	switch (valueA + count) {
    		case 0: {
    			slot = new TwentyKLOC8();
    			break;
    		}
    		case 1: {
    			data13 = new TwentyKLOC13();
    			break;
    		}
    		case 2 : {
    			recursionCounter+=205;
    			break;
    		}
    		case 3 : {
    			recursionCounter+=207;
    			break;
    		}
    		case 4 : {
    			recursionCounter+=209;
    			break;
    		}
    		case 5 : {
    			recursionCounter+=211;
    			break;
    		}
    		case 6 : {
    			recursionCounter+=213;
    			break;
    		}
    		case 7 : {
    			recursionCounter+=215;
    			break;
    		}
    		case 8: {
    			valueA = ( ( ( valueA + 43 ) -
    					(valueA - 266 ) ) ) ;
    			break;
    		}
    		default : {
    			size = ( ( valueA + 284 ) +
    					(valueA - 493 ) ) ;
    			break;	
    		}
    	}
    	for (int i = 0; i < 1; i++) {
    		if (valueA + 408 == valueA - 21) {
    			count = ( ( valueA - 219 ) -
    					(valueA + 420 ) ) ;
    		}
    	}
    	if (valueA - 34 <= ( ( size - total ) -
    			(size + 431 ) ) ) {
    		recursionCounter+=230;
    	} else {
    		recursionCounter+=230;
    	}

    	switch (valueA + size) {
    		case 0: {
    			recursionCounter+=232;
    			break;
    		}
    		case 1 : {
    			recursionCounter+=234;
    			break;
    		}
    		case 2 : {
    			recursionCounter+=236;
    			break;
    		}
    		case 3 : {
    			spare = new TwentyKLOC5();
    			break;
    		}
    		default : {
    			recursionCounter+=241;
    			break;
    		}
    	}

    	// Case 3 sets valueA to valueA - total + 153 and case 4 sets it to 663.
    	switch (valueA + total) {
    		case 0: {
    			recursionCounter+=243;
    			break;
    		}
    		case 1 : {
    			recursionCounter+=245;
    			break;
    		}
    		case 2 : {
    			recursionCounter+=247;
    			break;
    		}
    		case 3 : {

    			valueA = ( ( ( valueA - 62 ) -
    					(total - 215 ) ) ) ;
    			break;
    		}
    		case 4 : { 

    			valueA = ( ( ( valueA + 373 ) -
    					(valueA - 290 ) ) ) ;
    			break;
    		}
    		case 5 : {

    			recursionCounter+=255;
    			break;
    		}
    		case 6 : {
    			recursionCounter+=257;
    			break;
    		}
    		case 7 : {
    			data13 = new TwentyKLOC13();
    			break;
    		}
    		default : {

    			recursionCounter+=262;
    			break;
    		}
    	}
    	if (valueA + 66 > valueA + 167) {
    		recursionCounter+=266;
    	}
    	else {
    		recursionCounter+=266;
    	}

    	// valueA - 43 and valueA + 73 always differ by 116, so valueA always becomes 2 * valueA -
    	// 223; -836 gives -1895.
    	if (valueA - 43 != valueA + 73) {
    		valueA = ( ( ( valueA - 448 ) +
    				(valueA + 225 ) ) ) ;
    	} else {
    		recursionCounter+=271;
    	}

    	if (valueA - 23 > valueA - 180) {
    		recursionCounter+=273;
    	}

    	if (count - 392 > valueA - 380) {

    		recursionCounter+=277;

    	}else {

    		recursionCounter+=277;
    	}

    	if (size - total != count + total) {
    		recursionCounter+=279;
    	}

    	for (int i = 0; i < 2; i++) {
    		if (valueA + 473 != valueA + 264 -
    				(valueA + 124)) {

    			recursionCounter+=283;
    		}
    	}

    	switch (valueA + 409) {
    		case 0 : {
    			recursionCounter+=285;
    			break;
    		}
    		case 1 : {
    			recursionCounter+=287;
    			break;
    		}
    		case 2 : {

    			recursionCounter+=289;
    			break;
    		}
    		case 3 : {

    			recursionCounter+=291;
    			break;

    		}
    		default : {

    			recursionCounter+=293;	
    			break;

    		}
    	}

    	// Sets total to valueA + 67 + size + total, adding the old total; main's run gives -1828 +
    	// (-1881 + 359) = -3350. The else sets valueA to 84.
    	if (valueA - 453 < count + total) {
    		total = ( ( ( valueA + 67 ) +
    				(size + total ) ) ) ;

    	} else {
    		valueA = ( ( ( valueA + 22 ) -
    				(valueA - 62 ) ) ) ;
    	}
    	switch (valueA + 328) {
    		case 0 : {
    			recursionCounter+=301;
    			break;
    		}
    		case 1 : {
    			recursionCounter+=303;
    			break;
    		}
    		case 2 : {
    			size = valueA + 431;
    			break;
    		}
    		default : {
    			recursionCounter+=308;
    			break;
    		}
    	}
    	for (int i = 0; i < 1; i++) {

    		recursionCounter+=310;
    	}

    	switch (valueA - 377 ) {
    		case 0: {
    			recursionCounter+=312;
    			break;
    		}
    		case 1: {
    			recursionCounter+=314;
    			break;
    		}
    		case 2 : {
    			recursionCounter+=316;
    			break;
    		}
    		case 3 : {
    			valueA = ( ( ( valueA + 67 ) +
    					(valueA - 161 ) ) ) ;
    			break;
    		}
    		default : {
    			data13 = new TwentyKLOC13();
    			break;
    		}
    	}

    	if (valueA - 90 < ( ( ( count + 270 ) -
    			(size + 167 ) ) ) ) {
    		recursionCounter+=326;
    	} else {
    		recursionCounter+=326;
    	}

    	if (total - 98 >= valueA + 487) {

    		recursionCounter+=328;
    	}
    	// Runs once and sets valueA to size - total + valueA - 28; main's run gives 1469 - 1923 =
    	// -454.
    	for (int i = 0; i < 1; i++) {
    		if (size - count != valueA - 242) {
    			valueA = ( ( size - total ) +
    					(valueA - 28 ) ) ;
    		}
    	}
    	for (int i = 0; i < 1; i++) {
    		recursionCounter+=335;
    	}

    	for (int i = 0; i < 1; i++) {
    		if (total - size < valueA + 361) {

    			recursionCounter+=339;
    		}
    	}

    	switch (valueA - size) {
    		case 0: {
    			data13 = new TwentyKLOC13();
    			break;
    		}
    		case 1: {
    			data13 = new TwentyKLOC13();
    			break;
    		}
    		case 2 : {
    			recursionCounter+=347;
    			break;
    		}
    		case 3 : {
    			recursionCounter+=349;
    			break;
    		}
    		case 4 : {

    			data13 = new TwentyKLOC13();
    			break;
    		}
    		case 5 : {
    			recursionCounter+=354;
    			break;
    		}
    		case 6 : {
    			slot = new TwentyKLOC8();
    			break;
    		}
    		default : {
    			recursionCounter+=359;
    			break;
    		}
    	}

    	for (int i = 0; i < 2; i++) {
    		recursionCounter+=361;
    	}
    	if (total + 217 == valueA - 313) {
    		recursionCounter+=363;
    	}
    	// Sets size to valueA - 513 - total + size; main's run gives -967 + 3350 - 1881 = 502, its
    	// final size.
    	if (valueA + 448 > total - 16) {
    		size = ( ( ( valueA - 513 ) -
    				(total - size ) ) ) ;
    	} else {
    		recursionCounter+=368;
    	}

    	for (int i = 0; i < 2; i++) {
    		if (valueA + 361 == valueA - 339) {
    			data13 = new TwentyKLOC13();
    		}
    	}

    	switch (valueA - total) {
    		case 0: {
    			recursionCounter+=375;
    			break;
    		}
    		case 1 : {
    			recursionCounter+=377;
    			break;
    		}
    		default : {
    			recursionCounter+=379;
    			break;
    		}
    	}
    	switch (valueA - count) {
    		case 0: {
    			recursionCounter+=381;
    			break;
    		}
    		case 1: {
    			recursionCounter+=383;
    			break;
    		}
    		case 2 : {
    			recursionCounter+=385;
    			break;
    		}
    		case 3 : {
    			recursionCounter+=387;
    			break;
    		}
    		case 4 : {

    			recursionCounter+=389;
    			break;
    		}
    		default : {
    			recursionCounter+=391;
    			break;
    		}
    	}

    	switch (valueA - total) {
    		case 0: {
    			recursionCounter+=393;
    			break;
    		}
    		case 1 : {
    			valueA = valueA - 291;
    			break;	
    		}
    		case 2 : {
    			recursionCounter+=398;
    			break;
    		}
    		case 3 : {
    			recursionCounter+=400;
    			break;
    		}
    		case 4 : {
    			valueA = valueA - 239;
    			break;
    		}
    		case 5: {
    			recursionCounter+=405;
    			break;
    		}
    		default : {
    			recursionCounter+=407;
    			break;
    		}
    	}

    	recursionCounter--;

    }

    /**
     * Calls each method once on one fresh object, in the order method0, method1, method2, with
     * recursionCounter 0. The int results are discarded, so the only effect on obj is what method2
     * leaves: size 502, total -3350 and count 0.
     */
    public static void main(String[] args) {

    	TwentyKLOC15 obj = new TwentyKLOC15();
    	obj.TwentyKLOC15method0(0, 21, new TwentyKLOC15());

    	obj.TwentyKLOC15method1(0,new TwentyKLOC16(),230,117,new TwentyKLOC11(),303,new TwentyKLOC10(),new TwentyKLOC4(),40,new TwentyKLOC10());

    	obj.TwentyKLOC15method2(0, 133 , new TwentyKLOC13());


    }

    /**
     * Runs the same sequence as main, with arguments taken from the parameters: quantity goes to
     * method0; priceValue, couponAmount, minimumAmount and depositAmount go to method1;
     * couponAmount goes to method2. Because method0 and method1 skip their bodies and method2 sets
     * valueA to 512 before reading it, obj ends in the same state as in main whatever the
     * arguments are.
     */
    public static void singleEntry(int available, int depositAmount, int minimumAmount, int maximumAmount, int selection, int quantity, int discountAmount, int couponAmount, int items, int priceValue, int taxRate) 
    { 

    	TwentyKLOC15 obj = new TwentyKLOC15();
    	obj.TwentyKLOC15method0(0, quantity , new TwentyKLOC15());
    	obj.TwentyKLOC15method1(0,new TwentyKLOC16(),priceValue,couponAmount,new TwentyKLOC11(),minimumAmount,new TwentyKLOC10(),new TwentyKLOC4(),depositAmount,new TwentyKLOC10());

    	obj.TwentyKLOC15method2(0, couponAmount, new TwentyKLOC13());

    }
}
