/*
 * Keeps nine package-private fields, four ints and five object references, which the instance
 * methods read in branch conditions and switch selectors and overwrite with new objects or with
 * sums of int arguments. Every method opens with the same guard, and no int can pass it. The void
 * methods then just decrement their local counter and carry on, while the int-returning ones
 * return at once: method9 returns 283 and the rest return one of their int arguments.
 * recursionCounter is a plain int parameter, so each change to it stays inside the call. main and
 * singleEntry call all ten methods once on one new instance, so fields written by earlier calls,
 * such as margin in method1, feed the conditions of later ones.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC19 {
    /**
     * Added into many conditions and selectors. None of the methods below writes it, so a new
     * instance keeps 0 and it drops out of those sums.
     */
    int base;
    /**
     * Replaced by method4 whenever x < z.
     */
    TwentyKLOC10 primary;
    /**
     * Replaced on every method6 call, and by method1 when the rewritten hi is below lo + 89.
     */
    TwentyKLOC10 secondary;
    /**
     * Replaced by method0 for nearly every pivot, and by method4 when z equals limit + 2.
     */
    TwentyKLOC2 head;
    /**
     * Replaced by method4 unless z is -230, and by the default case of method1's first lo + hi
     * switch.
     */
    TwentyKLOC15 tail;
    /**
     * Set to 1667 by method0 when pivot is 568. Later conditions that combine offset with base,
     * limit or margin then see that value.
     */
    int offset;
    /**
     * Replaced three times in a row on every method1 call, and by method4 when x >= z.
     */
    TwentyKLOC8 slot;
    /**
     * Written by method1, as base + offset + hi + 152, when lo + hi is 4 after hi has been
     * rewritten.
     */
    int limit;
    /**
     * Written by method1 (hi + 379 + offset - base when lo > 0, or from case 3 of its first lo +
     * hi switch) and by two switch cases in method6. method0, method1, method4 and method6 read
     * it.
     */
    int margin;

    /**
     * Runs its whole body on every call, since the guard only decrements the local counter and
     * falls through. Its lasting effects are writes to head, slot, tail, offset and secondary,
     * chosen by pivot and by the fields base, offset and margin. Reassigning other, peer or pivot
     * changes only local copies.
     */
    public void TwentyKLOC19method0(int recursionCounter, TwentyKLOC19 other, TwentyKLOC14 ref, int pivot, TwentyKLOC19 peer, TwentyKLOC14 peerRef) {
        // No int is both greater than 0 and less than 1, so the else branch runs on every call.
        // Both branches perform the same decrement of a by-value counter that the caller never
        // sees.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With int wraparound the selector is exactly -pivot - 1363, so the numbered cases need
        // pivot from -1368 to -1363. Pivot -1364 calls method2, which returns at once; -1366 calls
        // method4; -1368 replaces tail. main's 126 gives -1489, so it takes the default, whose
        // method9 call returns 283 and is dropped.
        switch( pivot - 244 - ( pivot + 546 ) - ( pivot + 573 ) ) {
							case 0:
								recursionCounter += 6;
								break;
							case 1:
								TwentyKLOC19method2(recursionCounter, pivot, pivot);
								break;
							case 2:
								recursionCounter += 11;
								break;
							case 3:
								TwentyKLOC19method4(recursionCounter, pivot, pivot, null, null, pivot);
								break;
							case 4:
								recursionCounter += 16;
								break;
							case 5:
								tail = new TwentyKLOC15();
								break;
							default:
								TwentyKLOC19method9(recursionCounter, null, null);
								break;
							}

        // The pivot terms cancel exactly even on overflow, leaving -105, so only the default case
        // is ever chosen.
        switch( pivot + 497 - ( pivot + 602 ) ) {
							case 0:
								recursionCounter += 24;
								break;
							case 1:
								recursionCounter += 26;
								break;
							case 2:
								recursionCounter += 28;
								break;
							default:
								recursionCounter += 30;
							}

        // Reduces to pivot - 166 <= 311, that is pivot <= 477 when pivot - 166 does not wrap.
        // main's 126 passes.
        if ( pivot - 166 <= pivot - 90 - ( pivot - 401 ))
        {
			recursionCounter += 32;
		}

        for (  int i=0; i < 1; i++  )
        {
            // With offset and base at 0, as on a new instance, this adds 36 unless pivot is -567.
            if ( offset - base != pivot + 567 )
            {
                recursionCounter += 36;
            }
		}

        for (  int i=0; i < 3; i++  )
        {
			recursionCounter += 38;
		}

        // Both sides move with pivot, so the test holds unless one side wraps. Only pivot below
        // Integer.MIN_VALUE + 589 or above Integer.MAX_VALUE - 478 sends control to slot instead
        // of head.
        if ( pivot - 589 <= pivot + 478 )
        {
			head = new TwentyKLOC2();
		}

        else
        {
			slot = new TwentyKLOC8();
		}

        // Selects on pivot + base. With base at 0, pivot 0 replaces head, pivot 3 replaces only
        // the local other, and main's 126 takes the default.
        switch( pivot + base ) {
							case 0:
								head = new TwentyKLOC2();
								break;
							case 1:
								recursionCounter += 49;
								break;
							case 2:
								recursionCounter += 51;
								break;
							case 3:
								other = new TwentyKLOC19();
								break;
							case 4:
								recursionCounter += 56;
								break;
							default:
								recursionCounter += 58;
							}

        // Only pivot 566 to 573 reach a numbered case. Pivot 568 stores offset = 2*pivot + 531 =
        // 1667, and calls made afterwards read that value.
        switch( pivot - 566 ) {
							case 0:
								peer = new TwentyKLOC19();
								break;
							case 1:
								recursionCounter += 63;
								break;
							case 2:
								offset = pivot + 340 + ( pivot + 191 );
								break;
							case 3:
								recursionCounter += 68;
								break;
							case 4:
								recursionCounter += 70;
								break;
							case 5:
								recursionCounter += 72;
								break;
							case 6:
								secondary = new TwentyKLOC10();
								break;
							case 7:
								recursionCounter += 77;
								break;
							default:
								recursionCounter += 79;
								break;
			   }

        // No int pivot passes the first two clauses together. The first needs pivot + 488 to wrap
        // while pivot + 322 does not, and for those values pivot + 275 does not wrap, so the
        // second clause fails.
        if ( pivot + 322 > pivot + 488 && pivot - 468 > pivot + 275 && pivot + 426 != pivot + 120 )
        {
			recursionCounter += 83;
		}


        // Case 0, when pivot equals margin, lowers only the local pivot. margin is still 0 when
        // main calls this, so 126 reaches the default.
        switch( pivot - margin ) {
							case 0:
								pivot -= 623;
								break;
							case 1:
								recursionCounter += 88;
								break;
							case 2:
								recursionCounter += 90;
								break;
							case 3:
								recursionCounter += 92;
								break;
							default:
								recursionCounter += 94;
							}

        recursionCounter--;
    }

    /**
     * Like method0, the guard falls through and lo and hi then decide which fields change. Along
     * main's call (lo 459, hi 596, int fields at 0), hi becomes 580, margin becomes 959, and slot
     * and tail are replaced, while secondary and limit keep their values.
     */
    public void TwentyKLOC19method1(int recursionCounter, TwentyKLOC12 src, TwentyKLOC14 ref, int lo, TwentyKLOC12 dst, int hi, TwentyKLOC9 buf, TwentyKLOC21 sink) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The hi terms in the first clause cancel exactly, so the clause holds only when lo is
        // 627. main's 459 skips this block.
        if ( hi - 627 == hi - lo && hi + lo + ( lo - 617 ) >= offset + base && lo + hi > hi - 503 && hi - 396 > lo - 603 )
        {
			recursionCounter += 10;
		}


        // Each pass replaces slot, so after the loop slot holds the third new object.
        for (  int i=0; i < 3; i++  )
        {
			slot = new TwentyKLOC8();
		}

        // Tests hi >= lo when neither difference wraps. That branch sets hi = hi - lo + 443, so
        // main's 596 and 459 give 580; the other branch sets hi = 2*hi - lo - 214. Every later
        // step reads this new hi.
        if ( hi - lo >= lo - hi )
        {
			hi = hi + 35 - ( lo - 408 );
		}

        else
        {
			hi = hi - 214 - ( lo - hi );
		}

        for (  int i=0; i < 2; i++  )
        {
			// Cancels to 0 <= hi + 178, so each pass adds 24 whenever hi >= -178 without wrap.
			if ( lo + hi <= hi + 178 + ( hi + lo ))
			{
				recursionCounter += 24;
			}
		}

        // Either branch replaces only a parameter, dst or sink, so the caller's references stay as
        // they were.
        if ( lo - 234 <= hi + 370 )
        {
			dst = new TwentyKLOC12();
		}

        else
        {
			sink = new TwentyKLOC21();
		}

        // Holds when hi < -463 without wrap. method8 returns its sixth argument, which is lo here,
        // so lo keeps its value.
        if ( lo - hi > lo + 463 )
        {
			lo =   TwentyKLOC19method8( recursionCounter , null, dst, lo, hi, lo, null, lo, lo );
		}

        // The else path calls method5, which returns its second argument, lo, so lo ends unchanged
        // on either path. main's 782 against 67 adds 37.
        if ( lo + 323 != hi - 513 )
        {
			recursionCounter += 37;
		}

        else
        {
			lo =   TwentyKLOC19method5( recursionCounter , lo, sink, hi, hi, ref, sink, null, null );
		}


        for (  int i=0; i < 1; i++  )
        {
            // After the terms cancel, this needs hi == lo and -50 <= lo <= 211; the final clause's
            // lo + 223 < lo + 389 holds without wrap. Only then is tail replaced here.
            if ( lo + 55 > lo + hi - ( hi - 466 + ( lo - hi + ( lo + 564 )) ) - ( lo + hi ) && hi - lo > hi + lo - ( hi + 212 ) && hi - lo == lo - hi && ( lo + 223 < lo + 389 || margin + 321 <= limit + margin ))
            {
                tail = new TwentyKLOC15();
            }
		}


        for (  int i=0; i < 1; i++  )
        {
            // Reduces to lo > 0. margin then becomes hi + 379 + offset - base, for example 580 +
            // 379 = 959 with offset and base at 0, and method6 later reads it.
            if ( hi - lo < lo + hi )
            {
                margin = hi + 379 + ( offset - base );
            }
		}

        for (  int i=0; i < 2; i++  )
        {
			// With base and limit at 0 and hi at 580, this compares -111 > 1068, which is false,
			// so nothing is added.
			if ( base - limit - 111 > hi + 488 )
			{
				recursionCounter += 52;
			}
		}

        for (  int i=0; i < 2; i++  )
        {
			// The left side cancels to hi - 459, which stays below hi + 217 unless a side wraps,
			// so both passes add 56.
			if ( lo - hi + ( hi - 459 ) - ( lo - hi ) <= hi + 217 )
			{
				recursionCounter += 56;
			}
		}

        for (  int i=0; i < 1; i++  )
        {
			// Holds when 2*hi + 320 < lo.
			if ( hi + 320 < lo - hi )
			{
				recursionCounter += 60;
			}
		}

        // Rearranges to hi >= lo + 89. main's 580 and 459 pass, so secondary is kept; otherwise it
        // is replaced.
        if ( hi + 433 >= lo + 611 - ( hi - lo ))
        {
			recursionCounter += 64;
		}

        else
        {
			secondary = new TwentyKLOC10();
		}

        // main's lo + hi of 1039 takes the default and replaces tail. Case 3 instead sets margin
        // to hi - lo - (limit - offset), overwriting the value stored just above.
        switch( lo + hi ) {
							case 0:
								recursionCounter += 67;
								break;
							case 1:
								recursionCounter += 69;
								break;
							case 2:
								recursionCounter += 71;
								break;
							case 3:
								margin = hi - lo - ( limit - offset );
								break;
							default:
								tail = new TwentyKLOC15();
							}

        // Reads the same lo + hi as the switch above. Case 4 stores limit, while cases 0, 1 and 5
        // replace only parameters.
        switch( lo + hi ) {
							case 0:
								dst = new TwentyKLOC12();
								break;
							case 1:
								primary = new TwentyKLOC10();
								break;
							case 2:
								recursionCounter += 85;
								break;
							case 3:
								recursionCounter += 87;
								break;
							case 4:
								limit = base + offset + ( hi + 152 );
								break;
							case 5:
								buf = new TwentyKLOC9();
								break;
							case 6:
								recursionCounter += 95;
								break;
							case 7:
								recursionCounter += 97;
								break;
							default:
								recursionCounter += 99;
							}

        recursionCounter--;
    }

    /**
     * Returns x unchanged on every call, because the guard's else branch returns at once. Nothing
     * below it runs and no field changes, so method0's call, which passes pivot as both x and y,
     * just yields pivot, and method0 drops it.
     */
    public int TwentyKLOC19method2(int recursionCounter, int x, int y) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return x;
        }

        // method3 returns its seventh argument, here x, so y takes x's value.
        if ( y - 102 < x + y && margin + 467 <= y - 107 )
        {
			y =   TwentyKLOC19method3( recursionCounter , null, null, null, null, null, x, null, null );
		}
        // Without wrap, the first clause reduces to x + y >= -626 and the inner test to y <= 0.
        if ( y - 202 - ( y + 424 ) <= y + x || margin - base == y - x )
        {
			if (x - y >= x + y )
			{
				y = y + 434 - ( base + limit );
			}
		}
        if ( y - x >= y + 409 )
        {
			recursionCounter += 18;
		}

        else
        {
			TwentyKLOC19method9( recursionCounter, null, null );
		}
        if ( y + x > y - x )
        {
			TwentyKLOC19method6( recursionCounter, null, x, null, y, null, null, null, null );
		}
        // The two sides differ unless x is 148. The update gives x = 73 - x, because the y terms
        // cancel.
        if ( y + 110 != x - 543 + ( y + 505 ))
        {
			x = y + 73 - ( x + y );
		}
        if ( y - x != offset + base )
        {
			recursionCounter += 27;
		}

        for (  int i=0; i < 3; i++  )
        {
			if ( y + 229 > y - x )
			{
				recursionCounter += 31;
			}
		}

        for (  int i=0; i < 3; i++  )
        {
			recursionCounter += 33;
		}

        if ( limit - base == x + 95 )
        {
			tail = new TwentyKLOC15();
		}


        if ( y + 234 <= y - 356 )
        {
			recursionCounter += 38;
		}

        if ( margin - 368 >= x - y )
        {
			recursionCounter += 40;
		}
        // Case 1 gives x = limit + offset - 1, and case 2 gives x = 88 - y, since the x terms
        // cancel.
        switch( x + y ) {
							case 0:
								recursionCounter += 42;
								break;
							case 1:
								x = limit + offset - ( x + y );
								break;
							case 2:
								x = x - y - ( x - 88 );
								break;
							default:
								recursionCounter += 50;
							}

        for (  int i=0; i < 3; i++  )
        {
			recursionCounter += 52;
		}

        if ( offset - 267 - ( offset - base ) >= limit + offset )
        {
			recursionCounter += 54;
		}

        if ( offset - 439 <= y - 75 )
        {
			recursionCounter += 56;
		}

        if ( limit - 417 == offset + 610 )
        {
			x = y - 324 + ( margin + limit - ( margin + base ));
		}


        for (  int i=0; i < 2; i++  )
        {
			if ( y - 6 - ( y - x ) + ( y - 600 ) < base - margin )
			{
				recursionCounter += 63;
			}
		}

        for (  int i=0; i < 3; i++  )
        {
			slot = new TwentyKLOC8();
		}

        // The x terms cancel, so the selector is -(limit + margin). With both fields at 0 it picks
        // case 0.
        switch( x - limit - ( x + margin ) ) {
							case 0:
								recursionCounter += 68;
								break;
							case 1:
								recursionCounter += 70;
								break;
							case 2:
								recursionCounter += 72;
								break;
							case 3:
								recursionCounter += 74;
								break;
							default:
								recursionCounter += 76;
							}

        switch( y - 511 ) {
							case 0:
								tail = new TwentyKLOC15();
								break;
							case 1:
								recursionCounter += 81;
								break;
							case 2:
								recursionCounter += 83;
								break;
							case 3:
								recursionCounter += 85;
								break;
							default:
								recursionCounter += 87;
							}

        return x;
    }

    /**
     * Static, so it reads no fields. It returns n unchanged on every call because the guard's else
     * branch returns first, and the node and pair reassignments below touch only parameters.
     */
    public static int TwentyKLOC19method3(int recursionCounter, TwentyKLOC22 leftPair, TwentyKLOC1 primaryNode, TwentyKLOC22 rightPair, TwentyKLOC21 sink, TwentyKLOC1 secondaryNode, int n, TwentyKLOC1 spareNode, TwentyKLOC7 holder) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return n;
        }

        if ( n - 177 > n - 596 )
        {
			recursionCounter += 8;
		}

        else
        {
			recursionCounter += 8;
		}

        // The numbered cases need n from -370 to -367. n = -368 passes primaryNode on to method7.
        switch( n + 370 ) {
							case 0:
								primaryNode = new TwentyKLOC1();
								break;
							case 1:
								recursionCounter += 13;
								break;
							case 2:
								TwentyKLOC19method7( recursionCounter, null, n, null, n, null, null, null, n, primaryNode);
								break;
							case 3:
								secondaryNode = new TwentyKLOC1();
								break;
							default:
								spareNode = new TwentyKLOC1();
							}

        // Case 1 (n = -533) sets n from method5, which returns its second argument, n, so n keeps
        // its value.
        switch( n + 534 ) {
							case 0:
								secondaryNode = new TwentyKLOC1();
								break;
							case 1:
								n =   TwentyKLOC19method5( recursionCounter , n, sink, n, n, null, sink, null, null );
								break;
							case 2:
								primaryNode = new TwentyKLOC1();
								break;
							case 3:
								recursionCounter += 33;
								break;
							case 4:
								recursionCounter += 35;
								break;
							case 5:
								primaryNode = new TwentyKLOC1();
								break;
							case 6:
								recursionCounter += 40;
								break;
							case 7:
								TwentyKLOC19method7( recursionCounter, null, n, null, n, null, null, null, n, secondaryNode);
								break;
							case 8:
								recursionCounter += 45;
								break;
							default:
								secondaryNode = new TwentyKLOC1();
							}

        if ( n + 431 == n - 156 && n - 141 != n + 615 && n + 72 == n - 167 )
        {
			secondaryNode = new TwentyKLOC1();
		}

        // n of 8 and 9 both replace leftPair, and n of 10 to 13 add to the counter.
        switch( n - 8 ) {
							case 0:
								leftPair = new TwentyKLOC22();
								break;
							case 1:
								leftPair = new TwentyKLOC22();
								break;
							case 2:
								recursionCounter += 63;
								break;
							case 3:
								recursionCounter += 65;
								break;
							case 4:
								recursionCounter += 67;
								break;
							case 5:
								recursionCounter += 69;
								break;
							default:
								recursionCounter += 71;
							}

        switch( n + 51 ) {
							case 0:
								recursionCounter += 73;
								break;
							case 1:
								primaryNode = new TwentyKLOC1();
								break;
							case 2:
								secondaryNode = new TwentyKLOC1();
								break;
							case 3:
								recursionCounter += 81;
								break;
							default:
								recursionCounter += 83;
							}

        for (  int i=0; i < 2; i++  )
        {
            if ( n - 31 < n - 149 )
            {
                recursionCounter += 87;
            }
		}

        return n;
    }

    /**
     * Runs its body, since the guard only decrements the local counter. Field writes depend on x,
     * y, z and limit. main's 556, 352 and 443 replace tail (z is not -230) and slot (x >= z), and
     * leave primary and head alone.
     */
    public void TwentyKLOC19method4(int recursionCounter, int x, int y, TwentyKLOC11 node11, TwentyKLOC9 node9, int z) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Equivalent to z == -230 under exact wraparound, so any other z replaces tail.
        if ( z + y == y - 230 )
        {
			recursionCounter += 8;
		}

        else
        {
			tail = new TwentyKLOC15();
		}

        // Without wrap, the clauses mean x + y > 0, offset + margin >= 0 and x <= z. method8 then
        // returns its sixth argument, x, so y takes x's value. main fails the last clause because
        // 556 > 443.
        if ( z - y < z + x && limit - margin <= limit + offset && x - y <= z - y )
        {
			y =   TwentyKLOC19method8( recursionCounter , null, null, x, z, x, null, x, y );
		}

        // Case 2 (y + z = 2) passes y to method8 as its sixth argument, so y comes back unchanged.
        // main's 795 replaces only the local node9.
        switch( y + z ) {
							case 0:
								TwentyKLOC19method7( recursionCounter, null, z, null, x, null, null, null, y, null );
								break;
							case 1:
								recursionCounter += 21;
								break;
							case 2:
								y =   TwentyKLOC19method8( recursionCounter , null, null, z, z, y, null, y, x );
								break;
							case 3:
								node11 = new TwentyKLOC11();
								break;
							default:
								node9 = new TwentyKLOC9();
							}


        for (  int i=0; i < 3; i++  )
        {
			recursionCounter += 32;
		}

        // Selects on x + base. Case 3 rewrites the local x, and cases 6 and 7 replace tail. main's
        // 556 with base 0 goes to the default.
        switch( x + base ) {
							case 0:
								recursionCounter += 34;
								break;
							case 1:
								recursionCounter += 36;
								break;
							case 2:
								recursionCounter += 38;
								break;
							case 3:
								x = y - 26 + ( z - x );
								break;
							case 4:
								recursionCounter += 43;
								break;
							case 5:
								recursionCounter += 45;
								break;
							case 6:
								tail = new TwentyKLOC15();
								break;
							case 7:
								tail = new TwentyKLOC15();
								break;
							case 8:
								recursionCounter += 53;
								break;
							default:
								recursionCounter += 55;
							}

        if ( base + offset <= x - 110 && x - z != offset - limit && x + z > y - 580 )
        {
			recursionCounter += 57;
		}

        if ( y + z >= z + x )
        {
			recursionCounter += 59;
		}

        if ( x + z < y - z )
        {
			recursionCounter += 61;
		}

        // Reduces to x >= z without wrap. slot is replaced when it holds and primary otherwise, so
        // each call replaces exactly one of the two.
        if ( x - y >= z - y )
        {
			slot = new TwentyKLOC8();
		}

        else
        {
			primary = new TwentyKLOC10();
		}


        // Case 2, where z equals limit + 2, is the only case that changes a field (head).
        switch( z - limit ) {
							case 0:
								recursionCounter += 69;
								break;
							case 1:
								recursionCounter += 71;
								break;
							case 2:
								head = new TwentyKLOC2();
								break;
							case 3:
								recursionCounter += 76;
								break;
							case 4:
								recursionCounter += 78;
								break;
							case 5:
								recursionCounter += 80;
								break;
							default:
								recursionCounter += 82;
							}

        // Tests limit != y + 69. Both branches change only locals.
        if ( limit + 424 != y + 493 )
        {
			z = y + z + ( z + y );
		}
        else
        {
			node9 = new TwentyKLOC9();
		}

        recursionCounter--;
    }

    /**
     * Static, and returns x, its second argument, on every call, because the guard's else branch
     * returns first. method1 and method3 pass their own int there, so their value comes back as it
     * went in.
     */
    public static int TwentyKLOC19method5(int recursionCounter, int x, TwentyKLOC21 sink, int y, int z, TwentyKLOC14 ref, TwentyKLOC21 spareSink, TwentyKLOC17 item, TwentyKLOC17 spareItem) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return x;
        }

        for (  int i=0; i < 1; i++  )
        {
            // The two sides differ unless y + z is exactly 0 with wraparound.
            if ( x - z != x + y )
            {
                TwentyKLOC19method7( recursionCounter, null, z, null, y, null, null, null, x, null );
            }
		}
        if ( z + 595 == z + y )
        {
			recursionCounter += 13;
		}

        else
        {
			recursionCounter += 13;
		}

        // Without wrap, this tests x + z >= 0.
        if ( z + y >= y - x )
        {
			y = x + 308 - ( z + y );
		}

        else
        {
			recursionCounter += 18;
		}

        switch( z + x ) {
							case 0:
								recursionCounter += 20;
								break;
							case 1:
								TwentyKLOC19method7( recursionCounter, null, y, null, x, null, null, null, z, null );
								break;
							case 2:
								recursionCounter += 25;
								break;
							default:
								z = y - z + ( x + 586 );
							}

        // The default sets y to x - 527, because the y terms cancel.
        switch( z - y ) {
							case 0:
								recursionCounter += 30;
								break;
							case 1:
								recursionCounter += 32;
								break;
							case 2:
								recursionCounter += 34;
								break;
							case 3:
								recursionCounter += 36;
								break;
							default:
								y = y - 527 - ( y - x );
							}
        // The selector is 2*(x + z) - 71, which is odd for every int, so cases 0, 2 and 4 are
        // never chosen. Case 5 needs 2*(x + z) to equal 76 as an int, and it sets y to z - 382.
        switch( z + x + ( z + 541 + ( x - 612 )) ) {
							case 0:
								item = new TwentyKLOC17();
								break;
							case 1:
								recursionCounter += 44;
								break;
							case 2:
								recursionCounter += 46;
								break;
							case 3:
								recursionCounter += 48;
								break;
							case 4:
								item = new TwentyKLOC17();
								break;
							case 5:
								y = z + y - ( y + 382 );
								break;
							default:
								recursionCounter += 56;
							}

        // Simplifies to x + z - 3*y - 490.
        switch( x - 490 + ( z - y - ( y - x ) - ( y + x )) ) {
							case 0:
								recursionCounter += 58;
								break;
							case 1:
								recursionCounter += 60;
								break;
							case 2:
								recursionCounter += 62;
								break;
							default:
								recursionCounter += 64;
							}

        for (  int i=0; i < 1; i++  )
        {
			if ( x - 462 > x - z && z - y != x + z && x + z + ( z + 186 ) <= z - x )
			{
				recursionCounter += 72;
			}
		}
        for (  int i=0; i < 1; i++  )
        {
			recursionCounter += 74;
		}

        for (  int i=0; i < 1; i++  )
        {
			if ( z - 3 >= y + x )
			{
				recursionCounter += 78;
			}
		}

        switch( z + 279 ) {
							case 0:
								recursionCounter += 80;
								break;
							case 1:
								recursionCounter += 82;
								break;
							default:
								recursionCounter += 84;
							}

        // Reduces to z <= -405.
        if ( y - 405 >= z + y )
        {
			sink = new TwentyKLOC21();
		}

        return y;
    }

    /**
     * Runs its body after the guard's decrement. It replaces secondary on every call and may set
     * margin from x and y, while the object parameters it reassigns are locals only. main passes x
     * 177 and y 237, so both margin switches take their defaults.
     */
    public void TwentyKLOC19method6(int recursionCounter, TwentyKLOC14 ref, int x, TwentyKLOC7 holder, int y, TwentyKLOC15 tailNode, TwentyKLOC22 pair, TwentyKLOC7 spareHolder, TwentyKLOC20 extra) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The first clause needs x + 305 to equal limit + offset. y -= x then changes only the
        // local y.
        if ( x + 305 == limit + offset && y - 31 - ( x + y ) >= y + x && y + x != margin + limit )
        {
			y -= x;
		}

        // Both sides are the same sum, so this holds for every int and the else branch never runs.
        if ( y + x >= x + y )
        {
			recursionCounter += 15;
		}

        else
        {
			x = y + x + ( offset + margin );
		}

        if ( offset + margin == x - y )
        {
			pair = new TwentyKLOC22();
		}

        // Compares x - 19 with 2*(y - x). Both branches add the same 23.
        if ( x - 19 <= y - x - ( x - y ))
        {
			recursionCounter += 23;
		}
        else
        {
			recursionCounter += 23;
		}

        // Case 1 calls method8 only for its value, which is y and is dropped. Case 3 sets margin
        // to x - 392.
        switch( y + x ) {
							case 0:
								pair = new TwentyKLOC22();
								break;
							case 1:
								TwentyKLOC19method8( recursionCounter, null, null, y, y, y, null, x, x );
								break;
							case 2:
								recursionCounter += 31;
								break;
							case 3:
								margin = x - 392;
								break;
							default:
								recursionCounter += 36;
							}

        // Case 4 simplifies to margin = x - 149. Case 6 sets the local y to 633, which the y +
        // limit switch below then reads.
        switch( y - x ) {
							case 0:
								recursionCounter += 38;
								break;
							case 1:
								recursionCounter += 40;
								break;
							case 2:
								recursionCounter += 42;
								break;
							case 3:
								recursionCounter += 44;
								break;
							case 4:
								margin = y + 184 - ( y - 59 - ( x - 392 ));
								break;
							case 5:
								recursionCounter += 49;
								break;
							case 6:
								y = 633;
								break;
							case 7:
								recursionCounter += 53;
								break;
							case 8:
								recursionCounter += 55;
								break;
							default:
								ref = new TwentyKLOC14();
							}

        for (  int i=0; i < 2; i++  )
        {
			if ( margin - limit == x - 137 )
			{
				recursionCounter += 62;
			}
		}

        for (  int i=0; i < 2; i++  )
        {
			// Both passes replace secondary, so every call leaves a new instance there.
			secondary = new TwentyKLOC10();
		}

        switch( y + limit ) {
							case 0:
								recursionCounter += 67;
								break;
							case 1:
								recursionCounter += 69;
								break;
							case 2:
								recursionCounter += 71;
								break;
							case 3:
								recursionCounter += 73;
								break;
							default:
								recursionCounter += 75;
							}

        // Reduces to margin < base. After main's method1, margin is 959 and base is 0, so nothing
        // is added.
        if ( offset - base < offset - margin )
        {
			recursionCounter += 77;
		}

        for (  int i=0; i < 3; i++  )
        {
			holder = new TwentyKLOC7();
		}

        for (  int i=0; i < 1; i++  )
        {
			recursionCounter += 82;
		}

        for (  int i=0; i < 1; i++  )
        {
			// Holds when y < 0 without wrap.
			if ( x - y > x + y )
			{
				recursionCounter += 86;
			}
		}

        recursionCounter--;
    }

    /**
     * Static and void, so it reads no fields. Every write lands on its own parameters, which the
     * caller does not see.
     */
    public static void TwentyKLOC19method7(int recursionCounter, TwentyKLOC10 pool, int x, TwentyKLOC15 tailNode, int y, TwentyKLOC6 link, TwentyKLOC8 slotNode, TwentyKLOC16 leaf, int z, TwentyKLOC1 node) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector is x + y + z - 1331. main's 595, 494 and 590 give 348, which takes the
        // default.
        switch( z - 416 + ( y - 523 ) + ( x - 392 )) {
							case 0:
								recursionCounter += 6;
								break;
							case 1:
								node = new TwentyKLOC1();
								break;
							case 2:
								y = 273;
								break;
							case 3:
								recursionCounter += 13;
								break;
							case 4:
								recursionCounter += 15;
								break;
							case 5:
								recursionCounter += 17;
								break;
							default:
								link = new TwentyKLOC6();
							}

        if ( y + 314 + ( x + z ) == y - x )
        {
			recursionCounter += 24;
		}
        else
        {
			recursionCounter += 24;
		}

        // Case 1 (x = 196) sets z to z + 196, because the y terms cancel.
        switch( x - 195 ) {
							case 0:
								recursionCounter += 26;
								break;
							case 1:
								z = y + z + ( x - y );
								break;
							case 2:
								recursionCounter += 31;
								break;
							case 3:
								recursionCounter += 33;
								break;
							case 4:
								recursionCounter += 35;
								break;
							default:
								tailNode = new TwentyKLOC15();
							}

        for (  int i=0; i < 2; i++  )
        {
			// Each pass replaces y with z - y when z != y, z >= -490 and z >= 2*x + 117. Two
			// passing rounds return y to its starting value. If y starts at 0, the first round
			// sets y to z and the second then fails, so y ends as z.
			if ( x + z != x + y && y - z <= y + 490 && z - x >= x + 117 )
			{
				y = z - y;
			}
		}
        for (  int i=0; i < 2; i++  )
        {
			recursionCounter += 49;
		}

        for (  int i=0; i < 1; i++  )
        {
			recursionCounter += 51;
		}

        // Reduces to z >= -494.
        if ( y + 481 - ( z + 562 ) <= y + 413 )
        {
			recursionCounter += 53;
		}


        for (  int i=0; i < 1; i++  )
        {
			// Reduces to x + y != 0.
			if ( z - y + ( y - x ) != z + y )
			{
				recursionCounter += 57;
			}
		}

        // The selector is 2*x - y - z + 1049. main's values give 1155, which takes the default.
        switch( x + 482 + ( x + 219 ) - ( z - 301 ) - ( y - 47 )) {
							case 0:
								tailNode = new TwentyKLOC15();
								break;
							case 1:
								node = new TwentyKLOC1();
								break;
							case 2:
								recursionCounter += 65;
								break;
							default:
								recursionCounter += 67;
							}

        if ( x + y < z + y && z + 61 >= z - x )
        {
			pool = new TwentyKLOC10();
		}

        for (  int i=0; i < 3; i++  )
        {
			recursionCounter += 72;
		}

        if ( y - z < z + y )
        {
			recursionCounter += 74;
		}

        // && binds tighter than ||, so the right operand alone, true whenever x + z != 0, is
        // enough to replace node.
        if ( x - 128 <= z - 575 && z - x > x - z || x + y != y - z )
        {
			node = new TwentyKLOC1();
		}

        if ( z - y >= x - z + ( y - 566 ))
        {
			recursionCounter += 79;
		}


        // The numbered cases need z from 256 to 259.
        switch( z - 256 ) {
							case 0:
								leaf = new TwentyKLOC16();
								break;
							case 1:
								recursionCounter += 84;
								break;
							case 2:
								node = new TwentyKLOC1();
								break;
							case 3:
								recursionCounter += 89;
								break;
							default:
								recursionCounter += 91;
							}

        recursionCounter--;
    }

    /**
     * Returns z, its sixth argument, on every call, because the guard's else branch returns before
     * the loop. So the results that method1, method4 and method6 get back equal whatever they pass
     * in that position.
     */
    public int TwentyKLOC19method8(int recursionCounter, TwentyKLOC0 root, TwentyKLOC12 item, int x, int y, int z, TwentyKLOC6 link, int u, int v) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return z;
        }

        for (  int i=0; i < 3; i++  )
        {
			   item = new TwentyKLOC12();
		}

        if ( limit - 374 < y + z )
        {
			recursionCounter += 9;
		}
        if ( y + u - ( v - x ) != z + y )
        {
			recursionCounter += 13;
		}
        else
        {
			recursionCounter += 13;
		}
        // The v and z terms cancel, leaving 2*x - u + y. Case 1 takes method9's fixed result of
        // 283.
        switch( x - u + ( x + z + ( v - z ) + ( y - v )) ) {
							case 0:
								recursionCounter += 15;
								break;
							case 1:
								y = TwentyKLOC19method9( recursionCounter, null, null );
								break;
							case 2:
								secondary = new TwentyKLOC10();
								break;
							case 3:
								recursionCounter += 23;
								break;
							case 4:
								y = v + y;
								break;
							case 5:
								recursionCounter += 28;
								break;
							case 6:
								recursionCounter += 30;
								break;
							default:
								z = z + v + ( margin - offset );
							}

        if ( x - u != margin - base )
        {
			recursionCounter += 35;
		}

        switch( x - limit ) {
							case 0:
								slot = new TwentyKLOC8();
								break;
							case 1:
								tail = new TwentyKLOC15();
								break;
							case 2:
								recursionCounter += 43;
								break;
							case 3:
								recursionCounter += 45;
								break;
							case 4:
								recursionCounter += 47;
								break;
							case 5:
								recursionCounter += 49;
								break;
							default:
								recursionCounter += 51;
			}

        if ( y - 394 < x - z )
        {
			z = y + v + ( base + 386 );
		}
        else
        {
			recursionCounter += 56;
		}

        if ( u - v >= y - 366 + ( z + x + ( x - v )) && z - 37 != offset + margin && x + y - ( u - x - ( y + x )) >= offset - limit )
        {
			item = new TwentyKLOC12();
		}

        if ( u + 195 > z + y && x + v > y - u )
        {
			recursionCounter += 67;
		}
        else
        {
			recursionCounter += 67;
		}

        if ( u - y == offset + limit && u + 437 <= v - u )
        {
			y = z - v;
		}
        if ( z - u == y + u )
        {
			recursionCounter += 72;
		}

        if ( u + x > base - margin )
        {
			primary = new TwentyKLOC10();
		}
        else
        {
			recursionCounter += 77;
		}

        // Reduces to z - u - v > x without wrap. limit then becomes base - 143 + v - x, and the
        // next switch reads that new limit.
        if ( z + y - ( v + u ) > x + y )
        {
			limit = base - 143 + ( v - x );
		}


        // Case 7 gives v = base + 74 - v.
        switch( v + limit ) {
							case 0:
								offset = z - y - ( x + y );
								break;
							case 1:
								secondary = new TwentyKLOC10();
								break;
							case 2:
								recursionCounter += 88;
								break;
							case 3:
								item = new TwentyKLOC12();
								break;
							case 4:
								recursionCounter += 93;
								break;
							case 5:
								recursionCounter += 95;
								break;
							case 6:
								recursionCounter += 97;
								break;
							case 7:
								v = base - 173 - ( v - 247 );
								break;
							default:
								recursionCounter += 102;
							}
        return z;
    }

    /**
     * Returns 283 on every call, because the guard's else branch returns before the offset write
     * and the final return of 65. method0 and method8 therefore receive 283.
     */
    public int TwentyKLOC19method9(int recursionCounter, TwentyKLOC5 source, TwentyKLOC10 target) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 283;
        }

        recursionCounter += 9;


        recursionCounter += 13;


        recursionCounter += 18;


        recursionCounter += 24;


        for (  int i=0; i < 1; i++  )
		{
			offset = 1135;
		}

        for (  int i=0; i < 1; i++  )
		{
			recursionCounter += 29;
		}
        recursionCounter += 31;

        for (  int i=0; i < 1; i++  )
		{
			recursionCounter += 38;
		}
        recursionCounter += 43;


        recursionCounter += 45;


        recursionCounter += 47;


        recursionCounter += 49;


        recursionCounter += 54;


        recursionCounter += 56;


        recursionCounter += 58;


        recursionCounter += 60;


        recursionCounter += 65;


        for (  int i=0; i < 3; i++  )
		{
			recursionCounter += 69;
		}
        recursionCounter += 73;

        for (  int i=0; i < 2; i++  )
		{
			recursionCounter += 75;
		}

        recursionCounter += 79;


        recursionCounter += 85;

        for (  int i=0; i < 2; i++  )
		{
			recursionCounter += 87;
		}

        return 65;
    }

    /**
     * Builds one instance and calls every method once, in order, with counter 0 and fixed
     * arguments, dropping all results. Values set early, such as margin 959 from method1, carry
     * into later calls on the same object.
     */
    public static void main(String[] args) {
        TwentyKLOC19 obj = new TwentyKLOC19();
        obj.TwentyKLOC19method0(0, new TwentyKLOC19(), new TwentyKLOC14(), 126, new TwentyKLOC19(), new TwentyKLOC14());
        obj.TwentyKLOC19method1(0, new TwentyKLOC12(), new TwentyKLOC14(), 459, new TwentyKLOC12(), 596, new TwentyKLOC9(), new TwentyKLOC21());
        obj.TwentyKLOC19method2(0, 227, 532);
        TwentyKLOC19.TwentyKLOC19method3(0, new TwentyKLOC22(), new TwentyKLOC1(), new TwentyKLOC22(), new TwentyKLOC21(), new TwentyKLOC1(), 324, new TwentyKLOC1(), new TwentyKLOC7());
        obj.TwentyKLOC19method4(0, 556, 352, new TwentyKLOC11(), new TwentyKLOC9(), 443);
        TwentyKLOC19.TwentyKLOC19method5(0, 343, new TwentyKLOC21(), 165, 259, new TwentyKLOC14(), new TwentyKLOC21(), new TwentyKLOC17(), new TwentyKLOC17());
        obj.TwentyKLOC19method6(0, new TwentyKLOC14(), 177, new TwentyKLOC7(), 237, new TwentyKLOC15(), new TwentyKLOC22(), new TwentyKLOC7(), new TwentyKLOC20());
        TwentyKLOC19.TwentyKLOC19method7(0, new TwentyKLOC10(), 595, new TwentyKLOC15(), 494, new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC16(), 590, new TwentyKLOC1());
        obj.TwentyKLOC19method8(0, new TwentyKLOC0(), new TwentyKLOC12(), 46, 62, 628, new TwentyKLOC6(), 26, 598);
        obj.TwentyKLOC19method9(0, new TwentyKLOC5(), new TwentyKLOC10());
    }

    /**
     * Runs the same sequence as main on a new instance, but takes the int arguments from its
     * parameters. pivot feeds method0, method3's n and method8's v; mid and bound become method1's
     * lo and hi; cap becomes method8's z, which is therefore method8's dropped result.
     */
    public static void singleEntry(int seed, int start, int pivot, int cap, int stop, int mid, int gap, int width, int bound, int end, int step) {
        TwentyKLOC19 obj = new TwentyKLOC19();
        obj.TwentyKLOC19method0(0, new TwentyKLOC19(), new TwentyKLOC14(), pivot, new TwentyKLOC19(),
                new TwentyKLOC14());
        obj.TwentyKLOC19method1(0, new TwentyKLOC12(), new TwentyKLOC14(), mid, new TwentyKLOC12(), bound,
                new TwentyKLOC9(), new TwentyKLOC21());
        obj.TwentyKLOC19method2(0, start, end);
        TwentyKLOC19.TwentyKLOC19method3(0, new TwentyKLOC22(), new TwentyKLOC1(), new TwentyKLOC22(),
                new TwentyKLOC21(), new TwentyKLOC1(), pivot, new TwentyKLOC1(), new TwentyKLOC7());
        obj.TwentyKLOC19method4(0, step, width, new TwentyKLOC11(), new TwentyKLOC9(), gap);
        TwentyKLOC19.TwentyKLOC19method5(0, end, new TwentyKLOC21(), width, stop, new TwentyKLOC14(),
                new TwentyKLOC21(), new TwentyKLOC17(), new TwentyKLOC17());
        obj.TwentyKLOC19method6(0, new TwentyKLOC14(), width, new TwentyKLOC7(), end, new TwentyKLOC15(),
                new TwentyKLOC22(), new TwentyKLOC7(), new TwentyKLOC20());
        TwentyKLOC19.TwentyKLOC19method7(0, new TwentyKLOC10(), step, new TwentyKLOC15(), stop,
                new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC16(), mid, new TwentyKLOC1());
        obj.TwentyKLOC19method8(0, new TwentyKLOC0(), new TwentyKLOC12(), end, mid, cap, new
                TwentyKLOC6(), width, pivot);
        obj.TwentyKLOC19method9(0, new TwentyKLOC5(), new TwentyKLOC10());
    }

}
