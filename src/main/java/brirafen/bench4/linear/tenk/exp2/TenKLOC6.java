/*
 * Holds a class whose methods take a depth counter plus ints and objects and run fixed chains of
 * additions, comparisons and switches on them; main and singleEntry call all six methods once, in
 * order, with depth 0. TenKLOC6method0, TenKLOC6method2, TenKLOC6method4 and TenKLOC6method5 put
 * their whole body behind a test that depth is above 0 and below 1, which no int meets, so they
 * return a fixed fallback. TenKLOC6method1 and TenKLOC6method3 run through to the end, but changes
 * to their parameters stay local because Java passes arguments by value. The state a call leaves
 * behind is on the instance, where TenKLOC6method3 replaces extra and next and sets pivot from
 * limit.
 */
package brirafen.bench4.linear.tenk.exp2;

/**
 * No constructor is declared, so every field of a new instance starts at zero or null;
 * TenKLOC6method3 is the only method whose field writes take place on every call.
 */
public class TenKLOC6 {
	int offset;
	TenKLOC5 holder;
	TenKLOC13 target;
	/**
	 * Read by the pivot update in TenKLOC6method3 and by guarded comparisons; no method in this
	 * class assigns it, so on a fresh instance it stays 0.
	 */
	int limit;
	TenKLOC14 gadget;
	int base;
	int span;
	TenKLOC1 extra;
	/**
	 * TenKLOC6method3 sets this to a brand-new instance whose own next is null, so the chain goes
	 * one step.
	 */
	TenKLOC6 next;
	/**
	 * Overwritten by TenKLOC6method3 with 1078 + (limit + 571), which is 1649 while limit is 0;
	 * TenKLOC6method4 also uses it as a switch offset.
	 */
	int pivot;

        public static int TenKLOC6method0 (int  depth , TenKLOC13  item , TenKLOC0  seed)  {
			// No int is both greater than 0 and less than 1, so this loop is skipped and the
			// method returns 27 on every call.
			while (depth > 0 && depth < 1) {
				depth --;
				int TenKLOC6v0 = 0 ;
       				while (TenKLOC6v0 < 1) {
                                depth = depth + 9        ;
                                TenKLOC6v0 ++;
       				}
				depth = depth + 14        ;
				depth = depth + 19        ;
				depth = depth + 22        ;
				depth = depth + 30        ;
				depth = depth + 32        ;
				depth = depth + 36        ;
				depth = depth + 38        ;
       			int TenKLOC6v1 = 0 ;
       				while (TenKLOC6v1 < 1) {
                                depth = depth + 42        ;
                                TenKLOC6v1 ++;
       				}
				depth = depth + 45        ;
				depth = depth + 47        ;
				depth = depth + 50        ;
				depth = depth + 52        ;
				depth = depth + 55        ;
       			int TenKLOC6v2 = 0 ;
       				while (TenKLOC6v2 < 1) {
                                depth = depth + 59        ;
                                TenKLOC6v2 ++;
       				}
				depth = depth + 61        ;
				depth = depth + 64        ;
				depth = depth + 66        ;
				depth = depth + 68        ;
				depth = depth + 70        ;
				depth = depth + 75        ;
       			int TenKLOC6v3 = 0 ;
       				while (TenKLOC6v3 < 1) {
                                depth = depth + 79        ;
                                TenKLOC6v3 ++;
       				}
				depth = depth + 82        ;
				depth = depth + 85        ;
       			int TenKLOC6v4 = 0 ;
       				while (TenKLOC6v4 < 1) {
                                depth = depth + 87        ;
                                TenKLOC6v4 ++;
       				}
				depth = depth + 92        ;
				// Even if entered, the loop could not run a second pass, as this return ends the
				// method after the first.
				return 374  ;
			}
		return 27  ;
	}
        /**
         * Static and void: depth, value and box are copies local to the call, so the caller sees
         * none of this arithmetic, only whatever constructing TenKLOC12 objects does.
         */
        public static void TenKLOC6method1 (int  depth , int  value , TenKLOC12  box)  {
			// The first branch cannot run for an int, so depth always drops by one; from main, 0
			// becomes -1.
			if (depth > 0 && depth < 1) {
				depth --;
			} else 	 {
				depth = depth - 1;
			}
			// The right side is 933 above the left unless the addition wraps; with main's 722 this
			// is 93 <= 1026, so box is replaced.
			if ( (value - 629)  <= (value + 304)    )
			{
				box = new TenKLOC12 ()  ;
			}
       			int TenKLOC6v0 = 0 ;
       				// Runs once, as the counter stops at 1. The two sides of the first test differ
       				// by 513 for any int, so that test always holds; the second holds except near
       				// the int maximum, where only value + 474 wraps, so value is normally reset to
       				// 800.
       				while (TenKLOC6v0 < 1) {
                                if ( (value + 77)  != (value + 590)                   && (value + 474)  >= (value + 31)    )
                                {
                                        value = 800  ;
                                }
                                TenKLOC6v0 ++;
       				}
       			int TenKLOC6v1 = 0 ;
       				// Runs twice, building two TenKLOC12 objects; only the second stays in box.
       				while (TenKLOC6v1 < 2) {
                                box = new TenKLOC12 ()  ;
                                TenKLOC6v1 ++;
       				}
			// From main, value is 800 here: 422 < 1567, so value becomes 715 and depth is left
			// alone.
			if ( (value - 378)  < (value + 767)    )
			{
				value = 715  ;
			} else 	 {
				depth = depth + 20        ;
			}
			// The left side is 229 larger unless value + 574 wraps; with 715 this compares 1289
			// with 1060 and is false.
			if ( (value + 574)  < (value + 345)    )
			{
				depth = depth + 22        ;
			}
			// value - 823 can reach value + 57 only through wraparound; with 715 it is -108 >=
			// 772, so the whole test fails.
			if (  ( (value + 141)  > (value - 517)  || (value + 170)  > (value - 290)    )  && (value - 823)  >= (value + 57)    )
			{
				depth = depth + 26        ;
			}
			// With value 715 the selector is 1161, outside cases 0 to 5, so default replaces box;
			// case 1 needs value to be -445 here.
			switch ( (value + 446)      ) {
				case 0 :
				{
					depth = depth + 28        ;
				}
				break;
				case 1 :
				{
					// TenKLOC6method5 only reassigns node and never reads either object, so the
					// nulls are accepted; its guard fails for any int, so value becomes 698.
					value = TenKLOC6method5 (depth,  null ,  null   ) ;
				}
				break;
				case 2 :
				{
					depth = depth + 33        ;
				}
				break;
				case 3 :
				{
					box = new TenKLOC12 ()  ;
				}
				break;
				case 4 :
				{
					depth = depth + 38        ;
				}
				break;
				case 5 :
				{
					depth = depth + 40        ;
				}
				break;
				default : 
				{
					box = new TenKLOC12 ()  ;
				}
				break;
			}
			// For 715 the selector is 583, so default adds 61 to depth, taking -1 to 60.
			switch ( (value - 132)      ) {
				case 0 :
				{
					box = new TenKLOC12 ()  ;
				}
				break;
				case 1 :
				{
					depth = depth + 48        ;
				}
				break;
				case 2 :
				{
					// The value terms cancel in wrapping int arithmetic, so this always sets value
					// to -493.
					value = (value + 225) - (value + 718)  ;
				}
				break;
				case 3 :
				{
					depth = depth + 53        ;
				}
				break;
				case 4 :
				{
					depth = depth + 55        ;
				}
				break;
				case 5 :
				{
					depth = depth + 57        ;
				}
				break;
				case 6 :
				{
					depth = depth + 59        ;
				}
				break;
				default : 
				{
					depth = depth + 61        ;
      				}
				break;
			}
			// The two sides differ by 439 for any int, so this test always holds and box is
			// replaced on every call.
			if ( (value - 66)  != (value - 505)    )
			{
				box = new TenKLOC12 ()  ;
			} else 	 {
				value = (value - 296) - (value + 105)  ;
			}
			// Holds unless value - 400 wraps below the int minimum; with 715 it is 607 > 315, so
			// another box is built.
			if ( (value - 108)  > (value - 400)    )
			{
				box = new TenKLOC12 ()  ;
			} else 	 {
				depth = depth + 72        ;
			}
			// With 715 the selector is 1080, so default adds 83 and depth goes from 60 to 143.
			switch ( (value + 365)      ) {
				case 0 :
				{
					depth = depth + 74        ;
				}
				break;
				case 1 :
				{
					box = new TenKLOC12 ()  ;
				}
				break;
				case 2 :
				{
					depth = depth + 79        ;
				}
				break;
				case 3 :
				{
					depth = depth + 81        ;
				}
				break;
				default : 
				{
					depth = depth + 83        ;
      				}
				break;
			}
    			int TenKLOC6v2 = 0 ;
    				// Runs twice, but the last test needs value + 339 to equal value - 734, two
    				// ints always 1073 apart, so value is never changed here.
    				while (TenKLOC6v2 < 2) {
                          if ( (   (value + 220) + (value + 694)   )  > (value + 276)                   && (value - 494)  != (value - 634)                   && (value - 294)  < (value + 339)                   && (value + 339)  == (value - 734)    )
                          {
                               value = (value - 80) - (value - 451)  ;
                          }
                          TenKLOC6v2 ++;
    				}
    			int TenKLOC6v3 = 0 ;
    				// Adds 92 once (143 to 235), and the final decrement leaves 234 from main's
    				// call, a local result dropped on return.
    				while (TenKLOC6v3 < 1) {
                          depth = depth + 92        ;
                          TenKLOC6v3 ++;
    				}
			depth = depth - 1;
	}
        /**
         * The whole body sits behind the depth guard, so this returns first unchanged and touches
         * no field: 431 from main, i4 from singleEntry.
         */
        public int TenKLOC6method2 (int  depth , int  first , int  second)  {
			if (depth > 0 && depth < 1) {
				depth --;
				if ( (second - 386)  >= (offset + span)    )
				{
					extra = new TenKLOC1 ()  ;
				} else 	 {
					first = first - second + (second - 343)  ;
				}
				switch ( (first + 568)      ) {
					case 0 :
					{
						gadget = new TenKLOC14 ()  ;
					}
					break;
					case 1 :
					{
						depth = depth + 15        ;
					}
					break;
					case 2 :
					{
						depth = depth + 17        ;
					}
					break;
					default : 
					{
						// Passes null as aux; TenKLOC6method4 only ever assigns aux and never
						// reads it.
						first = TenKLOC6method4 (depth,  first,  null   ) ;
					}
					break;
				}
				if ( (pivot + 584)  != (second - first)    )
				{
					depth = depth + 24        ;
				} else 	 {
					depth = depth + 24        ;
				}
				if ( (second + first)  >= (first - second)    )
				{
					// The returned value is dropped here, unlike the default case above, which
					// keeps it in first.
					TenKLOC6method4 (depth,  first,  null   ) ;
				} else 	 {
					gadget = new TenKLOC14 ()  ;
				}
       			int TenKLOC6v0 = 0 ;
       				while (TenKLOC6v0 < 1) {
                                          target = new TenKLOC13 ()  ;
                                TenKLOC6v0 ++;
       				}
       			int TenKLOC6v1 = 0 ;
       				while (TenKLOC6v1 < 2) {
                                          target = new TenKLOC13 ()  ;
                                TenKLOC6v1 ++;
       				}
       			int TenKLOC6v2 = 0 ;
       				while (TenKLOC6v2 < 1) {
                                if ( (   (first + 530) + (  (first - second)  - (second - first) )   )  < (first + 585)                   && (second - 405)  != (limit + pivot)                   && (base - limit)  >= (second - 776)                   && (second - first)  > (second + 490)                   && (  (first + second)  + 720)  <= (limit - offset)    )
                                {
                                        depth = depth + 46        ;
                                }
                                TenKLOC6v2 ++;
       				}
       			int TenKLOC6v3 = 0 ;
       				while (TenKLOC6v3 < 1) {
                                if ( (pivot - limit)  != ( (second - 15) + (second + 15)   )                   || (second + 156)  < (limit + 755)    )
                                {
                                        depth = depth + 50        ;
                                }
                                TenKLOC6v3 ++;
       				}
       			int TenKLOC6v4 = 0 ;
       				while (TenKLOC6v4 < 2) {
                                if ( (second - 766)  < (first - second)    )
                                {
                                        // first cancels out, so pivot becomes base - limit -
                                        // second - 197; both passes write the same value.
                                        pivot = (base - limit) - (  (second + first)  - (first - 197)  ) ;
                                }
                                TenKLOC6v4 ++;
       				}
				if ( (first + second + (second - first)  )  >= (second - 218)    )
				{
					depth = depth + 59        ;
				} else 	 {
					depth = depth + 59        ;
				}
				if ( (offset - 450)  >= (second - first)    )
				{
					depth = depth + 61        ;
				}
				if ( (second - first)  < (first + 631)    )
				{
					holder = new TenKLOC5 ()  ;
				}
				if ( (limit + span)  != (second - first)    )
				{
					depth = depth + 66        ;
				}
       			int TenKLOC6v5 = 0 ;
       				while (TenKLOC6v5 < 1) {
                                depth = depth + 68        ;
                                TenKLOC6v5 ++;
       				}
				switch ( (second + base)      ) {
					case 0 :
					{
						first = (base - limit) - (second - first)  ;
					}
					break;
					case 1 :
					{
						second = second + first - (first - 689)  ;
					}
					break;
					case 2 :
					{
						second = (first - second) - (pivot + limit)  ;
					}
					break;
					case 3 :
					{
						depth = depth + 79        ;
					}
					break;
					case 4 :
					{
						second = second + first - (second - first)  ;
					}
					break;
					case 5 :
					{
						depth = depth + 84        ;
					}
					break;
					case 6 :
					{
						first = (first + 276) - (second + 583)  ;
					}
					break;
					case 7 :
					{
						depth = depth + 89        ;
					}
					break;
					case 8 :
					{
						first = (second + first) + (first - 322)  ;
					}
					break;
					default : 
					{
						depth = depth + 94        ;
					}
					break;
				}
				// Returns second, possibly changed by the switch, when the guarded body runs;
				// otherwise first is returned below.
				return second  ;
			}
		return first  ;
	}
        /**
         * Runs its body on every call, since the guard only picks how depth drops by one; depth
         * stays local, and the lasting effects are on extra, next and pivot.
         */
        public void TenKLOC6method3 (int  depth , TenKLOC12  box , TenKLOC2  aux)  {
			if (depth > 0 && depth < 1) {
				depth --;
			} else 	 {
				depth = depth - 1;
			}
			// From main's depth 0, the additions and counted loops take -1 up to 1192 before the
			// final decrement leaves 1191, a local figure that is dropped.
			depth = depth + 9        ;
			depth = depth + 15        ;
			depth = depth + 24        ;
       			int TenKLOC6v0 = 0 ;
       				while (TenKLOC6v0 < 1) {
                                extra = new TenKLOC1 ()  ;
                                TenKLOC6v0 ++;
       				}
			depth = depth + 33        ;
			depth = depth + 38        ;
			depth = depth + 43        ;
			depth = depth + 45        ;
			depth = depth + 48        ;
       			int TenKLOC6v1 = 0 ;
       				while (TenKLOC6v1 < 1) {
                                depth = depth + 53        ;
                                TenKLOC6v1 ++;
       				}
       			int TenKLOC6v2 = 0 ;
       				while (TenKLOC6v2 < 1) {
                                depth = depth + 57        ;
                                TenKLOC6v2 ++;
       				}
			depth = depth + 59        ;
       			int TenKLOC6v3 = 0 ;
       				while (TenKLOC6v3 < 2) {
                                depth = depth + 64        ;
                                TenKLOC6v3 ++;
       				}
			depth = depth + 67        ;
       			int TenKLOC6v4 = 0 ;
       				while (TenKLOC6v4 < 1) {
                                // The fresh instance has zero and null fields, and any earlier
                                // next on this instance is dropped.
                                next = new TenKLOC6 ()  ;
                                TenKLOC6v4 ++;
       				}
			depth = depth + 75        ;
       			int TenKLOC6v5 = 0 ;
       				while (TenKLOC6v5 < 2) {
                                depth = depth + 77        ;
                                TenKLOC6v5 ++;
       				}
       			int TenKLOC6v6 = 0 ;
       				while (TenKLOC6v6 < 1) {
                                depth = depth + 81        ;
                                TenKLOC6v6 ++;
       				}
			depth = depth + 83        ;
			depth = depth + 87        ;
       			int TenKLOC6v7 = 0 ;
       				// Runs twice and writes the same value, since limit does not change between
       				// passes; with limit 0, pivot becomes 1649.
       				while (TenKLOC6v7 < 2) {
                          pivot = 1078 + (limit + 571)      ;
                          TenKLOC6v7 ++;
       				}
			depth = depth + 94        ;
			depth = depth - 1;
	}
        /**
         * Behind the same depth guard, so it returns value as passed and leaves offset, pivot and
         * next untouched: 654 from main, i3 from singleEntry.
         */
        public int TenKLOC6method4 (int  depth , int  value , TenKLOC2  aux)  {
			if (depth > 0 && depth < 1) {
				depth --;
				// The selector subtracts the instance's pivot, so calling after TenKLOC6method3
				// changes which case matches.
				switch ( (value - pivot)      ) {
					case 0 :
					{
						depth = depth + 6        ;
					}
					break;
					case 1 :
					{
						next = new TenKLOC6 ()  ;
					}
					break;
					case 2 :
					{
						aux = new TenKLOC2 ()  ;
					}
					break;
					case 3 :
					{
						value = (value - 491) - (value + 304)  ;
					}
					break;
					case 4 :
					{
						next = new TenKLOC6 ()  ;
					}
					break;
					case 5 :
					{
						depth = depth + 20        ;
					}
					break;
					case 6 :
					{
						depth = depth + 22        ;
					}
					break;
					default : 
					{
						aux = new TenKLOC2 ()  ;
					}
					break;
				}
       			int TenKLOC6v0 = 0 ;
       				while (TenKLOC6v0 < 1) {
                                // Forces value to 116, so the tests after this start from 116
                                // whatever was passed in.
                                value = 116  ;
                                TenKLOC6v0 ++;
       				}
				if ( (  (value - 155) + (value - 164)    )  == ( (  (value + 458) + (value - 778)   ) + (value - 18)     )                   && (value - 99)  != (value + 250)                   && (value - 571)  != (value + 805)                   && (  (value + 342) - (value + 390)   )  != (  (value - 200) + (value + 649)   )    )
				{
					depth = depth + 36        ;
				}
				if ( (span - offset - (base + 221)  )  >= (value - 363)    )
				{
					depth = depth + 40        ;
				} else 	 {
					aux = new TenKLOC2 ()  ;
				}
				if ( (value - 638)  >= (value + 655)    )
				{
					value = 27  ;
				} else 	 {
					next = new TenKLOC6 ()  ;
				}
				if (  ( (value - 106)  > (value - 495)                      && (value - 769) - (value - 632)   > (value - 513)                     && (offset - pivot)  == (value + 274)    )  )
				{
					depth = depth + 50        ;
				} else 	 {
					depth = depth + 50        ;
				}
       			int TenKLOC6v1 = 0 ;
       				while (TenKLOC6v1 < 1) {
                         if ( (limit - pivot)  == (value - 401)    )
                                {
					depth = depth + 54        ;
                                }
                                TenKLOC6v1 ++;
       				}
				if ( (value + 578)  >= (value - 58)    )
				{
					depth = depth + 58        ;
				} else 	 {
					depth = depth + 58        ;
				}
				if ( (value - 416)  <= (span - pivot)    )
				{
					// Ties value to the instance's offset; with value 116 the test is -300 <= span
					// - pivot.
					value = offset - 503  ;
				}
				switch ( (value - pivot)      ) {
					case 0 :
					{
						// (value + 68) - (value + 140) is -72 for any value, so this case sets
						// offset to -72.
						offset = (value + 68) - (value + 140)  ;
					}
					break;
					case 1 :
					{
						depth = depth + 66        ;
					}
					break;
					case 2 :
					{
						aux = new TenKLOC2 ()  ;
					}
					break;
					default : 
					{
						next = new TenKLOC6 ()  ;
					}
					break;
				}
				switch ( (value + base)      ) {
					case 0 :
					{
						depth = depth + 74        ;
					}
					break;
					case 1 :
					{
						depth = depth + 76        ;
					}
					break;
					case 2 :
					{
						depth = depth + 78        ;
					}
					break;
					default : 
					{
						// (value - 557) + (value + 263) works out to 2 * value - 294.
						pivot = (value - 557) + (value + 263)  ;
					}
					break;
				}
				if (  ( (value - 79)  != (value + 778)                     && (limit - pivot)  < (value + 799)                     && (value - 133)  < (value + 547)    )  )
				{
					value = (value - 18) - (base + span)  ;
				} else 	 {
					depth = depth + 86        ;
				}
       			int TenKLOC6v2 = 0 ;
       				while (TenKLOC6v2 < 1) {
                                depth = depth + 88        ;
                                TenKLOC6v2 ++;
       				}
				if ( (  (value - 786) + (value - 63)   )  == (value + 691)    )
				{
					depth = depth + 92        ;
				} else 	 {
					depth = depth + 92        ;
				}
				return value  ;
			}
		return value  ;
	}
        /**
         * Static; returns 698 on every call because the loop guard cannot hold for an int, and a
         * pass through the loop would end with 537. node is only reassigned, never read, so null
         * arguments are accepted.
         */
        public static int TenKLOC6method5 (int  depth , TenKLOC6  node , TenKLOC5  aux)  {
			while (depth > 0 && depth < 1) {
				depth --;
				depth = depth + 10        ;
				depth = depth + 13        ;
				depth = depth + 18        ;
				depth = depth + 21        ;
				depth = depth + 23        ;
       			int TenKLOC6v0 = 0 ;
       				while (TenKLOC6v0 < 1) {
                                depth = depth + 25        ;
                                TenKLOC6v0 ++;
       				}
				depth = depth + 27        ;
       			int TenKLOC6v1 = 0 ;
       				while (TenKLOC6v1 < 1) {
                                depth = depth + 29        ;
                                TenKLOC6v1 ++;
       				}
				depth = depth + 31        ;
				depth = depth + 36        ;
				depth = depth + 38        ;
       			int TenKLOC6v2 = 0 ;
       				while (TenKLOC6v2 < 1) {
                                depth = depth + 42        ;
                                TenKLOC6v2 ++;
       				}
				depth = depth + 47        ;
				depth = depth + 50        ;
       			int TenKLOC6v3 = 0 ;
       				while (TenKLOC6v3 < 1) {
                                depth = depth + 54        ;
                                TenKLOC6v3 ++;
       				}
				depth = depth + 57        ;
       			int TenKLOC6v4 = 0 ;
       				while (TenKLOC6v4 < 1) {
                                depth = depth + 61        ;
                                TenKLOC6v4 ++;
       				}
				depth = depth + 65        ;
				depth = depth + 70        ;
				depth = depth + 74        ;
       			int TenKLOC6v5 = 0 ;
       				while (TenKLOC6v5 < 2) {
                                node = new TenKLOC6 ()  ;
                                TenKLOC6v5 ++;
       				}
				depth = depth + 83        ;
       			int TenKLOC6v6 = 0 ;
       				while (TenKLOC6v6 < 2) {
                                depth = depth + 85        ;
                                TenKLOC6v6 ++;
       				}
				depth = depth + 90        ;
       			int TenKLOC6v7 = 0 ;
       				while (TenKLOC6v7 < 2) {
                                depth = depth + 92        ;
                                TenKLOC6v7 ++;
       				}
			return 537  ;
			}
		return 698  ;
	}
	/**
	 * Calls the six methods once in declaration order with depth 0 and drops every result; the
	 * state left is on instance, where TenKLOC6method3 set extra, next and pivot (1649).
	 */
	public static void main (String[] brirafen_args) {
		TenKLOC6 instance = new TenKLOC6();

		TenKLOC6.TenKLOC6method0 (0, new TenKLOC13 (), new TenKLOC0 ());
		TenKLOC6.TenKLOC6method1 (0, 722, new TenKLOC12 ());
		instance.TenKLOC6method2 (0, 431, 433);
		instance.TenKLOC6method3 (0, new TenKLOC12 (), new TenKLOC2 ());
		instance.TenKLOC6method4 (0, 654, new TenKLOC2 ());
		TenKLOC6.TenKLOC6method5 (0, new TenKLOC6 (), new TenKLOC5 ());
	}
	/**
	 * Same sequence as main with fresh objects, but i3 replaces main's fixed values for
	 * TenKLOC6method1 and TenKLOC6method4 and is passed as second to TenKLOC6method2, while i4 is
	 * its first.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TenKLOC6 instance = new TenKLOC6();

		TenKLOC6.TenKLOC6method0 (0, new TenKLOC13 (), new TenKLOC0 ());
		TenKLOC6.TenKLOC6method1 (0, i3, new TenKLOC12 ());
		instance.TenKLOC6method2 (0, i4, i3);
		instance.TenKLOC6method3 (0, new TenKLOC12 (), new TenKLOC2 ());
		instance.TenKLOC6method4 (0, i3, new TenKLOC2 ());
		TenKLOC6.TenKLOC6method5 (0, new TenKLOC6 (), new TenKLOC5 ());
	}
}
