/*
 * Two static routines push a few int values and object references through long chains of
 * comparisons, three-pass loops and branches chosen by exact values, then return void without
 * storing anything. Every argument is a local copy, so reassigning an int or a reference,
 * recursionCounter included, changes nothing the caller sees. The only effects that outlast a call
 * are those of the constructors it runs and, in TwentyKLOC4method0, one possible nested call into
 * TwentyKLOC4method1. Each test reads the working values as they stand at that moment, so earlier
 * steps decide which later ones fire, and the statement order matters. main drives both routines
 * with fixed arguments and singleEntry drives them with caller-supplied ints, each time
 * TwentyKLOC4method0 first and TwentyKLOC4method1 second.
 */
package brirafen.bench3.linear.twentyk.exp3;

/**
 * Declares four package-private instance fields but no constructor and no initializers, so every
 * new TwentyKLOC4() leaves f0, f2 and f3 null and f1 zero. For the same reason, the new
 * TwentyKLOC4() calls in main, singleEntry and TwentyKLOC4method1 run no code of this class and
 * cannot re-enter either routine.
 */
public class TwentyKLOC4 {

    TwentyKLOC2 f0;
    int f1;
    TwentyKLOC8 f2;
    TwentyKLOC5 f3;
    
    /**
     * Takes nine arguments by value. The four ints, _base, index, cursor and limit, act as working
     * values that later steps test and overwrite. The four references are only replaced with fresh
     * instances or forwarded to TwentyKLOC4method1, and no method is ever called on them, so null
     * arguments pass through without failing. Nothing is returned or stored in a field.
     */
    public static void TwentyKLOC4method0(int recursionCounter,TwentyKLOC7 seven,int _base,TwentyKLOC8 eight,TwentyKLOC2 two, int index,int cursor,int limit,TwentyKLOC5 fiv) {
    	
	// No int lies strictly between 0 and 1, so the else runs, and both arms decrement anyway; the
	// counter ends one below what was passed, so the 0 from main becomes -1.
	if(recursionCounter>0 && recursionCounter<1)
	    recursionCounter--;
	else
	    recursionCounter--;

        // Dispatches on the exact value of _base + 475; in wrapped int arithmetic only _base from
        // -475 through -468 yields 0 to 7. _base of -470 makes the sum 5 and calls
        // TwentyKLOC4method1, passing fiv as both five and fiv, two as both two and tw, null for
        // three and four, and limit in the cursor slot. main's 171 gives 646 and adds 28.
        if ((_base + 475) == 0)
            fiv = new TwentyKLOC5();
        else if ((_base + 475) == 1)
            eight = new TwentyKLOC8();
        else if ((_base + 475) == 2)
            recursionCounter+=12;
        else if ((_base + 475) == 3)
            index = limit - cursor + (limit - 150);
        else if ((_base + 475) == 4)
            seven = new TwentyKLOC7();
        else if ((_base + 475) == 5)
            TwentyKLOC4method1(recursionCounter,fiv,_base,null,seven,fiv,two,null,limit,two);
        else if ((_base + 475) == 6)
            two = new TwentyKLOC2();
        else if ((_base + 475) == 7)
            recursionCounter+=26;
        else
            recursionCounter+=28;

	// The guard is re-evaluated on each of the three passes against the cursor as updated, so a
	// change made on one pass can switch off the next. With main's _base 171, index 581, cursor 35
	// and limit 217, index + limit is 798 against _base + 593 = 764, so the third clause fails and
	// cursor stays 35.
	for(int i=0;i<3;i++)
	    {
		// All five clauses must hold, and evaluation stops at the first false one. The bracketed
		// term in the update reduces to -index - _base, so each successful pass adds 533 + index +
		// _base to cursor, wrapping on overflow.
		if (cursor + 511 != cursor + _base && index - limit != limit + index && index + limit <= _base + 593
		    && index - limit < _base + index && index - limit <= cursor - index)
		    cursor = cursor + 533 - (_base - index - (limit + _base) - (_base - limit));
	    }

        // The numbered cases need limit from -138 through -132; main's 217 gives 355 and adds 61.
        // In case 3 the inner bracket cancels to zero, so limit becomes _base + index. Case 4 sets
        // _base to limit + 2 * cursor + index. Values rewritten here feed every later test.
        if ((limit + 138) == 0)
            recursionCounter+=43;
        else if ((limit + 138) == 1)
            recursionCounter+=45;
        else if ((limit + 138) == 2)
            recursionCounter+=47;
        else if ((limit + 138) == 3)
            limit = _base + index + (limit + _base - (_base + limit));
        else if ((limit + 138) == 4)
            _base = limit + cursor + (cursor + index);
        else if ((limit + 138) == 5)
            index = index - 431 + (_base - limit) - (_base + cursor) + (limit - index);
        else if ((limit + 138) == 6)
            limit = limit + 296 + (index + _base);
        else
            recursionCounter+=61;

	// Comparisons run on wrapped int values, so a sum past Integer.MAX_VALUE turns negative and
	// can flip the result. On main's path limit - cursor is 182 and index + 268 is 849, so 63 is
	// added.
	if (limit - cursor <= index + 268)
	    recursionCounter+=63;

	// Both arms add 67, so the result of the comparison changes no value.
	if (index - 541 - (limit - cursor) >= cursor - _base)
	    recursionCounter+=67;
	else
	    recursionCounter+=67;

        // Keyed on the gap _base - cursor: gaps 0 and 4 replace seven, 1 to 3 and 5 add to the
        // counter, and any other gap adds 83. main's 171 - 35 = 136 takes that last branch.
        if ((_base - cursor) == 0)
            seven = new TwentyKLOC7();
        else if ((_base - cursor) == 1)
            recursionCounter+=72;
        else if ((_base - cursor) == 2)
            recursionCounter+=74;
        else if ((_base - cursor) == 3)
            recursionCounter+=76;
        else if ((_base - cursor) == 4)
            seven = new TwentyKLOC7();
        else if ((_base - cursor) == 5)
            recursionCounter+=81;
        else
            recursionCounter+=83;

	// The index terms cancel exactly, so the test holds only when limit is 301. _base then becomes
	// cursor - index - limit + _base.
	if (index - limit == index - 301)
	    _base = cursor - index - (limit - _base);

	// Nothing in the guard changes inside the loop, so all three passes agree: either 270 is added
	// or nothing is. main's values compare 752 with -309 and add 270.
	for(int i=0;i<3;i++)
	    {
		if (index + _base != limit - 526)
		    recursionCounter+=90;
	    }

	// Traced with main's values: index - 277 is 304 and cursor + limit is 252, so the else runs
	// and index becomes 35 - 503 - (171 + 79 - (35 - 127)) = -468 - 342 = -810. That new index
	// steers many of the tests below.
	if (index - 277 < cursor + limit)
	    fiv = new TwentyKLOC5();
	else
	    index = cursor - 503 - (_base + 79 - (cursor - 127));

	// With _base 171, index -810, cursor 35 and limit 217, the left side is 53 + 1027 - 252 = 828,
	// which is above limit + index = -593. So two is replaced by a fresh TwentyKLOC2 rather than
	// the counter rising by 101.
	if (_base - 118 - (index - limit) - (cursor + limit) >= limit + index)
	    two = new TwentyKLOC2();
	else
	    recursionCounter+=101;

	// An unconditional loop like this adds its amount three times, here 309 in total.
	for(int i=0;i<3;i++)
	    recursionCounter+=103;

	// cursor sits on both sides, and the test reduces exactly to -_base != index + 45. On main's
	// path that is -171 against -765, so all three passes add 107.
	for(int i=0;i<3;i++)
	    {
		if (cursor - _base != cursor + index + 45)
		    recursionCounter+=107;
	    }

	for(int i=0;i<3;i++)
	    recursionCounter+=109;

	for(int i=0;i<3;i++)
	    recursionCounter+=111;

	// Needs exact equality, for example limit 433 with index + _base equal to 0. main's path
	// compares -216 with -639 and skips it.
	if (limit - 433 == index + _base)
	    recursionCounter+=113;

	// Adding cursor to both sides cancels exactly in int arithmetic, so eight is replaced only
	// when _base is 66.
	if (cursor + _base == cursor + 66)
	    eight = new TwentyKLOC8();

	// The right side reduces to _base + limit, so the test holds exactly when index equals _base +
	// 2 * limit. main's path has -810 against 605.
	if (index - limit == _base - index + (index + limit))
	    two = new TwentyKLOC2();

	// cursor can be dropped from both sides only when neither sum wraps; in that case this is
	// _base >= index, which holds for 171 against -810.
	if (cursor + _base >= index + cursor)
	    recursionCounter+=121;

	// The second alternative is evaluated only when the first fails. On main's path the first is
	// -1234 < -189, so 123 is added at once.
	if (index + 215 + (_base + index) < cursor - limit - 7 || limit - 486 == cursor + limit)
	    recursionCounter+=123;

	if (index - limit != cursor + limit)
	    recursionCounter+=127;
	else
	    recursionCounter+=127;

	// The guard is fixed across the three passes. index + cursor = -775 against limit - cursor =
	// 182 adds nothing on main's path.
	for(int i=0;i<3;i++)
	    {
		if (index + cursor >= limit - cursor)
		    recursionCounter+=131;
	    }

	// Each pass drops the previous fresh TwentyKLOC5, so three constructors run but fiv ends up
	// holding only the last one.
	for(int i=0;i<3;i++)
	    fiv = new TwentyKLOC5();

	// The right side does not read index, so all three passes store the same value. With _base 171
	// and cursor 35, index becomes 206.
	for(int i=0;i<3;i++)
	    index = cursor + _base;

        // On main's path index + cursor is 241, past the numbered cases, so two is replaced. Case
        // 1 sets cursor to 2 * _base + 475.
        if ((index + cursor) == 0)
            recursionCounter+=139;
        else if ((index + cursor) == 1)
            cursor = _base + 24 + (_base + 451);
        else if ((index + cursor) == 2)
            recursionCounter+=144;
        else
            two = new TwentyKLOC2();

	// index appears on both sides, but wrap-around keeps it from cancelling in general. main's
	// path has 5 < 645 and adds 151. The else would set limit to cursor - limit + index + 273.
	if (index - 201 < index + limit + (limit + 5))
	    recursionCounter+=151;
	else
	    limit = cursor - limit + (index + 273);

	// main's path compares 388 with 182, so nothing is added.
	if (_base + limit <= limit - cursor)
	    recursionCounter+=154;

	// main's 217 gives -334 <= -150 and adds 158. The else, which rewrites _base, runs only when
	// limit - 551 wraps past Integer.MIN_VALUE while limit - 367 does not, that is for limit from
	// Integer.MIN_VALUE + 367 through Integer.MIN_VALUE + 550.
	if (limit - 551 <= limit - 367)
	    recursionCounter+=158;
	else
	    _base = index + 593 - (_base - cursor);

	if (index + 392 == index + 446)
	    recursionCounter+=161;

        // The _base terms cancel exactly even on wrap, leaving 516 for any _base, so the final
        // else adds 168.
        if ((_base + 547 - (_base + 31)) == 0)
            recursionCounter+=163;
        else if ((_base + 547 - (_base + 31)) == 1)
            _base = _base - index - (_base + index);
        else
            recursionCounter+=168;

	if (index - 406 > limit + index)
	    recursionCounter+=170;

	// main's path gives 35 + 469 - 388 = 116 against 388 and adds 175. On equality, cursor would
	// become index - limit.
	if (cursor + 469 - (_base + limit) == limit + _base)
	    cursor = index - limit;
	else
	    recursionCounter+=175;

        if ((_base + 550) == 0)
            recursionCounter+=177;
        else if ((_base + 550) == 1)
            recursionCounter+=179;
        else
            recursionCounter+=181;

	// Either clause is enough. limit - 540 = -323 <= cursor + index = 241 holds, so the second
	// clause is not evaluated.
	if (limit - 540 <= cursor + index || limit + _base >= _base + 184)
	    recursionCounter+=183;

	if (limit + index <= _base + index)
	    recursionCounter+=187;
	else
	    recursionCounter+=187;

        // The numbered cases need limit 553 to 556. Case 3, at limit 556, sets cursor to limit - 2
        // * _base - cursor.
        if ((limit - 553) == 0)
            recursionCounter+=189;
        else if ((limit - 553) == 1)
            recursionCounter+=191;
        else if ((limit - 553) == 2)
            recursionCounter+=193;
        else if ((limit - 553) == 3)
            cursor = limit - _base - (cursor + _base);
        else
            recursionCounter+=198;

        // Cases 1 and 3 both replace fiv; they are reached for cursor -174 and -172. main's cursor
        // 35 gives 210 and adds 212.
        if ((cursor + 175) == 0)
            recursionCounter+=200;
        else if ((cursor + 175) == 1)
            fiv = new TwentyKLOC5();
        else if ((cursor + 175) == 2)
            recursionCounter+=205;
        else if ((cursor + 175) == 3)
            fiv = new TwentyKLOC5();
        else if ((cursor + 175) == 4)
            recursionCounter+=210;
        else
            recursionCounter+=212;

	if (index + limit < _base + limit)
	    recursionCounter+=214;

	for(int i=0;i<3;i++)
	    recursionCounter+=216;

	if (_base - 76 > index + limit)
	    recursionCounter+=220;
	else
	    recursionCounter+=220;

        // index from -93 through -88 selects a numbered case; main's index of 206 gives 299 and
        // adds 238.
        if ((index + 93) == 0)
            seven = new TwentyKLOC7();
        else if ((index + 93) == 1)
            recursionCounter+=225;
        else if ((index + 93) == 2)
            seven = new TwentyKLOC7();
        else if ((index + 93) == 3)
            recursionCounter+=230;
        else if ((index + 93) == 4)
            two = new TwentyKLOC2();
        else if ((index + 93) == 5)
            two = new TwentyKLOC2();
        else
            recursionCounter+=238;

        // The last branch replaces eight, and main's path takes it with 206. Case 2 adds index to
        // _base.
        if ((_base + cursor) == 0)
            eight = new TwentyKLOC8();
        else if ((_base + cursor) == 1)
            recursionCounter+=243;
        else if ((_base + cursor) == 2)
            _base += index;
        else
            eight = new TwentyKLOC8();

        // _base 171 gives 516 and adds 269. Case 0, at _base -345, sets _base to index + cursor.
        if ((_base + 345) == 0)
            _base = index + cursor;
        else if ((_base + 345) == 1)
            recursionCounter+=254;
        else if ((_base + 345) == 2)
            recursionCounter+=256;
        else if ((_base + 345) == 3)
            recursionCounter+=258;
        else if ((_base + 345) == 4)
            recursionCounter+=260;
        else if ((_base + 345) == 5)
            recursionCounter+=262;
        else if ((_base + 345) == 6)
            recursionCounter+=264;
        else if ((_base + 345) == 7)
            eight = new TwentyKLOC8();
        else
            recursionCounter+=269;

	// The test reduces exactly to index + cursor != 0. main's path has 241, so 271 is added.
	if (limit - index != limit + cursor)
	    recursionCounter+=271;

        if ((_base + 552) == 0)
            recursionCounter+=273;
        else if ((_base + 552) == 1)
            recursionCounter+=275;
        else if ((_base + 552) == 2)
            recursionCounter+=277;
        else if ((_base + 552) == 3)
            recursionCounter+=279;
        else
            recursionCounter+=281;

	for(int i=0;i<3;i++)
	    recursionCounter+=283;

	if (_base + limit < _base - 404)
	    recursionCounter+=287;
	else
	    recursionCounter+=287;

        // Case 7, at limit 576, simplifies to limit = 2 * cursor - limit - _base, because the
        // index terms cancel.
        if ((limit - 569) == 0)
            recursionCounter+=289;
        else if ((limit - 569) == 1)
            fiv = new TwentyKLOC5();
        else if ((limit - 569) == 2)
            recursionCounter+=294;
        else if ((limit - 569) == 3)
            fiv = new TwentyKLOC5();
        else if ((limit - 569) == 4)
            recursionCounter+=299;
        else if ((limit - 569) == 5)
            recursionCounter+=301;
        else if ((limit - 569) == 6)
            recursionCounter+=303;
        else if ((limit - 569) == 7)
            limit = cursor - limit - (index + _base - (cursor + index));
        else if ((limit - 569) == 8)
            recursionCounter+=308;
        else
            recursionCounter+=310;

	if (limit - cursor < index - cursor + (cursor + limit + (cursor + _base)) && cursor - 452 == limit - cursor)
	    recursionCounter+=314;
	else
	    recursionCounter+=314;

	// The cursor terms on the left cancel exactly, so this compares index + 212 with index - 251.
	// Those can still order differently if a sum wraps. main's path has 418 >= -45 and replaces
	// eight.
	if (index - cursor + (cursor + 212) >= index - 251)
	    eight = new TwentyKLOC8();

	// The new limit does not depend on limit, so repeated passes store the same value, while the
	// guard sees the updated limit. main's path sets limit to 171 + 373 = 544 on the first pass,
	// and the later passes store 544 again.
	for(int i=0;i<3;i++)
	    {
		if (index - 306 != limit + cursor)
		    limit = _base + 373;
	    }

        // main's path gives 206 + 359 + 35 + 331 = 931, so the else sets cursor to 206 + 217 -
        // (544 - 206) = 85.
        if ((index + 359 + (cursor + 331)) == 0)
            recursionCounter+=324;
        else if ((index + 359 + (cursor + 331)) == 1)
            _base = cursor - index - (limit + cursor);
        else if ((index + 359 + (cursor + 331)) == 2)
            recursionCounter+=329;
        else
            cursor = index + 217 - (limit - index);

	// Without wrap this is index > limit; main's path compares 35 with 373 and adds nothing.
	if (index - _base > limit - _base)
	    recursionCounter+=334;

        // With limit 544 the selector is 725, so the else rewrites index to 171 + 206 + (544 +
        // 171) - (544 + 85) = 463.
        if ((limit + 181) == 0)
            recursionCounter+=336;
        else if ((limit + 181) == 1)
            recursionCounter+=338;
        else if ((limit + 181) == 2)
            recursionCounter+=340;
        else if ((limit + 181) == 3)
            recursionCounter+=342;
        else if ((limit + 181) == 4)
            two = new TwentyKLOC2();
        else if ((limit + 181) == 5)
            _base = index - 62 + (index - 63);
        else if ((limit + 181) == 6)
            two = new TwentyKLOC2();
        else if ((limit + 181) == 7)
            two = new TwentyKLOC2();
        else if ((limit + 181) == 8)
            recursionCounter+=356;
        else
            index = _base + index + (limit + _base) - (limit + cursor);

	// Holds for index 463 and limit 544, since 81 <= 1007, so 361 is added.
	if (limit - index <= limit + index)
	    recursionCounter+=361;

	if (limit + _base > limit - cursor && cursor + _base <= _base - 57)
	    recursionCounter+=365;
	else
	    recursionCounter+=365;

        // The selector reduces to limit - _base + 539, which is 912 on main's path and adds 387.
        if ((limit - 38 - (_base - 577)) == 0)
            cursor = limit + _base - (cursor + limit);
        else if ((limit - 38 - (_base - 577)) == 1)
            two = new TwentyKLOC2();
        else if ((limit - 38 - (_base - 577)) == 2)
            recursionCounter+=373;
        else if ((limit - 38 - (_base - 577)) == 3)
            fiv = new TwentyKLOC5();
        else if ((limit - 38 - (_base - 577)) == 4)
            recursionCounter+=378;
        else if ((limit - 38 - (_base - 577)) == 5)
            two = new TwentyKLOC2();
        else if ((limit - 38 - (_base - 577)) == 6)
            recursionCounter+=383;
        else if ((limit - 38 - (_base - 577)) == 7)
            recursionCounter+=385;
        else
            recursionCounter+=387;

	if (_base + 14 > limit - index)
	    recursionCounter+=389;

        // Case 6 moves index by _base - limit + cursor, and case 7 sets cursor to _base - 2 *
        // cursor - limit. These need limit 571 and 572.
        if ((limit - 565) == 0)
            recursionCounter+=391;
        else if ((limit - 565) == 1)
            recursionCounter+=393;
        else if ((limit - 565) == 2)
            recursionCounter+=395;
        else if ((limit - 565) == 3)
            recursionCounter+=397;
        else if ((limit - 565) == 4)
            recursionCounter+=399;
        else if ((limit - 565) == 5)
            recursionCounter+=401;
        else if ((limit - 565) == 6)
            index = index + _base - (limit - cursor);
        else if ((limit - 565) == 7)
            cursor = _base - cursor - (cursor + limit);
        else if ((limit - 565) == 8)
            recursionCounter+=409;
        else
            recursionCounter+=411;

	if (index + cursor <= _base + limit)
	    recursionCounter+=415;
	else
	    recursionCounter+=415;

        // The final branch replaces two, as case 3 does. main's _base - index of -292 takes that
        // final branch.
        if ((_base - index) == 0)
            recursionCounter+=417;
        else if ((_base - index) == 1)
            recursionCounter+=419;
        else if ((_base - index) == 2)
            recursionCounter+=421;
        else if ((_base - index) == 3)
            two = new TwentyKLOC2();
        else if ((_base - index) == 4)
            recursionCounter+=426;
        else if ((_base - index) == 5)
            recursionCounter+=428;
        else
            two = new TwentyKLOC2();

	// limit and cursor are fixed during the loop, so each pass adds 2 * limit - cursor to _base.
	// On main's path that is 1088 - 85 = 1003 three times, lifting _base from 171 to 3180.
	for(int i=0;i<3;i++)
	    _base = _base + limit - (cursor - limit);

        // 3704 on main's path adds 452. Case 2 sets index to 2 * _base - cursor + index, and case
        // 5 rebuilds limit from index, _base and cursor.
        if ((_base + 524) == 0)
            recursionCounter+=436;
        else if ((_base + 524) == 1)
            seven = new TwentyKLOC7();
        else if ((_base + 524) == 2)
            index = _base - cursor + (_base + index);
        else if ((_base + 524) == 3)
            eight = new TwentyKLOC8();
        else if ((_base + 524) == 4)
            recursionCounter+=447;
        else if ((_base + 524) == 5)
            limit = index + 162 - (_base - 290) - (cursor + limit);
        else
            recursionCounter+=452;

	// Each pass maps index to (251 - limit - _base) - index, and limit and _base stay fixed, so
	// two passes restore the start and three equal one. On main's path 463 becomes -3936, returns
	// to 463, and ends at -3936.
	for(int i=0;i<3;i++)
	    index = cursor + _base - (_base + limit + (cursor + index)) - (_base - 251);

	// index -3936 plus _base 3180 is -756, below limit - 256 = 288, so nothing is added.
	if (index + _base >= limit - 256)
	    recursionCounter+=457;

	// All four clauses must hold. On main's path the first three do, but index + cursor = -3851 is
	// not limit - 220 = 324, so two is kept.
	if (cursor - _base != index - 265 && cursor - limit > cursor - _base && index + limit < limit - cursor
	    && index + cursor == limit - 220)
	    two = new TwentyKLOC2();

	// index + cursor - (index + _base) equals cursor - _base exactly, so index becomes that gap.
	// main's path has -4480 != -2636 and sets index to 85 - 3180 = -3095.
	if (index - limit != limit - _base)
	    index = index + cursor - (index + _base);

	for(int i=0;i<3;i++)
	    {
		if (cursor - _base > _base + limit)
		    recursionCounter+=467;
	    }

	// On main's path cursor - _base is -3095, above index - cursor = -3180, so all three passes
	// add 471.
	for(int i=0;i<3;i++)
	    {
		if (cursor - _base > index - cursor)
		    recursionCounter+=471;
	    }

	if (_base + limit >= index + cursor + (index - cursor))
	    recursionCounter+=475;
	else
	    recursionCounter+=475;

	// cursor - 169 = -84 is not <= index - _base = -6275, so main's path replaces eight instead of
	// adding 479.
	if (cursor - 169 <= index - _base)
	    recursionCounter+=479;
	else
	    eight = new TwentyKLOC8();

	for(int i=0;i<3;i++)
	    {
		if (_base + cursor == index - limit)
		    recursionCounter+=484;
	    }

        // The selector is _base - 2 * cursor - index, which is 6105 on main's path, so 493 is
        // added.
        if ((_base - cursor - (index + cursor)) == 0)
            recursionCounter+=486;
        else if ((_base - cursor - (index + cursor)) == 1)
            fiv = new TwentyKLOC5();
        else if ((_base - cursor - (index + cursor)) == 2)
            recursionCounter+=491;
        else
            recursionCounter+=493;

	if (_base + index != index + _base)
	    recursionCounter+=497;
	else
	    recursionCounter+=497;

	// Without wrap this is cursor < index; main's path compares 3265 with 85 and adds nothing.
	if (_base + cursor < _base + index)
	    recursionCounter+=499;

	for(int i=0;i<3;i++)
	    {
		if (limit - index < cursor - limit)
		    recursionCounter+=503;
	    }

	for(int i=0;i<3;i++)
	    {
		if (limit + 152 + (index + _base) <= limit - _base)
		    recursionCounter+=507;
	    }

	for(int i=0;i<3;i++)
	    recursionCounter+=509;

        // Case 0 sets _base to cursor - 2 * index + 114. main's index + limit of -2551 adds 521.
        if ((index + limit) == 0)
            _base = cursor - index - (index - 114);
        else if ((index + limit) == 1)
            seven = new TwentyKLOC7();
        else if ((index + limit) == 2)
            recursionCounter+=517;
        else if ((index + limit) == 3)
            recursionCounter+=519;
        else
            recursionCounter+=521;

        // The final branch reduces exactly to index = limit - 415. With limit 544 on main's path,
        // index becomes 129.
        if ((_base + limit) == 0)
            recursionCounter+=523;
        else if ((_base + limit) == 1)
            recursionCounter+=525;
        else if ((_base + limit) == 2)
            recursionCounter+=527;
        else if ((_base + limit) == 3)
            recursionCounter+=529;
        else if ((_base + limit) == 4)
            index = index + cursor - (index - _base);
        else if ((_base + limit) == 5)
            recursionCounter+=534;
        else
            index = cursor + index - (cursor - limit + (index + 415));

	// main's path has -3095 < 629, so limit becomes 2 * cursor - _base - limit = 170 - 3180 - 544
	// = -3554. The else would instead set limit + cursor + index + 519.
	if (cursor - _base < cursor + limit)
	    limit = cursor - _base - (limit - cursor);
	else
	    limit = limit + cursor + (index + 519);

        // limit -3554 gives -3683 and adds 551. Only limit 129 to 131 selects a numbered case.
        if ((limit - 129) == 0)
            recursionCounter+=545;
        else if ((limit - 129) == 1)
            recursionCounter+=547;
        else if ((limit - 129) == 2)
            recursionCounter+=549;
        else
            recursionCounter+=551;

	// Both clauses must hold before two is replaced, and the second is skipped once the first
	// fails.
	if (limit - _base > _base + 33 && cursor + index >= cursor - index + (_base + limit) + (index + cursor))
	    two = new TwentyKLOC2();

	if (cursor - index <= limit - index)
	    recursionCounter+=558;
	else
	    recursionCounter+=558;

        // Case 5 reduces to index = 2 * (limit + cursor - index). Cases 0, 1 and 7 replace
        // references, and they need _base - limit of 0, 1 or 7.
        if ((_base - limit) == 0)
            seven = new TwentyKLOC7();
        else if ((_base - limit) == 1)
            fiv = new TwentyKLOC5();
        else if ((_base - limit) == 2)
            recursionCounter+=566;
        else if ((_base - limit) == 3)
            recursionCounter+=568;
        else if ((_base - limit) == 4)
            recursionCounter+=570;
        else if ((_base - limit) == 5)
            index = limit + cursor - (index - cursor + (index - limit));
        else if ((_base - limit) == 6)
            recursionCounter+=575;
        else if ((_base - limit) == 7)
            fiv = new TwentyKLOC5();
        else
            recursionCounter+=580;

        // Case 1 sets index to 2 * (cursor - index), reached when _base + index is 1.
        if ((_base + index) == 0)
            recursionCounter+=582;
        else if ((_base + index) == 1)
            index = cursor - index - (index - cursor);
        else if ((_base + index) == 2)
            two = new TwentyKLOC2();
        else if ((_base + index) == 3)
            recursionCounter+=590;
        else if ((_base + index) == 4)
            recursionCounter+=592;
        else
            recursionCounter+=594;

	if (_base + limit > _base + 469)
	    recursionCounter+=598;
	else
	    recursionCounter+=598;

        // Case 4 reduces to index = 2 * limit - 5. Case 5 shifts index by cursor + _base - limit.
        if ((index - 355) == 0)
            recursionCounter+=600;
        else if ((index - 355) == 1)
            recursionCounter+=602;
        else if ((index - 355) == 2)
            recursionCounter+=604;
        else if ((index - 355) == 3)
            recursionCounter+=606;
        else if ((index - 355) == 4)
            index = limit - 475 + (limit + 470);
        else if ((index - 355) == 5)
            index = index - limit + (cursor + _base);
        else if ((index - 355) == 6)
            recursionCounter+=614;
        else if ((index - 355) == 7)
            recursionCounter+=616;
        else if ((index - 355) == 8)
            recursionCounter+=618;
        else
            recursionCounter+=620;

	// The else simplifies to _base = 3 * _base - cursor. For example _base 10 and cursor 4 give
	// 26.
	if (index - cursor < _base + cursor - (_base - limit))
	    two = new TwentyKLOC2();
	else
	    _base = _base + cursor - (cursor + limit + (cursor - _base)) + (_base + limit);

        // Case 0 runs when cursor equals index and sets _base to index - 490.
        if ((cursor - index) == 0)
            _base = index - 490;
        else if ((cursor - index) == 1)
            recursionCounter+=631;
        else if ((cursor - index) == 2)
            recursionCounter+=633;
        else if ((cursor - index) == 3)
            recursionCounter+=635;
        else if ((cursor - index) == 4)
            recursionCounter+=637;
        else if ((cursor - index) == 5)
            recursionCounter+=639;
        else if ((cursor - index) == 6)
            eight = new TwentyKLOC8();
        else
            recursionCounter+=644;

	// Both clauses must hold, and the first requires index - cursor to equal cursor + _base
	// exactly.
	if (index - cursor == cursor + _base && cursor + 168 - (index + _base - (limit + index)) < index + cursor)
	    recursionCounter+=646;

	for(int i=0;i<3;i++)
	    {
		if (_base - index >= index + limit)
		    two = new TwentyKLOC2();
	    }

	// limit is rebuilt from cursor, _base and index only, giving cursor - _base + index - 567.
	if (limit - _base >= _base - index)
	    limit = cursor - _base + (index - 567);

	if (_base + 79 > _base - cursor)
	    recursionCounter+=656;

        // Only limit -446 and -445 select a numbered case; any other limit replaces eight. Case 0
        // sets index to 3 * index + cursor - limit + _base.
        if ((limit + 446) == 0)
            index = cursor + index + (index - limit + (index + _base));
        else if ((limit + 446) == 1)
            recursionCounter+=661;
        else
            eight = new TwentyKLOC8();

        if ((index - 442) == 0)
            recursionCounter+=666;
        else if ((index - 442) == 1)
            recursionCounter+=668;
        else if ((index - 442) == 2)
            recursionCounter+=670;
        else if ((index - 442) == 3)
            recursionCounter+=672;
        else if ((index - 442) == 4)
            recursionCounter+=674;
        else
            recursionCounter+=676;

	for(int i=0;i<3;i++)
	    {
		if (limit - _base > cursor - _base)
		    recursionCounter+=680;
	    }

        // index cancels exactly, so the selector is limit + 696. Case 2 rewrites cursor, and the
        // final branch sets limit to 2 * _base + index - limit.
        if ((limit + 578 - (index - 578) + (index - 460)) == 0)
            fiv = new TwentyKLOC5();
        else if ((limit + 578 - (index - 578) + (index - 460)) == 1)
            seven = new TwentyKLOC7();
        else if ((limit + 578 - (index - 578) + (index - 460)) == 2)
            cursor = index - _base + (limit + index);
        else if ((limit + 578 - (index - 578) + (index - 460)) == 3)
            recursionCounter+=691;
        else if ((limit + 578 - (index - 578) + (index - 460)) == 4)
            recursionCounter+=693;
        else
            limit = _base + index - (limit - _base);

	if (_base - index > index + 269)
	    recursionCounter+=700;
	else
	    recursionCounter+=700;

        if ((index + _base) == 0)
            recursionCounter+=702;
        else if ((index + _base) == 1)
            two = new TwentyKLOC2();
        else
            recursionCounter+=707;

	// index is set to _base + cursor + 308 on every pass, so one pass would give the same result.
	for(int i=0;i<3;i++)
	    index = _base + 331 + (cursor - 23);

        // Because index was just set to _base + cursor + 308, this selector equals _base + cursor
        // - 154.
        if ((index - 462) == 0)
            index = limit + cursor + (cursor + _base);
        else if ((index - 462) == 1)
            index = index - limit - (cursor - limit);
        else if ((index - 462) == 2)
            recursionCounter+=718;
        else if ((index - 462) == 3)
            recursionCounter+=720;
        else
            recursionCounter+=722;

	// When index equals limit + _base, index is reset to cursor - limit, because the _base terms
	// cancel.
	if (index + 0 == limit + _base)
	    index = cursor - _base + (_base - limit);
	else
	    recursionCounter+=727;

	for(int i=0;i<3;i++)
	    {
		if (index + limit < index - cursor)
		    recursionCounter+=731;
	    }

	if (cursor + _base == limit + _base)
	    recursionCounter+=733;

	for(int i=0;i<3;i++)
	    {
		if (cursor - index < index + limit - (limit - 210) - (index - cursor))
		    recursionCounter+=737;
	    }

        // Only _base from -211 through -203 reaches a numbered case. Case 0 lowers cursor by index
        // + limit + 368, and case 6 sets limit to 2 * _base - limit - index.
        if ((_base + 211) == 0)
            cursor = cursor - index - (limit + 368);
        else if ((_base + 211) == 1)
            recursionCounter+=742;
        else if ((_base + 211) == 2)
            recursionCounter+=744;
        else if ((_base + 211) == 3)
            two = new TwentyKLOC2();
        else if ((_base + 211) == 4)
            recursionCounter+=749;
        else if ((_base + 211) == 5)
            recursionCounter+=751;
        else if ((_base + 211) == 6)
            limit = _base - limit + (_base - index);
        else if ((_base + 211) == 7)
            recursionCounter+=756;
        else if ((_base + 211) == 8)
            recursionCounter+=758;
        else
            recursionCounter+=760;

	if (_base + cursor >= cursor + _base)
	    recursionCounter+=764;
	else
	    recursionCounter+=764;

	// The test reduces to 2 * cursor == 0 in int arithmetic, which holds only for cursor 0 or
	// Integer.MIN_VALUE.
	if (_base - cursor == _base + cursor)
	    recursionCounter+=766;

        // Case 7 reduces to limit = 2 * cursor and is reached when cursor + limit is 7.
        if ((cursor + limit) == 0)
            fiv = new TwentyKLOC5();
        else if ((cursor + limit) == 1)
            recursionCounter+=771;
        else if ((cursor + limit) == 2)
            recursionCounter+=773;
        else if ((cursor + limit) == 3)
            recursionCounter+=775;
        else if ((cursor + limit) == 4)
            recursionCounter+=777;
        else if ((cursor + limit) == 5)
            recursionCounter+=779;
        else if ((cursor + limit) == 6)
            recursionCounter+=781;
        else if ((cursor + limit) == 7)
            limit = index + cursor - (index - cursor);
        else if ((cursor + limit) == 8)
            recursionCounter+=786;
        else
            recursionCounter+=788;

        if ((cursor - limit) == 0)
            recursionCounter+=790;
        else if ((cursor - limit) == 1)
            recursionCounter+=792;
        else
            recursionCounter+=794;

	if (index + cursor != limit + cursor)
	    recursionCounter+=798;
	else
	    recursionCounter+=798;

	if (cursor + 152 >= _base - index)
	    recursionCounter+=800;

	// Both clauses must hold to add 804. Otherwise cursor becomes -index - _base, since the cursor
	// terms cancel.
	if (limit + index <= cursor - 349 && _base + limit + (index + _base) < index + cursor)
	    recursionCounter+=804;
	else
	    cursor = cursor - index - (_base + cursor);

	// The test reduces exactly to index == limit. limit then becomes 2 * cursor + 274.
	if (_base + index - (cursor + limit) == _base - cursor)
	    limit = cursor + 54 + (cursor + 220);
	else
	    recursionCounter+=810;

	// The update reduces to cursor - limit - 196.
	if (index - limit != index - _base + (index + 190))
	    cursor = cursor - 292 - (limit - 96);

	// The parenthesised alternatives must have at least one true member, and all four top-level
	// clauses must hold before 815 is added.
	if (limit + index != cursor + _base && (index - limit < cursor + _base || limit + cursor <= index - _base)
	    && cursor + index != index - _base && index + cursor < cursor - 136)
	    recursionCounter+=815;

        // Case 6 sets _base to 2 * _base + cursor + 45, reached when index - _base is 6.
        if ((index - _base) == 0)
            recursionCounter+=817;
        else if ((index - _base) == 1)
            two = new TwentyKLOC2();
        else if ((index - _base) == 2)
            recursionCounter+=822;
        else if ((index - _base) == 3)
            recursionCounter+=824;
        else if ((index - _base) == 4)
            recursionCounter+=826;
        else if ((index - _base) == 5)
            recursionCounter+=828;
        else if ((index - _base) == 6)
            _base = _base + 45 + (_base + cursor);
        else
            recursionCounter+=833;

	if (limit + _base < cursor - 361)
	    recursionCounter+=835;

	// The index terms cancel, so 837 is added exactly when _base equals limit.
	if (index + _base == limit + index)
	    recursionCounter+=837;

	// The trailing terms cancel to zero, so each pass adds limit to cursor. Three passes add 3 *
	// limit; limit 5 and cursor 1 end at 16.
	for(int i=0;i<3;i++)
	    cursor = limit + cursor + (_base + index) - (index + _base);

	for(int i=0;i<3;i++)
	    {
		if (index - cursor > limit + 381 && _base - index + (cursor - _base) >= _base + index)
		    recursionCounter+=844;
	    }

        // Case 2 sets cursor to 2 * _base - cursor + index, and case 4 sets _base to 2 * limit -
        // cursor - 205. The final branch moves limit by _base + index - cursor.
        if ((_base + cursor) == 0)
            recursionCounter+=846;
        else if ((_base + cursor) == 1)
            recursionCounter+=848;
        else if ((_base + cursor) == 2)
            cursor = _base - cursor + (index + _base);
        else if ((_base + cursor) == 3)
            recursionCounter+=853;
        else if ((_base + cursor) == 4)
            _base = limit - 205 + (limit - cursor);
        else if ((_base + cursor) == 5)
            recursionCounter+=858;
        else if ((_base + cursor) == 6)
            recursionCounter+=860;
        else if ((_base + cursor) == 7)
            recursionCounter+=862;
        else
            limit = limit - cursor + (_base + index);

	// The else simplifies to limit = 2 * limit - 2 * _base - cursor + 276.
	if (limit + 46 >= index - _base)
	    recursionCounter+=869;
	else
	    limit = limit - cursor + (cursor + 276 + (cursor - _base)) - (_base + cursor) + (limit - cursor);

	if (cursor + 474 == cursor + 60)
	    seven = new TwentyKLOC7();

	// The test reduces to index + cursor == 0. index then becomes 2 * cursor + _base - 2 * index +
	// 69.
	if (limit - index == limit + cursor)
	    index = cursor + _base + (cursor - index - (index - 69));
	else
	    recursionCounter+=878;

	// Unless _base + limit equals cursor - limit, limit is replaced by _base - 309.
	if (_base + limit == cursor - limit)
	    recursionCounter+=882;
	else
	    limit = _base - 309;

        // Any index + cursor other than 0 or 1 folds cursor into index.
        if ((cursor + index) == 0)
            recursionCounter+=885;
        else if ((cursor + index) == 1)
            recursionCounter+=887;
        else
            index = cursor + index;

	for(int i=0;i<3;i++)
	    {
		if (_base + index <= limit - 432)
		    fiv = new TwentyKLOC5();
	    }

        if ((_base - 439 - (_base - 227)) == 0)
            recursionCounter+=897;
        else if ((_base - 439 - (_base - 227)) == 1)
            recursionCounter+=899;
        else if ((_base - 439 - (_base - 227)) == 2)
            index = _base - limit - (cursor - limit);
        else if ((_base - 439 - (_base - 227)) == 3)
            recursionCounter+=904;
        else if ((_base - 439 - (_base - 227)) == 4)
            cursor = index - limit + (_base - 106);
        else if ((_base - 439 - (_base - 227)) == 5)
            recursionCounter+=909;
        else if ((_base - 439 - (_base - 227)) == 6)
            recursionCounter+=911;
        else
            eight = new TwentyKLOC8();

	// When the test holds, _base is rebuilt from cursor and limit alone, as 2 * (cursor + limit).
	if (cursor - _base >= cursor - limit)
	    _base = cursor + limit + (limit + cursor);

	if (cursor - 455 < _base - cursor - (cursor - limit))
	    recursionCounter+=919;

        // The final branch reduces exactly to limit = limit - index.
        if ((limit - 161) == 0)
            recursionCounter+=921;
        else if ((limit - 161) == 1)
            recursionCounter+=923;
        else if ((limit - 161) == 2)
            eight = new TwentyKLOC8();
        else
            limit = limit + _base - (index + _base);

	// The test reduces to 2 * (limit - index) != 0, so it fails only when limit - index is 0 or
	// Integer.MIN_VALUE.
	if (limit - index != index - limit)
	    recursionCounter+=931;

        // Case 3 reduces to cursor = 2 * limit - 1 - cursor.
        if ((index + 361) == 0)
            recursionCounter+=933;
        else if ((index + 361) == 1)
            recursionCounter+=935;
        else if ((index + 361) == 2)
            recursionCounter+=937;
        else if ((index + 361) == 3)
            cursor = limit - 1 + (_base + limit - (_base + cursor));
        else if ((index + 361) == 4)
            recursionCounter+=942;
        else if ((index + 361) == 5)
            recursionCounter+=944;
        else
            recursionCounter+=946;

	if (_base - index != limit + cursor)
	    recursionCounter+=948;

        if ((limit - 578) == 0)
            fiv = new TwentyKLOC5();
        else if ((limit - 578) == 1)
            recursionCounter+=953;
        else if ((limit - 578) == 2)
            recursionCounter+=955;
        else
            recursionCounter+=957;

	// All three clauses must hold to add 961. Otherwise _base becomes limit + _base - index + 193.
	if (_base + index >= cursor - limit && index - 135 < _base - limit && index + cursor - (cursor + 8) < index - _base)
	    recursionCounter+=961;
	else
	    _base = limit + _base - (index - 193);

	if (cursor - limit > limit - cursor)
	    recursionCounter+=966;
	else
	    recursionCounter+=966;

        // Case 2 reduces to _base = 2 * limit, and case 5 to index = 2 * index.
        if ((limit + _base) == 0)
            two = new TwentyKLOC2();
        else if ((limit + _base) == 1)
            recursionCounter+=971;
        else if ((limit + _base) == 2)
            _base = limit + _base + (limit - _base);
        else if ((limit + _base) == 3)
            fiv = new TwentyKLOC5();
        else if ((limit + _base) == 4)
            recursionCounter+=979;
        else if ((limit + _base) == 5)
            index = index + limit + (index - limit);
        else if ((limit + _base) == 6)
            recursionCounter+=984;
        else
            recursionCounter+=986;

	if (index - limit == _base + 378)
	    eight = new TwentyKLOC8();
	else
	    recursionCounter+=991;

        // Case 7 reduces to cursor = 201 - 2 * _base - 2 * limit + index, reached when limit is
        // -500.
        if ((limit + 507) == 0)
            recursionCounter+=993;
        else if ((limit + 507) == 1)
            recursionCounter+=995;
        else if ((limit + 507) == 2)
            recursionCounter+=997;
        else if ((limit + 507) == 3)
            recursionCounter+=999;
        else if ((limit + 507) == 4)
            two = new TwentyKLOC2();
        else if ((limit + 507) == 5)
            recursionCounter+=1004;
        else if ((limit + 507) == 6)
            recursionCounter+=1006;
        else if ((limit + 507) == 7)
            cursor = _base + 201 - (_base + limit + (limit + _base) - (index - _base));
        else
            recursionCounter+=1011;

	for(int i=0;i<3;i++)
	    {
		if (index - limit <= limit + cursor)
		    recursionCounter+=1015;
	    }

	// When the test holds, index becomes the gap cursor - _base.
	if (_base - index >= index - 501)
	    index = cursor - _base;

	// Each pass maps cursor to (_base + index - limit) - cursor, and those terms stay fixed, so
	// three passes equal one. For example _base 10, index 4, limit 2 and cursor 1 end with cursor
	// 11.
	for(int i=0;i<3;i++)
	    cursor = cursor - limit + (_base - cursor - (cursor - index));

	for(int i=0;i<3;i++)
	    {
		if (limit - cursor + (limit - index) != limit + index)
		    recursionCounter+=1025;
	    }

	if (_base + 214 != limit + index)
	    recursionCounter+=1029;
	else
	    recursionCounter+=1029;

        // The selector is index + cursor - 536. The final branch sets limit to limit - index +
        // cursor - 467.
        if ((index - 17 + (cursor - 519)) == 0)
            recursionCounter+=1031;
        else if ((index - 17 + (cursor - 519)) == 1)
            recursionCounter+=1033;
        else if ((index - 17 + (cursor - 519)) == 2)
            fiv = new TwentyKLOC5();
        else if ((index - 17 + (cursor - 519)) == 3)
            recursionCounter+=1038;
        else if ((index - 17 + (cursor - 519)) == 4)
            recursionCounter+=1040;
        else if ((index - 17 + (cursor - 519)) == 5)
            fiv = new TwentyKLOC5();
        else if ((index - 17 + (cursor - 519)) == 6)
            recursionCounter+=1045;
        else
            limit = limit - index + (cursor - 467);

	// The left side reduces to cursor - limit - _base - index, and it is compared with _base +
	// index.
	if (cursor - limit - (limit + _base + (cursor - limit)) + (cursor - index) != _base + index)
	    two = new TwentyKLOC2();

	// The else sets cursor to 2 * _base - limit - cursor.
	if (cursor - index <= index + 493)
	    recursionCounter+=1055;
	else
	    cursor = _base - limit + (_base - cursor);

	for(int i=0;i<3;i++)
	    {
		if (limit + cursor != cursor - _base)
		    fiv = new TwentyKLOC5();
	    }

        // The final branch cancels down to cursor = _base + 97 whatever index and limit are; _base
        // 10 gives cursor 107.
        if ((cursor + 174) == 0)
            recursionCounter+=1063;
        else if ((cursor + 174) == 1)
            recursionCounter+=1065;
        else if ((cursor + 174) == 2)
            index = limit - cursor - (cursor - _base);
        else
            cursor = cursor + limit - (index + limit - (index + 97 - (cursor - _base)));

	if (_base - cursor <= _base + index)
	    recursionCounter+=1073;

	// The index terms cancel, so 1075 is added exactly when limit is -55.
	if (index - 55 == limit + index)
	    recursionCounter+=1075;

        // Case 2 rebuilds index from all four values, and case 6 subtracts index from cursor; they
        // need index -548 and -544.
        if ((index + 550) == 0)
            recursionCounter+=1077;
        else if ((index + 550) == 1)
            recursionCounter+=1079;
        else if ((index + 550) == 2)
            index = cursor + _base + (index - limit) + (index + cursor);
        else if ((index + 550) == 3)
            recursionCounter+=1084;
        else if ((index + 550) == 4)
            recursionCounter+=1086;
        else if ((index + 550) == 5)
            recursionCounter+=1088;
        else if ((index + 550) == 6)
            cursor -= index;
        else
            recursionCounter+=1093;

	if (index + 297 <= limit - cursor)
	    recursionCounter+=1095;

	// The test reduces to 2 * cursor == 0, so only cursor 0 or Integer.MIN_VALUE replaces eight.
	// Otherwise cursor becomes -_base - cursor.
	if (cursor + limit == limit - cursor)
	    eight = new TwentyKLOC8();
	else
	    cursor = index - _base - (index + cursor);

	// The limit terms in the update cancel, so cursor becomes _base - index.
	if (limit + _base > limit - index)
	    cursor = _base - limit + (limit - index);
	else
	    recursionCounter+=1106;

	for(int i=0;i<3;i++)
	    {
		// Both clauses must hold on each pass, and they read values the loop does not change.
		if (_base + 197 != limit + _base && index - cursor < _base - 249)
		    recursionCounter+=1110;
	    }

	if (_base - 375 >= _base + 286 - (index + 29))
	    recursionCounter+=1114;
	else
	    recursionCounter+=1114;

        // The final decrement changes only the local copy, so the counter total built up above
        // does not reach the caller.
        recursionCounter--;
    }

    /**
     * Works like TwentyKLOC4method0 with two working ints, _base and cursor, and ten parameters,
     * all of them copies. three and four arrive null when called from TwentyKLOC4method0. No
     * method is ever called on any reference; they are only replaced. Its visible effects are the
     * constructors it runs, including new TwentyKLOC4(), which sets nothing but default field
     * values.
     */
    public static void TwentyKLOC4method1(int recursionCounter, TwentyKLOC5 five, int _base,TwentyKLOC3 three,TwentyKLOC7 seven, TwentyKLOC5 fiv, TwentyKLOC2 two, 
					  TwentyKLOC4 four, int cursor,TwentyKLOC2 tw) {
	
	// Either arm decrements, so the passed counter drops by one; main's 0 becomes -1.
	if(recursionCounter>0 && recursionCounter<1)
	    recursionCounter--;
	else
	    recursionCounter--;

	if (_base + cursor == _base - 321 + (cursor + 222) && _base - 187 < _base + 319
	    && cursor + 343 + (cursor + _base - (cursor + _base - (_base - 157))) > cursor + 360)
	    five = new TwentyKLOC5();

	// The guard is fixed across all three passes. With main's _base 417 and cursor 499, cursor -
	// 491 = 8 is not above cursor + _base = 916, so tw is kept.
	for(int i =0;i<3;i++)
	    {
		if ((cursor - 412 != cursor - 126 || _base + 503 < cursor - 448) && _base + 65 != cursor + 274
		    && cursor - 491 > cursor + _base)
		    tw = new TwentyKLOC2();
	    }

        // Case 1 pins cursor to 375, and case 4 sets _base to _base - 2 * cursor - 275. main's 916
        // adds 34.
        if ((cursor + _base) == 0)
            recursionCounter+=22;
        else if ((cursor + _base) == 1)
            cursor = 375;
        else if ((cursor + _base) == 2)
            three = new TwentyKLOC3();
        else if ((cursor + _base) == 3)
            recursionCounter+=29;
        else if ((cursor + _base) == 4)
            _base = _base - cursor - (cursor + 275);
        else
            recursionCounter+=34;

	// The test reduces to _base == cursor + 192; main's path compares 1067 with 793 and adds
	// nothing.
	for(int i =0;i<3;i++)
	    {
		if (cursor + 568 == _base + 376)
		    recursionCounter+=38;
	    }

	// Both sides share cursor, so the result depends on the constants unless cursor + 502 wraps
	// past Integer.MAX_VALUE. With cursor 499 it is 1001 < 584, which is false, so 43 is added.
	if (cursor + 502 < cursor + 85)
	    fiv = new TwentyKLOC5();
	else
	    recursionCounter+=43;

	for(int i =0;i<3;i++)
	    recursionCounter+=45;

	if (_base - cursor < cursor - 395 && _base + 229 < _base + cursor + (_base - cursor) + (_base + cursor))
	    recursionCounter+=49;
	else
	    recursionCounter+=49;

        // _base from -11 through -8 adds to the counter; main's 417 gives 428 and replaces two.
        if ((_base + 11) == 0)
            recursionCounter+=51;
        else if ((_base + 11) == 1)
            recursionCounter+=53;
        else if ((_base + 11) == 2)
            recursionCounter+=55;
        else if ((_base + 11) == 3)
            recursionCounter+=57;
        else
            two = new TwentyKLOC2();

	// On main's path 916 <= -7 fails and 65 is added. The if branch would set cursor to 2 * _base
	// - 309.
	if (cursor + _base <= cursor - 506)
	    cursor = _base - 173 + (_base - 136);
	else
	    recursionCounter+=65;

	for(int i =0;i<3;i++)
	    recursionCounter+=67;

	// -31 != 916 on main's path replaces four. The else would set _base to -2 * cursor.
	if (_base - 448 != _base + cursor)
	    four = new TwentyKLOC4();
	else
	    _base = _base - cursor - (_base + cursor);

        if ((_base - 446) == 0)
            recursionCounter+=75;
        else if ((_base - 446) == 1)
            recursionCounter+=77;
        else if ((_base - 446) == 2)
            recursionCounter+=79;
        else if ((_base - 446) == 3)
            recursionCounter+=81;
        else if ((_base - 446) == 4)
            fiv = new TwentyKLOC5();
        else
            recursionCounter+=86;

        // main's 916 reaches the final branch and replaces five. Case 3 sets cursor to 2 * _base -
        // 524 - cursor.
        if ((cursor + _base) == 0)
            recursionCounter+=88;
        else if ((cursor + _base) == 1)
            recursionCounter+=90;
        else if ((cursor + _base) == 2)
            two = new TwentyKLOC2();
        else if ((cursor + _base) == 3)
            cursor = _base - 524 - (cursor - _base);
        else if ((cursor + _base) == 4)
            recursionCounter+=98;
        else if ((cursor + _base) == 5)
            seven = new TwentyKLOC7();
        else
            five = new TwentyKLOC5();

	for(int i =0;i<3;i++)
	    fiv = new TwentyKLOC5();

	// _base - cursor = -82 <= cursor - 304 = 195 on main's path, so each pass adds 111, and the
	// second clause is not evaluated.
	for(int i =0;i<3;i++)
	    {
		if (_base - cursor <= cursor - 304 || _base - 73 - (cursor + 305 - (cursor - _base)) == cursor - _base - (cursor + 586))
		    recursionCounter+=111;
	    }

	if (cursor - 201 == _base - cursor)
	    recursionCounter+=115;
	else
	    recursionCounter+=115;

        if ((_base + 170) == 0)
            recursionCounter+=117;
        else if ((_base + 170) == 1)
            recursionCounter+=119;
        else if ((_base + 170) == 2)
            seven = new TwentyKLOC7();
        else
            two = new TwentyKLOC2();

	// 84 != 744 on main's path adds 129.
	if (cursor - 415 != _base + 327)
	    recursionCounter+=129;
	else
	    five = new TwentyKLOC5();

	// The test reduces to 2 * cursor != 0, so 132 is skipped only for cursor 0 or
	// Integer.MIN_VALUE.
	if (cursor + _base != _base - cursor)
	    recursionCounter+=132;

	// The assignment reduces to _base = -2 * _base. main's 888 != 929 sets _base to -834, and
	// later tests use that value.
	if (cursor + 389 != _base + 512)
	    _base = cursor - _base - (_base + cursor);

        if ((cursor + 386) == 0)
            recursionCounter+=137;
        else if ((cursor + 386) == 1)
            recursionCounter+=139;
        else if ((cursor + 386) == 2)
            fiv = new TwentyKLOC5();
        else if ((cursor + 386) == 3)
            seven = new TwentyKLOC7();
        else if ((cursor + 386) == 4)
            recursionCounter+=147;
        else if ((cursor + 386) == 5)
            recursionCounter+=149;
        else
            recursionCounter+=151;

        // With _base -834 and cursor 499 the sum is -335, so 169 is added. Case 4 would set cursor
        // to 37.
        if ((cursor + _base) == 0)
            three = new TwentyKLOC3();
        else if ((cursor + _base) == 1)
            recursionCounter+=156;
        else if ((cursor + _base) == 2)
            five = new TwentyKLOC5();
        else if ((cursor + _base) == 3)
            recursionCounter+=161;
        else if ((cursor + _base) == 4)
            cursor = _base + 434 - (_base + 397);
        else if ((cursor + _base) == 5)
            four = new TwentyKLOC4();
        else
            recursionCounter+=169;

	// This loop and the next construct six TwentyKLOC5 objects; five keeps only the last.
	for(int i =0;i<3;i++)
	    five = new TwentyKLOC5();

	for(int i =0;i<3;i++)
	    five = new TwentyKLOC5();

        if ((_base + 426) == 0)
            recursionCounter+=177;
        else if ((_base + 426) == 1)
            recursionCounter+=179;
        else if ((_base + 426) == 2)
            tw = new TwentyKLOC2();
        else if ((_base + 426) == 3)
            seven = new TwentyKLOC7();
        else
            recursionCounter+=187;

	if (_base + cursor != _base - 234)
	    tw = new TwentyKLOC2();

	// cursor - _base = 1333 is not below _base - 81 = -915 on main's path, so 195 is added.
	if (cursor - _base < _base - 81)
	    fiv = new TwentyKLOC5();
	else
	    recursionCounter+=195;

	// 1333 against -335 + 775 = 440 fails, so cursor stays 499 and 200 is added.
	if (cursor - _base <= cursor + _base + (cursor + 276))
	    cursor += 485;
	else
	    recursionCounter+=200;

	for(int i =0;i<3;i++)
	    recursionCounter+=202;

	if (cursor - 51 == cursor - 489)
	    two = new TwentyKLOC2();

        if ((_base - 113) == 0)
            three = new TwentyKLOC3();
        else if ((_base - 113) == 1)
            recursionCounter+=210;
        else
            recursionCounter+=212;

	for(int i =0;i<3;i++)
	    recursionCounter+=214;

	if (cursor + _base == _base - 505)
	    recursionCounter+=218;
	else
	    recursionCounter+=218;

	for(int i =0;i<3;i++)
	    recursionCounter+=220;

	// main's path compares -1333 with -335 and keeps fiv.
	if (_base - cursor >= _base + cursor)
	    fiv = new TwentyKLOC5();

	// Each success sets _base to cursor + 565 - _base, and the guard re-reads that _base on the
	// next pass. On main's path 674 <= -1333 fails at once.
	for(int i =0;i<3;i++)
	    {
		if (_base + cursor - (_base - 175) <= _base - cursor)
		    _base = cursor + 413 - (_base - 152);
	    }

	for(int i =0;i<3;i++)
	    {
		if (_base - cursor > _base + cursor)
		    tw = new TwentyKLOC2();
	    }

	for(int i =0;i<3;i++)
	    {
		if (cursor - _base + (_base - 482) >= cursor - 178)
		    recursionCounter+=237;
	    }

	// cursor + 428 = 927 >= _base - 214 = -1048 holds on main's path, so 241 is added three times.
	for(int i =0;i<3;i++)
	    {
		if (cursor + 428 >= _base - 214 || cursor + 374 == _base + 350)
		    recursionCounter+=241;
	    }

	// True unless cursor + 316 wraps while cursor + 114 does not, which happens for cursor from
	// Integer.MAX_VALUE - 315 through Integer.MAX_VALUE - 114; only then is tw replaced.
	if (cursor + 114 <= cursor + 316)
	    seven = new TwentyKLOC7();
	else
	    tw = new TwentyKLOC2();

        if ((_base + cursor) == 0)
            recursionCounter+=249;
        else if ((_base + cursor) == 1)
            recursionCounter+=251;
        else if ((_base + cursor) == 2)
            recursionCounter+=253;
        else if ((_base + cursor) == 3)
            tw = new TwentyKLOC2();
        else
            recursionCounter+=258;

        if ((_base - 304) == 0)
            recursionCounter+=260;
        else if ((_base - 304) == 1)
            recursionCounter+=262;
        else if ((_base - 304) == 2)
            seven = new TwentyKLOC7();
        else if ((_base - 304) == 3)
            recursionCounter+=267;
        else if ((_base - 304) == 4)
            recursionCounter+=269;
        else if ((_base - 304) == 5)
            four = new TwentyKLOC4();
        else
            recursionCounter+=274;

	if (_base + 245 != cursor + 241)
	    recursionCounter+=276;

	// The left side reduces to 2 * cursor; main's 998 is not <= -335.
	if (cursor - _base + (_base + cursor) <= cursor + _base)
	    five = new TwentyKLOC5();

	for(int i =0;i<3;i++)
	    recursionCounter+=281;

	if (cursor - 168 > cursor + _base)
	    recursionCounter+=283;

	if (_base - cursor - (_base + cursor) > _base + 160)
	    recursionCounter+=285;

	if (cursor - 453 < cursor - 557 && cursor + _base == _base - 423)
	    recursionCounter+=289;
	else
	    recursionCounter+=289;

	if (cursor + _base >= _base + cursor)
	    recursionCounter+=291;

	for(int i =0;i<3;i++)
	    {
		if (cursor - 248 >= _base + 456)
		    recursionCounter+=295;
	    }

	// Any one of the three clauses replaces four. On main's path the first, -1333 <= 332, holds on
	// every pass.
	for(int i =0;i<3;i++)
	    {
		if (_base - cursor <= cursor - 167 || cursor - 500 > _base + cursor
		    || cursor - _base > _base + 341 + (cursor + _base) - (cursor + 10))
		    four = new TwentyKLOC4();
	    }

	for(int i =0;i<3;i++)
	    recursionCounter+=302;

	if (cursor + 592 >= _base - 580)
	    tw = new TwentyKLOC2();
	else
	    recursionCounter+=307;

	if (_base + cursor >= cursor + _base || _base + 384 != cursor + _base)
	    recursionCounter+=309;

	// Each success adds _base - 34 to cursor, and the guard re-reads the new cursor. On main's
	// path cursor 499 becomes -369 on the first pass, then -465 < -1203 fails.
	for(int i =0;i<3;i++)
	    {
		if (_base - cursor < _base + cursor)
		    cursor = cursor + 287 + (_base - 321);
	    }

        // The final branch reduces to cursor += 12; on main's path -369 becomes -357.
        if ((_base - 571) == 0)
            fiv = new TwentyKLOC5();
        else if ((_base - 571) == 1)
            recursionCounter+=319;
        else if ((_base - 571) == 2)
            recursionCounter+=321;
        else if ((_base - 571) == 3)
            recursionCounter+=323;
        else if ((_base - 571) == 4)
            recursionCounter+=325;
        else if ((_base - 571) == 5)
            recursionCounter+=327;
        else
            cursor = _base + 12 + (cursor - _base);

	if (cursor + _base <= cursor + 384)
	    recursionCounter+=332;

	if (cursor - 488 >= _base - cursor)
	    seven = new TwentyKLOC7();
	else
	    recursionCounter+=337;

	// Each pass doubles _base and subtracts 91, so three passes give 8 * _base - 637. On main's
	// path -834 becomes -1759, -3609 and then -7309.
	for(int i =0;i<3;i++)
	    _base = _base - 118 + (_base + 27);

	// main's path has -7666 < -714, so three is replaced.
	if (cursor + _base < cursor - 357)
	    three = new TwentyKLOC3();
	else
	    seven = new TwentyKLOC7();

        // The selector is 2 * cursor + _base + 496, which is -7527 on main's path, so seven is
        // replaced.
        if ((cursor + _base + (cursor + 496)) == 0)
            recursionCounter+=348;
        else if ((cursor + _base + (cursor + 496)) == 1)
            recursionCounter+=350;
        else if ((cursor + _base + (cursor + 496)) == 2)
            recursionCounter+=352;
        else if ((cursor + _base + (cursor + 496)) == 3)
            _base = _base - cursor + (cursor - 241);
        else if ((cursor + _base + (cursor + 496)) == 4)
            recursionCounter+=357;
        else if ((cursor + _base + (cursor + 496)) == 5)
            four = new TwentyKLOC4();
        else if ((cursor + _base + (cursor + 496)) == 6)
            recursionCounter+=362;
        else if ((cursor + _base + (cursor + 496)) == 7)
            recursionCounter+=364;
        else
            seven = new TwentyKLOC7();

	for(int i =0;i<3;i++)
	    four = new TwentyKLOC4();

	if (_base + cursor < _base - cursor)
	    two = new TwentyKLOC2();

        // cursor from 361 through 369 reaches a numbered case; any other value replaces three.
        if ((cursor - 361) == 0)
            recursionCounter+=375;
        else if ((cursor - 361) == 1)
            recursionCounter+=377;
        else if ((cursor - 361) == 2)
            recursionCounter+=379;
        else if ((cursor - 361) == 3)
            recursionCounter+=381;
        else if ((cursor - 361) == 4)
            recursionCounter+=383;
        else if ((cursor - 361) == 5)
            fiv = new TwentyKLOC5();
        else if ((cursor - 361) == 6)
            recursionCounter+=388;
        else if ((cursor - 361) == 7)
            recursionCounter+=390;
        else if ((cursor - 361) == 8)
            recursionCounter+=392;
        else
            three = new TwentyKLOC3();

        // Case 2 sets cursor to cursor + 2 * _base + 363, reached for cursor -251.
        if ((cursor + 253) == 0)
            recursionCounter+=397;
        else if ((cursor + 253) == 1)
            recursionCounter+=399;
        else if ((cursor + 253) == 2)
            cursor = cursor + _base + (_base + 363);
        else
            recursionCounter+=404;

        // Only _base from -163 through -155 picks a numbered case. Case 2 sets _base to cursor -
        // 417, case 6 reduces to cursor = _base - cursor, and the final branch gives _base =
        // cursor + 463.
        if ((_base + 163) == 0)
            recursionCounter+=406;
        else if ((_base + 163) == 1)
            fiv = new TwentyKLOC5();
        else if ((_base + 163) == 2)
            _base = cursor - 417;
        else if ((_base + 163) == 3)
            recursionCounter+=414;
        else if ((_base + 163) == 4)
            recursionCounter+=416;
        else if ((_base + 163) == 5)
            recursionCounter+=418;
        else if ((_base + 163) == 6)
            cursor = _base + cursor + (_base - cursor - (cursor + _base));
        else if ((_base + 163) == 7)
            three = new TwentyKLOC3();
        else if ((_base + 163) == 8)
            recursionCounter+=426;
        else
            _base = _base + cursor - (_base - 463);

	for(int i =0;i<3;i++)
	    recursionCounter+=431;

	for(int i =0;i<3;i++)
	    {
		if (cursor - 251 != cursor + 578)
		    three = new TwentyKLOC3();
	    }

        // The selector is _base - cursor - 214. Case 2 cancels to cursor = 0.
        if ((_base + 272 - (cursor + 486)) == 0)
            recursionCounter+=438;
        else if ((_base + 272 - (cursor + 486)) == 1)
            recursionCounter+=440;
        else if ((_base + 272 - (cursor + 486)) == 2)
            cursor = cursor - _base - (cursor - _base);
        else if ((_base + 272 - (cursor + 486)) == 3)
            recursionCounter+=445;
        else if ((_base + 272 - (cursor + 486)) == 4)
            recursionCounter+=447;
        else
            four = new TwentyKLOC4();

	for(int i =0;i<3;i++)
	    recursionCounter+=452;

	if (cursor + 92 >= _base - cursor)
	    three = new TwentyKLOC3();

        // Case 1 sets cursor to _base + 227 - cursor. Every value outside 0 to 5 replaces seven.
        if ((_base + 457) == 0)
            recursionCounter+=457;
        else if ((_base + 457) == 1)
            cursor = _base + 313 - (cursor + 86);
        else if ((_base + 457) == 2)
            two = new TwentyKLOC2();
        else if ((_base + 457) == 3)
            recursionCounter+=465;
        else if ((_base + 457) == 4)
            recursionCounter+=467;
        else if ((_base + 457) == 5)
            recursionCounter+=469;
        else
            seven = new TwentyKLOC7();

	if (cursor + 251 - (cursor + _base) < cursor + 565 + (_base - 398))
	    recursionCounter+=474;

	// The test reduces to 2 * cursor == 0, so only cursor 0 or Integer.MIN_VALUE adds 478.
	for(int i =0;i<3;i++)
	    {
		if (_base + cursor == _base - cursor)
		    recursionCounter+=478;
	    }

        if ((_base + cursor) == 0)
            recursionCounter+=480;
        else if ((_base + cursor) == 1)
            two = new TwentyKLOC2();
        else if ((_base + cursor) == 2)
            recursionCounter+=485;
        else if ((_base + cursor) == 3)
            recursionCounter+=487;
        else
            recursionCounter+=489;

	for(int i =0;i<3;i++)
	    {
		if (cursor - 305 >= cursor + _base)
		    recursionCounter+=493;
	    }

        // Case 0 cancels to _base = cursor + 343, reached for _base -515.
        if ((_base + 515) == 0)
            _base = cursor + 113 - (_base - 593) + (_base - 363);
        else if ((_base + 515) == 1)
            recursionCounter+=498;
        else if ((_base + 515) == 2)
            four = new TwentyKLOC4();
        else if ((_base + 515) == 3)
            recursionCounter+=503;
        else if ((_base + 515) == 4)
            recursionCounter+=505;
        else if ((_base + 515) == 5)
            recursionCounter+=507;
        else if ((_base + 515) == 6)
            fiv = new TwentyKLOC5();
        else
            recursionCounter+=512;

	for(int i =0;i<3;i++)
	    recursionCounter+=514;

	for(int i =0;i<3;i++)
	    tw = new TwentyKLOC2();

	// The right side cancels to 0, so two is replaced exactly when _base - 238 is non-negative as
	// a wrapped int.
	if (_base - 238 >= cursor - _base + (_base - cursor))
	    two = new TwentyKLOC2();
	else
	    fiv = new TwentyKLOC5();

        if ((cursor + _base) == 0)
            recursionCounter+=525;
        else if ((cursor + _base) == 1)
            fiv = new TwentyKLOC5();
        else
            three = new TwentyKLOC3();

	if (cursor - 556 < cursor - 516)
	    recursionCounter+=533;

	// When the test holds, the cursor terms cancel and _base rises by 434.
	if (cursor - 371 < cursor - _base)
	    _base = _base + cursor - (cursor - 434);
	else
	    recursionCounter+=538;

	if (_base + 27 == _base + 82 - (cursor - _base) && cursor - 553 != _base + 269)
	    five = new TwentyKLOC5();

        // The selector equals 2 * _base + 492. Case 5 sets _base to cursor + 563 + _base + cursor.
        if ((_base + 289 + (_base + 203)) == 0)
            three = new TwentyKLOC3();
        else if ((_base + 289 + (_base + 203)) == 1)
            recursionCounter+=546;
        else if ((_base + 289 + (_base + 203)) == 2)
            recursionCounter+=548;
        else if ((_base + 289 + (_base + 203)) == 3)
            recursionCounter+=550;
        else if ((_base + 289 + (_base + 203)) == 4)
            recursionCounter+=552;
        else if ((_base + 289 + (_base + 203)) == 5)
            _base = cursor + 563 + (_base + cursor);
        else if ((_base + 289 + (_base + 203)) == 6)
            tw = new TwentyKLOC2();
        else
            recursionCounter+=560;

	// The cursor terms cancel, so three is replaced exactly when _base is -309.
	if (_base + cursor == cursor - 309)
	    three = new TwentyKLOC3();

        // The selector reduces to 4 * _base - 290. The final branch adds 2 * _base - 495 to
        // cursor.
        if ((_base - 259 + (_base - 586) + (_base + 305) + (_base + 250)) == 0)
            four = new TwentyKLOC4();
        else if ((_base - 259 + (_base - 586) + (_base + 305) + (_base + 250)) == 1)
            recursionCounter+=568;
        else if ((_base - 259 + (_base - 586) + (_base + 305) + (_base + 250)) == 2)
            recursionCounter+=570;
        else if ((_base - 259 + (_base - 586) + (_base + 305) + (_base + 250)) == 3)
            fiv = new TwentyKLOC5();
        else
            cursor = cursor + _base + (_base - 495);

	// The right side reduces to cursor - 520, so the else runs when 2 * _base + 218 wraps to zero
	// and then pins cursor to -600.
	if (cursor + _base + (_base - 302) != _base - 520 - (_base - cursor))
	    four = new TwentyKLOC4();
	else
	    cursor = cursor - 57 - (cursor + 543);

        if ((_base - 141) == 0)
            recursionCounter+=584;
        else if ((_base - 141) == 1)
            recursionCounter+=586;
        else if ((_base - 141) == 2)
            recursionCounter+=588;
        else if ((_base - 141) == 3)
            recursionCounter+=590;
        else
            recursionCounter+=592;

	if (cursor + 332 > cursor - _base)
	    recursionCounter+=594;

	// The else fixes _base at 80, since the cursor terms cancel.
	if (_base + cursor > cursor - 209)
	    recursionCounter+=598;
	else
	    _base = cursor - 227 - (cursor - 307);

        if ((cursor + 290) == 0)
            recursionCounter+=601;
        else if ((cursor + 290) == 1)
            fiv = new TwentyKLOC5();
        else if ((cursor + 290) == 2)
            recursionCounter+=606;
        else
            recursionCounter+=608;

        if ((cursor + 127) == 0)
            recursionCounter+=610;
        else if ((cursor + 127) == 1)
            recursionCounter+=612;
        else if ((cursor + 127) == 2)
            five = new TwentyKLOC5();
        else if ((cursor + 127) == 3)
            tw = new TwentyKLOC2();
        else
            recursionCounter+=620;

        // Case 3 reduces to _base = 4 * _base - cursor - 519, and case 6 to 2 * _base + cursor +
        // 378.
        if ((cursor + _base) == 0)
            two = new TwentyKLOC2();
        else if ((cursor + _base) == 1)
            recursionCounter+=625;
        else if ((cursor + _base) == 2)
            recursionCounter+=627;
        else if ((cursor + _base) == 3)
            _base = _base - cursor - (cursor - _base - (_base - 519)) + (_base + cursor);
        else if ((cursor + _base) == 4)
            recursionCounter+=632;
        else if ((cursor + _base) == 5)
            recursionCounter+=634;
        else if ((cursor + _base) == 6)
            _base = _base + cursor + (_base + 378);
        else if ((cursor + _base) == 7)
            recursionCounter+=639;
        else
            recursionCounter+=641;

	if (_base + cursor != _base - 52)
	    three = new TwentyKLOC3();
	else
	    tw = new TwentyKLOC2();

	if (_base + 92 <= _base + cursor)
	    recursionCounter+=649;

        if ((_base + 460) == 0)
            five = new TwentyKLOC5();
        else if ((_base + 460) == 1)
            recursionCounter+=654;
        else if ((_base + 460) == 2)
            recursionCounter+=656;
        else if ((_base + 460) == 3)
            four = new TwentyKLOC4();
        else
            recursionCounter+=661;

	if (_base - 206 == cursor + 86 + (_base + cursor))
	    four = new TwentyKLOC4();
	else
	    recursionCounter+=666;

	// x + 484 and x + 208 differ by 276 for every int x, so this always sets _base to cursor -
	// 172.
	if (_base + 484 != _base + 208)
	    _base = cursor - 172;
	else
	    recursionCounter+=671;

	// Raises _base by 43 only when _base - 117 is at least cursor + 327.
	if (_base - 117 >= cursor + 327)
	    _base += 43;
	else
	    recursionCounter+=676;

	// Both clauses must hold to add 680; otherwise five is replaced.
	if (cursor + 467 + (_base - 228) < cursor + 299 && cursor + 484 == cursor - _base)
	    recursionCounter+=680;
	else
	    five = new TwentyKLOC5();

	for(int i =0;i<3;i++)
	    {
		if (_base + cursor >= _base - cursor)
		    recursionCounter+=685;
	    }

	for(int i =0;i<3;i++)
	    {
		if (_base - cursor >= cursor - _base - (_base - cursor - (cursor - _base - (_base - 552))) + (_base - cursor))
		    four = new TwentyKLOC4();
	    }

	if (_base - 522 < _base - cursor)
	    recursionCounter+=692;

	if (_base + cursor >= cursor - _base)
	    recursionCounter+=696;
	else
	    recursionCounter+=696;

        // Case 0, at cursor 371, sets _base to 533. Values outside 371 to 378 replace four.
        if ((cursor - 371) == 0)
            _base = cursor + 162;
        else if ((cursor - 371) == 1)
            fiv = new TwentyKLOC5();
        else if ((cursor - 371) == 2)
            recursionCounter+=704;
        else if ((cursor - 371) == 3)
            three = new TwentyKLOC3();
        else if ((cursor - 371) == 4)
            fiv = new TwentyKLOC5();
        else if ((cursor - 371) == 5)
            recursionCounter+=712;
        else if ((cursor - 371) == 6)
            recursionCounter+=714;
        else if ((cursor - 371) == 7)
            recursionCounter+=716;
        else
            four = new TwentyKLOC4();

        // The cursor terms cancel, so the selector is _base - 427.
        if ((cursor + 574 + (_base - 478 - (cursor + 523))) == 0)
            tw = new TwentyKLOC2();
        else if ((cursor + 574 + (_base - 478 - (cursor + 523))) == 1)
            recursionCounter+=724;
        else if ((cursor + 574 + (_base - 478 - (cursor + 523))) == 2)
            recursionCounter+=726;
        else
            three = new TwentyKLOC3();

	if (cursor + _base > cursor + 119)
	    recursionCounter+=731;

	// The parenthesised alternative needs one true member, and the final clause must hold as well.
	if ((cursor + _base == _base - 560 || _base - 156 - (cursor + 469) >= cursor + _base - (_base - cursor))
	    && _base - 38 > cursor + _base - (cursor + 227 + (cursor - 378)))
	    recursionCounter+=733;

	if (cursor + 246 != _base + 2)
	    recursionCounter+=735;

	if (cursor - 271 >= cursor - 91)
	    recursionCounter+=737;

        if ((cursor + 260) == 0)
            tw = new TwentyKLOC2();
        else if ((cursor + 260) == 1)
            recursionCounter+=742;
        else if ((cursor + 260) == 2)
            recursionCounter+=744;
        else if ((cursor + 260) == 3)
            recursionCounter+=746;
        else if ((cursor + 260) == 4)
            recursionCounter+=748;
        else if ((cursor + 260) == 5)
            recursionCounter+=750;
        else
            recursionCounter+=752;

	if (_base - 354 > cursor + _base)
	    recursionCounter+=756;
	else
	    two = new TwentyKLOC2();

	if (cursor + 436 - (cursor + _base) <= _base - cursor)
	    tw = new TwentyKLOC2();
	else
	    recursionCounter+=762;

	if (_base + 229 >= cursor + _base)
	    recursionCounter+=766;
	else
	    recursionCounter+=766;

	// The update reduces to _base - cursor - 365.
	if (_base + 98 >= cursor + _base + (cursor + 232))
	    _base = _base - cursor - (_base + 139 - (_base - 226));

	if (cursor - _base > cursor + 373)
	    four = new TwentyKLOC4();
	else
	    recursionCounter+=774;

	for(int i =0;i<3;i++)
	    {
		if (cursor + _base != cursor + 594)
		    recursionCounter+=778;
	    }

	for(int i =0;i<3;i++)
	    recursionCounter+=780;

	for(int i =0;i<3;i++)
	    three = new TwentyKLOC3();

	for(int i =0;i<3;i++)
	    {
		if (_base - 45 < cursor - _base)
		    recursionCounter+=787;
	    }

	// The cursor terms cancel, so 789 is added unless _base is 343.
	if (cursor - 343 != cursor - _base)
	    recursionCounter+=789;

	if (cursor - 259 > cursor - _base)
	    recursionCounter+=791;

        // The final branch sets _base to _base + cursor + 723.
        if ((cursor - 93) == 0)
            recursionCounter+=793;
        else if ((cursor - 93) == 1)
            three = new TwentyKLOC3();
        else if ((cursor - 93) == 2)
            recursionCounter+=798;
        else if ((cursor - 93) == 3)
            recursionCounter+=800;
        else if ((cursor - 93) == 4)
            tw = new TwentyKLOC2();
        else
            _base = _base + 169 + (cursor + 554);

	if (cursor - 429 <= cursor - 62)
	    recursionCounter+=808;

        // Case 1 reduces to cursor = -261 - cursor, reached for _base 141.
        if ((_base - 140) == 0)
            five = new TwentyKLOC5();
        else if ((_base - 140) == 1)
            cursor = _base - 261 - (_base + cursor);
        else if ((_base - 140) == 2)
            recursionCounter+=816;
        else if ((_base - 140) == 3)
            recursionCounter+=818;
        else if ((_base - 140) == 4)
            recursionCounter+=820;
        else if ((_base - 140) == 5)
            recursionCounter+=822;
        else if ((_base - 140) == 6)
            recursionCounter+=824;
        else if ((_base - 140) == 7)
            recursionCounter+=826;
        else
            recursionCounter+=828;

	if (_base - cursor == _base + 538 + (cursor + 312) && _base + 353 == cursor - 3)
	    four = new TwentyKLOC4();
	else
	    recursionCounter+=833;

	if (cursor - 218 != cursor + _base)
	    recursionCounter+=837;
	else
	    recursionCounter+=837;

        if ((_base + 224) == 0)
            recursionCounter+=839;
        else if ((_base + 224) == 1)
            recursionCounter+=841;
        else if ((_base + 224) == 2)
            recursionCounter+=843;
        else if ((_base + 224) == 3)
            three = new TwentyKLOC3();
        else if ((_base + 224) == 4)
            recursionCounter+=848;
        else if ((_base + 224) == 5)
            recursionCounter+=850;
        else if ((_base + 224) == 6)
            recursionCounter+=852;
        else
            recursionCounter+=854;

        // Cases 0 and 2 and the final branch replace references; only cursor from -218 through
        // -210 picks a numbered case.
        if ((cursor + 218) == 0)
            five = new TwentyKLOC5();
        else if ((cursor + 218) == 1)
            recursionCounter+=859;
        else if ((cursor + 218) == 2)
            four = new TwentyKLOC4();
        else if ((cursor + 218) == 3)
            fiv = new TwentyKLOC5();
        else if ((cursor + 218) == 4)
            recursionCounter+=867;
        else if ((cursor + 218) == 5)
            recursionCounter+=869;
        else if ((cursor + 218) == 6)
            recursionCounter+=871;
        else if ((cursor + 218) == 7)
            recursionCounter+=873;
        else if ((cursor + 218) == 8)
            recursionCounter+=875;
        else
            fiv = new TwentyKLOC5();

        // Case 1 reduces to cursor = 4 * cursor - _base - 466, reached for cursor 440.
        if ((cursor - 439) == 0)
            recursionCounter+=880;
        else if ((cursor - 439) == 1)
            cursor = cursor - _base + (cursor + _base + (cursor - 466) + (cursor - _base));
        else if ((cursor - 439) == 2)
            recursionCounter+=885;
        else if ((cursor - 439) == 3)
            recursionCounter+=887;
        else if ((cursor - 439) == 4)
            recursionCounter+=889;
        else if ((cursor - 439) == 5)
            fiv = new TwentyKLOC5();
        else
            recursionCounter+=894;

	for(int i =0;i<3;i++)
	    recursionCounter+=896;

        if ((_base - 115) == 0)
            recursionCounter+=898;
        else if ((_base - 115) == 1)
            recursionCounter+=900;
        else if ((_base - 115) == 2)
            recursionCounter+=902;
        else if ((_base - 115) == 3)
            recursionCounter+=904;
        else if ((_base - 115) == 4)
            recursionCounter+=906;
        else
            three = new TwentyKLOC3();

        // Case 5 sets _base to 2 * cursor - 549, and case 7 sets it to _base + cursor + 363.
        if ((cursor + _base) == 0)
            recursionCounter+=911;
        else if ((cursor + _base) == 1)
            recursionCounter+=913;
        else if ((cursor + _base) == 2)
            recursionCounter+=915;
        else if ((cursor + _base) == 3)
            fiv = new TwentyKLOC5();
        else if ((cursor + _base) == 4)
            recursionCounter+=920;
        else if ((cursor + _base) == 5)
            _base = cursor - 378 + (cursor - 171);
        else if ((cursor + _base) == 6)
            three = new TwentyKLOC3();
        else if ((cursor + _base) == 7)
            _base = _base - 122 + (cursor + 485);
        else
            recursionCounter+=931;

	if (_base - cursor + (cursor - _base) >= cursor + _base)
	    recursionCounter+=935;
	else
	    recursionCounter+=935;

	// The _base terms cancel exactly, so every pass sets cursor to -577.
	for(int i =0;i<3;i++)
	    cursor = _base - 542 - (_base + 35);

	for(int i =0;i<3;i++)
	    recursionCounter+=940;

        // With cursor just fixed at -577, this selector is _base + 577.
        if ((_base - cursor) == 0)
            recursionCounter+=942;
        else if ((_base - cursor) == 1)
            three = new TwentyKLOC3();
        else
            recursionCounter+=947;

        if ((_base + 164) == 0)
            recursionCounter+=949;
        else if ((_base + 164) == 1)
            recursionCounter+=951;
        else if ((_base + 164) == 2)
            seven = new TwentyKLOC7();
        else
            recursionCounter+=956;

	for(int i =0;i<3;i++)
	    recursionCounter+=958;

	// Any _base making cursor - 170 - (_base + 250) fall below _base + 365 replaces tw.
	if (cursor - 170 - (_base + 250) < _base + 365)
	    tw = new TwentyKLOC2();
	else
	    recursionCounter+=963;

	for(int i =0;i<3;i++)
	    recursionCounter+=965;

        if ((_base + cursor) == 0)
            recursionCounter+=967;
        else if ((_base + cursor) == 1)
            recursionCounter+=969;
        else if ((_base + cursor) == 2)
            recursionCounter+=971;
        else
            recursionCounter+=973;

	for(int i =0;i<3;i++)
	    {
		if (cursor + 292 < cursor + _base || _base + 131 <= _base + cursor)
		    recursionCounter+=977;
	    }

	if (cursor + _base + 14 < cursor + _base)
	    recursionCounter+=981;
	else
	    recursionCounter+=981;

	if (cursor - 418 > _base - 399)
	    recursionCounter+=985;
	else
	    tw = new TwentyKLOC2();

	for(int i =0;i<3;i++)
	    {
		if (_base + cursor < cursor + _base)
		    _base = _base + cursor - (cursor - 468);
	    }

	for(int i =0;i<3;i++)
	    {
		if (cursor - _base > cursor - 325)
		    recursionCounter+=995;
	    }

        if ((_base + 517) == 0)
            recursionCounter+=997;
        else if ((_base + 517) == 1)
            recursionCounter+=999;
        else if ((_base + 517) == 2)
            recursionCounter+=1001;
        else
            recursionCounter+=1003;

	if (cursor - _base != _base + 298)
	    recursionCounter+=1007;
	else
	    tw = new TwentyKLOC2();

	if (cursor - _base > cursor + _base - (cursor - _base))
	    recursionCounter+=1012;
	else
	    recursionCounter+=1012;

	if (cursor - 572 == cursor + 400 && _base + cursor == cursor - 383)
	    recursionCounter+=1016;
	else
	    recursionCounter+=1016;

        if ((_base - 460) == 0)
            recursionCounter+=1018;
        else if ((_base - 460) == 1)
            recursionCounter+=1020;
        else if ((_base - 460) == 2)
            recursionCounter+=1022;
        else
            recursionCounter+=1024;

        // The final branch reduces to cursor = -_base - 527.
        if ((_base - 271) == 0)
            recursionCounter+=1026;
        else if ((_base - 271) == 1)
            recursionCounter+=1028;
        else
            cursor = cursor - 402 - (_base - 224) - (cursor + 349);

	for(int i =0;i<3;i++)
	    {
		if (cursor - _base == _base - cursor - (_base + cursor - (cursor + _base)))
		    recursionCounter+=1035;
	    }

	if (_base + cursor < cursor + 378)
	    five = new TwentyKLOC5();
	else
	    recursionCounter+=1040;

	if (cursor - 459 < cursor + _base)
	    recursionCounter+=1042;

	// Both arms replace three, so the test changes nothing beyond evaluating its operands.
	if (cursor - 161 >= cursor - 442 && _base + cursor == _base + cursor + (_base + 342))
	    three = new TwentyKLOC3();
	else
	    three = new TwentyKLOC3();

        // _base 112 and every value outside 112 to 115 replace fiv; 113 to 115 add to the counter.
        if ((_base - 112) == 0)
            fiv = new TwentyKLOC5();
        else if ((_base - 112) == 1)
            recursionCounter+=1053;
        else if ((_base - 112) == 2)
            recursionCounter+=1055;
        else if ((_base - 112) == 3)
            recursionCounter+=1057;
        else
            fiv = new TwentyKLOC5();

        // The final branch cancels to _base = 0.
        if ((cursor - _base) == 0)
            recursionCounter+=1062;
        else if ((cursor - _base) == 1)
            three = new TwentyKLOC3();
        else if ((cursor - _base) == 2)
            seven = new TwentyKLOC7();
        else if ((cursor - _base) == 3)
            recursionCounter+=1070;
        else if ((cursor - _base) == 4)
            recursionCounter+=1072;
        else if ((cursor - _base) == 5)
            recursionCounter+=1074;
        else
            _base = _base + cursor - (_base + cursor);

	if (_base + 340 - (cursor - 232 - (cursor + 450)) < _base - cursor - (cursor + _base) + (cursor + _base))
	    recursionCounter+=1079;

        // Case 1 sets cursor to 2 * _base + 531 + cursor, and case 5 adds cursor to _base.
        if ((cursor - 365) == 0)
            seven = new TwentyKLOC7();
        else if ((cursor - 365) == 1)
            cursor = _base + 531 + (_base + cursor);
        else if ((cursor - 365) == 2)
            recursionCounter+=1087;
        else if ((cursor - 365) == 3)
            recursionCounter+=1089;
        else if ((cursor - 365) == 4)
            five = new TwentyKLOC5();
        else if ((cursor - 365) == 5)
            _base = cursor + _base;
        else if ((cursor - 365) == 6)
            recursionCounter+=1097;
        else
            recursionCounter+=1099;

	if (_base - 162 >= _base - cursor)
	    recursionCounter+=1101;

	if (_base + cursor + (_base - 284) > cursor + 377)
	    recursionCounter+=1105;
	else
	    recursionCounter+=1105;

	if (cursor - _base < cursor + _base)
	    recursionCounter+=1107;

	if (_base - 321 > _base + 446 - (_base - 295))
	    recursionCounter+=1111;
	else
	    recursionCounter+=1111;

        // As in TwentyKLOC4method0, this decrement only touches the local copy.
        recursionCounter--;
    }
    
    /**
     * Runs both routines once with fixed arguments and discards everything they build.
     */
    public static void main(String[] args) {
	// The instance is discarded; with no constructor or initializers here, it only allocates and
	// sets defaults.
	new TwentyKLOC4();
	// Starts with recursionCounter 0, _base 171, index 581, cursor 35 and limit 217. _base + 475
	// is 646, not 5, so no nested call is made.
	TwentyKLOC4method0(0,new TwentyKLOC7(),171,new TwentyKLOC8(),new TwentyKLOC2(),581,35,217,new TwentyKLOC5());
	
	// Runs after TwentyKLOC4method0 returns, with _base 417 and cursor 499 and a fresh object in
	// every reference slot.
	TwentyKLOC4method1(0,new TwentyKLOC5(),417,new TwentyKLOC3(),new TwentyKLOC7(),new TwentyKLOC5(),new TwentyKLOC2(),new TwentyKLOC4(),499,new TwentyKLOC2());
    }
    
    /**
     * Takes twelve ints, of which only i0, i1, i3, i4, i7 and i11 reach the routines. Every
     * reference argument is a new instance on each call.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
	
	new TwentyKLOC4();
	// Maps i1 to _base, i3 to index, i11 to cursor and i0 to limit. i1 = -470 makes this call
	// invoke TwentyKLOC4method1 as well.
	TwentyKLOC4method0(0,new TwentyKLOC7(),i1,new TwentyKLOC8(),new TwentyKLOC2(),i3,i11,i0,new TwentyKLOC5());
	
	// Maps i7 to _base and i4 to cursor, and runs only after the previous call has returned.
	TwentyKLOC4method1(0,new TwentyKLOC5(),i7,new TwentyKLOC3(),new TwentyKLOC7(),new TwentyKLOC5(),new TwentyKLOC2(),new TwentyKLOC4(),i4,new TwentyKLOC2());
	
    }
    
}
