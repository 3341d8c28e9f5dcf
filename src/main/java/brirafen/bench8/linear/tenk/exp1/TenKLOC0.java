/*
 * Runs two fixed integer routines over a counter and a pair of ints, driven by main and
 * singleEntry with chosen inputs. TenKLOC0method0 lowers the counter and then walks a long chain
 * of tests, switches and one-pass loops; each step adds a constant to the counter, rewrites _a2 or
 * _b2 from the current pair, or stores a fresh TenKLOC4 in its local _c2, and it returns nothing.
 * TenKLOC0method1 is called from method0 only when _a2 is 188, and from both entry points; its
 * first test returns _a2 unchanged for every counter value. All working state lives in parameters
 * and locals, so the shown methods pass nothing between calls and the six instance fields are
 * neither read nor written. Int arithmetic wraps on overflow as Java defines it: == and != tests
 * between sums that share a term stay exact, while <, <=, > and >= can flip when a side wraps.
 */
package brirafen.bench8.linear.tenk.exp1;

/**
 * Carries six fields, while all its behaviour sits in static methods that take everything they
 * need as arguments.
 */
public class TenKLOC0 {
	
	/**
	 * Link to a TenKLOC1; no shown code assigns it, so on objects made by main or singleEntry it
	 * stays null.
	 */
	TenKLOC1 next;
	
	/**
	 * Zero on objects built by the shown entry points; the singleEntry parameters with the same
	 * names are separate locals that shadow these fields.
	 */
	int first;
	int second;
	
	/**
	 * TenKLOC2 reference, null on objects built by main or singleEntry; TenKLOC0method1 keeps the
	 * TenKLOC2 objects it creates in a local, not here.
	 */
	TenKLOC2 child;
	
	/**
	 * Like first and second, these stay zero on the objects the entry points create.
	 */
	int third;
	int fourth;
	
	/**
	 * Every argument is a copy: ints pass by value, and reassigning _c2 only changes the local
	 * reference, so neither the counter, the pair nor any TenKLOC4 stored in _c2 reaches the
	 * caller. _c2 is only ever assigned, never used to call a method, so a null argument raises no
	 * exception in the shown code.
	 */
	public static void TenKLOC0method0(int recursionCounter, int _a2, int _b2,TenKLOC4 _c2) {
		
		// No int lies strictly between 0 and 1, so the else branch runs for every counter and both
		// branches decrement; main's counter of 0 becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// Both branches add 8, so the counter rises by 8 whatever the pair holds; with main's 610
		// and 670 it goes from -1 to 7.
		if( _b2 - _a2 > _a2 + _b2)
			recursionCounter+=8 ;
		else
			recursionCounter+=8 ;
		// _b2 cancels from both sides, so this holds exactly when _a2 is 188, with or without
		// wraparound. TenKLOC0method1 then returns its second argument at its first test, so _b2
		// becomes 188; the counter and the null it also receives do not affect that result.
		if( _b2 + 188 == _b2 + _a2)
			_b2 = TenKLOC0method1(recursionCounter, _a2, _a2,null);
		// The loop body runs exactly once, so this amounts to a single +13.
		for(int i = 0; i < 1; i++)
			recursionCounter+=13 ;
		// _b2 cancels, so the counter gains 15 for every _a2 except -854.
		if( _b2 + _a2 != _b2 - 854)
			recursionCounter+=15;
		// The right side equals 2*_a2 + _b2 - 530. When it differs from _b2 - _a2, the update
		// collapses to 807 - _b2, dropping the old _a2; with main's inputs 60 != 1360, so _a2
		// becomes 807 - 670 = 137.
		if( _b2 - _a2 != _a2 - 530 + (_b2 + _a2))
			_a2 = _a2 + 807 - (_a2 + _b2);
		else
			recursionCounter+=20 ;
		// This and the next two tests add the same amount on both branches, so the counter grows
		// by 24, 28 and 32 regardless of the pair.
		if( _a2 - 338 >= _a2 - _b2)
			recursionCounter+=24 ;
		else
			recursionCounter+=24 ;
		if( _a2 - _b2 <= _b2 - 732)
			recursionCounter+=28 ;
		else
			recursionCounter+=28 ;
		if( _a2 - _b2 + (_b2 - 305) == _b2 + _a2)
			recursionCounter+=32 ;
		else
			recursionCounter+=32 ;
		// All four parts must hold. The third, _a2 + 343 <= _a2 - 498, is false unless one side
		// wraps, which needs _a2 within a few hundred of either end of the int range, so for
		// ordinary values the +40 is skipped.
		if( _b2 + _a2 >= _b2 - _a2 + (_a2 + 750) && _a2 + _b2 > _a2 + 148 && _a2 + 343 <= _a2 - 498 && _a2 - 300 < _b2 + 514)
			recursionCounter+=40 ;
		// Simplifies to _a2 - 622 > 2*_a2, that is _a2 < -622 when nothing wraps; main's _a2 of
		// 137 fails it.
		if( _b2 - 622 - (_b2 - _a2) > _b2 + _a2 + (_a2 - _b2))
			recursionCounter+=42 ;
		// Labels 0 to 8 match _a2 from 123 to 131. For instance 126 hits case 3 and stores a new
		// TenKLOC4, and 123 hits case 0, adding 123 to _b2; main's 137 falls to the default and
		// adds 67.
		switch (_a2 - 123)  {
			case 0:
				_b2 += _a2;
				break;
			case 1:
				recursionCounter+=47 ;
				break;
			case 2:
				recursionCounter+=49 ;
				break;
			case 3:
				_c2 = new TenKLOC4();
				break;
			case 4:
				recursionCounter+=54 ;
				break;
			case 5:
				recursionCounter+=56 ;
				break;
			case 6:
				_c2 = new TenKLOC4();
				break;
			case 7:
				_c2 = new TenKLOC4();
				break;
			case 8:
				// _b2 cancels, leaving 2*_a2, which is 262 when this case is reached with _a2 =
				// 131.
				_b2 = _a2 + _b2 + (_a2 - _b2);
				break;
			default:
				recursionCounter+=67 ;
				break;
		}
		// The first part holds for every _b2, because the two sides differ by 1381 and wraparound
		// keeps that gap nonzero. The outcome rests on _a2 + 408 >= _b2 - _a2, which for 137 and
		// 670 is 545 >= 533, so the counter gains 69.
		if( _b2 + 802 != _b2 - 579 && _a2 + 408 >= _b2 - _a2)
			recursionCounter+=69;
		// _b2 - 361 < _b2 - 693 can hold only when one side wraps, so for ordinary _b2 the else
		// branch replaces _c2.
		if( _b2 - 361 < _b2 - 693)
			_b2 -= 832;
		else
			_c2 = new TenKLOC4();
		// _a2 cancels, leaving _b2 == -_b2, which holds only for 0 and Integer.MIN_VALUE.
		for(int i = 0; i < 1; i++)
			if( _a2 - _b2 == _b2 + _a2)
				recursionCounter+=79 ;
		// Holds for every _b2 except -496.
		for(int i = 0; i < 1; i++)
			if( _a2 - 496 != _b2 + _a2)
				recursionCounter+=83 ;
		// Only _a2 of 838 or 839 reaches a labelled case; every branch here, default included,
		// only adds to the counter.
		switch (_a2 - 838)  {
			case 0:
				recursionCounter+=85 ;
				break;
			case 1:
				recursionCounter+=87 ;
				break;
			default:
				recursionCounter+=89 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			recursionCounter+=91;
		// With _a2 = 137 and _b2 = 670 this is 807 >= 268, so the counter gains 95 and _b2 is
		// kept.
		if( _a2 + _b2 >= _b2 - 402)
			recursionCounter+=95 ;
		else
			_b2 = _a2 + 637 + (_a2 + _b2) + (_b2 - 669);
		// Case 5, _a2 = 560, is the only branch that changes a value here: _a2 becomes 380 + _b2 +
		// 560.
		switch (_a2 - 555)  {
			case 0:
				recursionCounter+=98 ;
				break;
			case 1:
				recursionCounter+=100 ;
				break;
			case 2:
				recursionCounter+=102 ;
				break;
			case 3:
				recursionCounter+=104 ;
				break;
			case 4:
				recursionCounter+=106 ;
				break;
			case 5:
				_a2 = _a2 - 180 + (_b2 + _a2);
				break;
			case 6:
				recursionCounter+=111 ;
				break;
			default:
				recursionCounter+=113 ;
				break;
		}
		if( _b2 + 63 > _b2 - _a2)
			recursionCounter+=117 ;
		else
			recursionCounter+=117 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=119 ;
		// Reduces to 80 - _b2 >= _b2 - 860 when nothing wraps, that is _b2 <= 470; main's 670
		// skips the +123.
		for(int i = 0; i < 1; i++)
			if( _a2 + 80 - (_a2 + _b2) >= _b2 - 860)
				recursionCounter+=123 ;
		// The right side is always zero, so this tests _b2 - _a2 <= 0; 670 - 137 = 533 leaves the
		// counter unchanged.
		for(int i = 0; i < 1; i++)
			if( _b2 - _a2 <= _b2 - _a2 + (_a2 - _b2))
				recursionCounter+=127 ;
		// Only _b2 of 414 or 415 picks a labelled case; every other value is rewritten to 2*(_a2 -
		// _b2), which for 137 and 670 gives -1066.
		switch (_b2 - 414)  {
			case 0:
				_c2 = new TenKLOC4();
				break;
			case 1:
				_b2 = _a2 + _b2 - (_b2 - _a2);
				break;
			default:
				_b2 = _a2 - _b2 + (_a2 - _b2);
				break;
		}
		// Both sides are the same sum and int addition is commutative even when it wraps, so this
		// always holds and _c2 is always replaced.
		if( _a2 + _b2 <= _b2 + _a2)
			_c2 = new TenKLOC4();
		else
			recursionCounter+=141 ;
		// Equal only when _b2 - _a2 is 281. Otherwise _a2 becomes a fixed -915, since its own
		// value cancels from the update.
		if( _a2 + 166 == _b2 - 115)
			recursionCounter+=145 ;
		else
			_a2 = _a2 - 809 - (_a2 + 106);
		// The second part reduces to _a2 <= -550 when _b2 is not near the int minimum, which the
		// -915 above satisfies. The else branch sets _b2 to _a2 - _b2, because the inner group
		// sums to zero.
		if( _b2 - 340 <= _b2 + 667 && _b2 - 550 >= _b2 + _a2)
			recursionCounter+=151 ;
		else
			_b2 = _a2 - _b2 + (_b2 - _a2 + (_a2 - _b2));
		// _a2 cancels on the left, leaving 636 >= _a2 - 670, that is _a2 <= 1306 when nothing
		// wraps.
		if( _a2 + 880 - (_a2 + 244) >= _a2 - 670)
			_c2 = new TenKLOC4();
		// Both branches store a new TenKLOC4, so _c2 is replaced whichever way the test goes.
		if( _b2 - _a2 <= _b2 - 302)
			_c2 = new TenKLOC4();
		else
			_c2 = new TenKLOC4();
		// _b2 from -91 to -83 selects cases 0 to 8, each only adding to the counter; anything else
		// sets _b2 to 200 - _b2, the _a2 terms cancelling.
		switch (_b2 + 91)  {
			case 0:
				recursionCounter+=162 ;
				break;
			case 1:
				recursionCounter+=164 ;
				break;
			case 2:
				recursionCounter+=166 ;
				break;
			case 3:
				recursionCounter+=168 ;
				break;
			case 4:
				recursionCounter+=170 ;
				break;
			case 5:
				recursionCounter+=172 ;
				break;
			case 6:
				recursionCounter+=174 ;
				break;
			case 7:
				recursionCounter+=176 ;
				break;
			case 8:
				recursionCounter+=178 ;
				break;
			default:
				_b2 = _a2 + 200 - (_a2 + _b2);
				break;
		}
		// Reduces to 0 < 787 + _a2, that is _a2 > -787 when nothing wraps.
		if( _a2 + _b2 < _a2 + 787 + (_b2 + _a2))
			_c2 = new TenKLOC4();
		// Case 2 (_a2 = 141) lowers _a2 by 540; cases 5 to 7 (_a2 from 144 to 146) each replace
		// _c2.
		switch (_a2 - 139)  {
			case 0:
				recursionCounter+=186 ;
				break;
			case 1:
				recursionCounter+=188 ;
				break;
			case 2:
				_a2 -= 540;
				break;
			case 3:
				recursionCounter+=193 ;
				break;
			case 4:
				recursionCounter+=195 ;
				break;
			case 5:
				_c2 = new TenKLOC4();
				break;
			case 6:
				_c2 = new TenKLOC4();
				break;
			case 7:
				_c2 = new TenKLOC4();
				break;
			case 8:
				recursionCounter+=206 ;
				break;
			default:
				recursionCounter+=208 ;
				break;
		}
		// Runs once and sets _a2 to 2*_b2 + 128 - _a2, so the test after it sees the new _a2.
		for(int i = 0; i < 1; i++)
			_a2 = _b2 + 128 - (_a2 - _b2);
		if( _b2 - 326 <= _a2 - _b2)
			_a2 = _a2 + 420 + (_a2 + _b2);
		// _a2 from -311 to -306 picks a labelled case; case 4 (_a2 = -307) sets _b2 to _b2 + 536.
		switch (_a2 + 311)  {
			case 0:
				_c2 = new TenKLOC4();
				break;
			case 1:
				recursionCounter+=219 ;
				break;
			case 2:
				recursionCounter+=221 ;
				break;
			case 3:
				_c2 = new TenKLOC4();
				break;
			case 4:
				_b2 = _a2 - 7 + (_b2 + 543);
				break;
			case 5:
				recursionCounter+=229 ;
				break;
			default:
				recursionCounter+=231 ;
				break;
		}
		// The test reduces to _b2 >= 817, but both branches add 235, so the counter grows by 235
		// either way.
		if( _a2 + _b2 >= _a2 + 817)
			recursionCounter+=235 ;
		else
			recursionCounter+=235 ;
		// Any _a2 outside -771 to -768 takes the default and replaces _c2; case 2 (_a2 = -769)
		// sets _a2 to -309 - _b2, the old _a2 cancelling.
		switch (_a2 + 771)  {
			case 0:
				recursionCounter+=237 ;
				break;
			case 1:
				_b2 = _a2 + _b2 + (_b2 - 466);
				break;
			case 2:
				_a2 = _a2 - 309 - (_a2 + _b2);
				break;
			case 3:
				recursionCounter+=245 ;
				break;
			default:
				_c2 = new TenKLOC4();
				break;
		}
		// The default, for _a2 outside 54 to 59, sets _a2 to 493 since _b2 cancels; case 4 (_a2 =
		// 58) gives 58 - 690 = -632, and case 5 (_a2 = 59) sets _b2 to 2*_b2.
		switch (_a2 - 54)  {
			case 0:
				recursionCounter+=250 ;
				break;
			case 1:
				recursionCounter+=252 ;
				break;
			case 2:
				recursionCounter+=254 ;
				break;
			case 3:
				recursionCounter+=256 ;
				break;
			case 4:
				_a2 = _a2 - _b2 + (_a2 - 690 - (_a2 - _b2));
				break;
			case 5:
				_b2 = _b2 - _a2 + (_a2 + _b2);
				break;
			default:
				_a2 = _b2 - 24 - (_b2 - 517);
				break;
		}
		// Reduces to _b2 >= 779 when nothing wraps; below that, _a2 becomes 2*_a2 + _b2 + 696.
		if( _b2 + _a2 >= _a2 + 779)
			recursionCounter+=269 ;
		else
			_a2 = _a2 + 696 + (_b2 + _a2);
		for(int i = 0; i < 1; i++)
			recursionCounter+=272 ;
		// Case 3 (_a2 = -101) sets _b2 to _b2 - 844, because the inner group _b2 + _a2 - (_a2 +
		// _b2) is always zero; case 2 sets _a2 to 2*_b2 + 883 - _a2.
		switch (_a2 + 104)  {
			case 0:
				recursionCounter+=274 ;
				break;
			case 1:
				recursionCounter+=276 ;
				break;
			case 2:
				_a2 = _b2 + 883 - (_a2 - _b2);
				break;
			case 3:
				_b2 = _b2 - 844 - (_b2 + _a2 - (_a2 + _b2));
				break;
			case 4:
				_a2 = _a2 - 556 - (_b2 + 324);
				break;
			default:
				recursionCounter+=287 ;
				break;
		}
		// The value is 2*_a2 + _b2 + 966. Case 2 sets _a2 to 3*_b2 - 160, and the default sets _b2
		// to 4*_b2 - 2*_a2.
		switch (_a2 + _b2 + 341 + (_a2 + 625))  {
			case 0:
				recursionCounter+=289 ;
				break;
			case 1:
				recursionCounter+=291 ;
				break;
			case 2:
				_a2 = _b2 - 151 + (_b2 + 216 + (_b2 - 225));
				break;
			case 3:
				recursionCounter+=296 ;
				break;
			case 4:
				recursionCounter+=298 ;
				break;
			case 5:
				_c2 = new TenKLOC4();
				break;
			case 6:
				recursionCounter+=303 ;
				break;
			case 7:
				_c2 = new TenKLOC4();
				break;
			default:
				_b2 = _b2 - _a2 + (_b2 - _a2 + (_a2 + _b2)) + (_b2 - _a2);
				break;
		}
		if( _b2 - 236 <= _a2 - 107 + (_a2 - _b2) - (_a2 + 892))
			recursionCounter+=313 ;
		else
			recursionCounter+=313 ;
		// The default sets _a2 to 918, _b2 cancelling; case 2 (_a2 = -766) adds 853 to _b2.
		switch (_a2 + 768)  {
			case 0:
				recursionCounter+=315 ;
				break;
			case 1:
				recursionCounter+=317 ;
				break;
			case 2:
				_b2 = _a2 + 853 - (_a2 - _b2);
				break;
			case 3:
				recursionCounter+=322 ;
				break;
			default:
				_a2 = _b2 + 789 - (_b2 - 129);
				break;
		}
		// The test is _a2 - _b2 <= 321 when nothing wraps; when it holds, the update simplifies to
		// 2*_b2 - 920.
		for(int i = 0; i < 1; i++)
			if( _a2 + 508 <= _b2 + 829)
				_b2 = _b2 - 163 - (_a2 - _b2 - (_a2 - 757));
		// _a2 cancels, so the counter gains 332 unless _b2 is 365.
		if( _a2 - 365 != _a2 - _b2)
			recursionCounter+=332 ;
		// The value simplifies to _a2 + 680, so only _a2 = -680 replaces _c2; every other label
		// only adds to the counter.
		switch (_a2 + 452 + (_a2 + 621) - (_a2 + 393))  {
			case 0:
				_c2 = new TenKLOC4();
				break;
			case 1:
				recursionCounter+=337 ;
				break;
			case 2:
				recursionCounter+=339 ;
				break;
			default:
				recursionCounter+=341 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			_c2 = new TenKLOC4();
		// _b2 from 704 to 708 picks a labelled case; case 4 (_b2 = 708) sets _a2 to 2*_a2 + _b2 +
		// 656, and the default sets _a2 to _b2 + 1466.
		switch (_b2 - 704)  {
			case 0:
				recursionCounter+=346 ;
				break;
			case 1:
				recursionCounter+=348 ;
				break;
			case 2:
				_c2 = new TenKLOC4();
				break;
			case 3:
				recursionCounter+=353 ;
				break;
			case 4:
				_a2 = _a2 + _b2 + (_a2 + 656);
				break;
			default:
				_a2 = _b2 + 593 + (_b2 + 122 - (_b2 - 751));
				break;
		}
		// The _b2 terms cancel, so _a2 simply drops by 303.
		for(int i = 0; i < 1; i++)
			_a2 = _a2 + _b2 - (_b2 + 303);
		if( _b2 + 587 < _a2 + 657 && _a2 + 842 != _a2 + _b2)
			recursionCounter+=366 ;
		else
			recursionCounter+=366 ;
		// Case 4, where _a2 + _b2 is 4, sets _b2 to _b2 - _a2, because the first two differences
		// cancel.
		switch (_b2 + _a2)  {
			case 0:
				recursionCounter+=368 ;
				break;
			case 1:
				recursionCounter+=370 ;
				break;
			case 2:
				recursionCounter+=372 ;
				break;
			case 3:
				recursionCounter+=374 ;
				break;
			case 4:
				_b2 = _b2 - _a2 + (_a2 - _b2) - (_a2 - _b2);
				break;
			default:
				recursionCounter+=379 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			recursionCounter+=381;
		// The else branch runs only when _a2 is -486, and then lowers _a2 by 190.
		if( _b2 - 486 != _a2 + _b2)
			recursionCounter+=385 ;
		else
			_a2 = _a2 + _b2 - (_b2 + 190);
		if( _a2 - _b2 > _b2 - 307)
			_c2 = new TenKLOC4();
		// The else branch sets _a2 to 797 - _a2, as _b2 cancels.
		if( _b2 + 516 < _a2 + 708)
			_c2 = new TenKLOC4();
		else
			_a2 = _b2 - _a2 + 244 - (_b2 - 553);
		for(int i = 0; i < 1; i++)
			recursionCounter+=397 ;
		if( _a2 - _b2 < _b2 - _a2)
			recursionCounter+=399 ;
		// Always true for the same reason as the earlier commuted sums; both branches add 403
		// anyway.
		if( _b2 + _a2 >= _a2 + _b2)
			recursionCounter+=403 ;
		else
			recursionCounter+=403 ;
		// Equal when _b2 - _a2 is 626, in which case _b2 becomes _a2 - _b2.
		if( _a2 + 358 ==  _b2 - 268)
			_b2 = _a2 - _b2;
		if( _b2 - _a2 != _a2 + 369)
			recursionCounter+=408 ;
		if( _b2 + 596  != _a2 + 831)
			_c2 = new TenKLOC4();
		// Reduces to _b2 <= 778 when nothing wraps; then _a2 rises by 423, otherwise _b2 becomes
		// _b2 + 2*_a2 - 445.
		if( _a2 - _b2 >= _a2 - 778)
			_a2 += 423;
		else
			_b2 = _b2 + _a2 + (_a2 - 445);
		if( _a2 - _b2 == _b2 + 147)
			recursionCounter+=421 ;
		else
			recursionCounter+=421 ;
		// _a2 - 131 <= _a2 - 277 can hold only if one side wraps, so _c2 is normally kept.
		for(int i = 0; i < 1; i++)
			if( _a2 - 131 <= _a2 - 277)
				_c2 = new TenKLOC4();
		for(int i = 0; i < 1; i++)
			if( _b2 - 418 == _b2 - _a2)
				recursionCounter+=430 ;
		if( _b2 + 408 < _b2 - 884)
			recursionCounter+=432 ;
		// The first part always holds since both sums are equal; the counter gains 436 on either
		// branch.
		if( _b2 + _a2 == _a2 + _b2 && _b2 - 522 != _a2 - _b2)
			recursionCounter+=436 ;
		else
			recursionCounter+=436 ;
		// Case 1 (_a2 = -21) sets _b2 to -782 whatever its value, since _a2 cancels.
		switch (_a2 + 22)  {
			case 0:
				recursionCounter+=438 ;
				break;
			case 1:
				_b2 = _a2 - 148 - (_a2 + 634);
				break;
			case 2:
				recursionCounter+=443 ;
				break;
			case 3:
				_c2 = new TenKLOC4();
				break;
			default:
				recursionCounter+=448 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			if( _b2 + 12 <= _b2 + 364)
				recursionCounter+=452 ;
		// _a2 cancels, so this is _b2 < 846 when nothing wraps; then _a2 loses _b2.
		if( _a2 - _b2 > _a2 - 846)
			_a2 -= _b2;
		if( _b2 - _a2 >= _a2 - _b2 && _a2 + 828 <= _b2 - 540)
			recursionCounter+=459 ;
		else
			recursionCounter+=459 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=461 ;
		if( _b2 - 373 == _a2 + _b2)
			recursionCounter+=463 ;
		switch (_a2 - 43)  {
			case 0:
				recursionCounter+=465 ;
				break;
			case 1:
				recursionCounter+=467 ;
				break;
			case 2:
				recursionCounter+=469 ;
				break;
			default:
				recursionCounter+=471 ;
				break;
		}
		// The update simplifies to _a2 - 3*_b2 + 607.
		if( _a2 - 680 <= _b2 + 783)
			_a2 = _a2 - _b2 - (_b2 - 21 + (_b2 - 586));
		else
			recursionCounter+=476 ;
		// The first part fails only when 2*_b2 is zero; the second reduces to _a2 >= 49.
		for(int i = 0; i < 1; i++)
			if( _a2 + _b2 != _a2 - _b2 || _b2 - 49 >= _b2 - _a2)
				recursionCounter+=480 ;
		// Always true, so _c2 is replaced.
		if( _a2 + _b2 >= _b2 + _a2)
			_c2 = new TenKLOC4();
		else
			recursionCounter+=485 ;
		if( _b2 - _a2 > _a2 - 378 - (_b2 + _a2 - (_a2 - 835) - (_a2 - _b2)))
			recursionCounter+=487 ;
		// The value is 2*(_a2 + _b2) - 742, which is even for every int, so besides the default
		// only labels 0 and 2 can match; case 0, at _a2 + _b2 = 371, sets _b2 to 554 - _a2.
		switch (_a2 - 607 + (_b2 - 135 + (_b2 + _a2)))  {
			case 0:
				_b2 = _b2 + 554 - (_b2 + _a2);
				break;
			case 1:
				recursionCounter+=492 ;
				break;
			case 2:
				recursionCounter+=494 ;
				break;
			case 3:
				recursionCounter+=496 ;
				break;
			default:
				recursionCounter+=498 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			if( _b2 + 717 <= _b2 - 714)
				_c2 = new TenKLOC4();
		switch (_b2 - 853)  {
			case 0:
				recursionCounter+=505 ;
				break;
			case 1:
				recursionCounter+=507 ;
				break;
			case 2:
				recursionCounter+=509 ;
				break;
			case 3:
				recursionCounter+=511 ;
				break;
			case 4:
				recursionCounter+=513 ;
				break;
			case 5:
				recursionCounter+=515 ;
				break;
			case 6:
				recursionCounter+=517 ;
				break;
			default:
				recursionCounter+=519 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			if( _a2 + 844 < _a2 - 478)
				recursionCounter+=523 ;
		// _b2 cancels, so the +527 happens only when _a2 is -518.
		for(int i = 0; i < 1; i++)
			if( _b2 - _a2 == _b2 + 518)
				recursionCounter+=527 ;
		// The right side equals 2*_a2 + 2*_b2 - 1171; when the test holds, _b2 becomes 2*_b2 since
		// _a2 cancels.
		if( _a2 + 377 >= _a2 - 475 + (_b2 - 696) + (_a2 + _b2))
			_b2 = _a2 + _b2 + (_b2 - _a2);
		switch (_b2 - _a2)  {
			case 0:
				recursionCounter+=532 ;
				break;
			case 1:
				recursionCounter+=534 ;
				break;
			case 2:
				recursionCounter+=536 ;
				break;
			case 3:
				recursionCounter+=538 ;
				break;
			default:
				recursionCounter+=540 ;
				break;
		}
		// A sum is never greater than its commuted self, so _a2 always becomes _b2 - _a2.
		if( _a2 + _b2 > _b2 + _a2)
			_a2 = _b2 - _a2 + (_a2 - _b2) - (_a2 + 821);
		else
			_a2 = _b2 - _a2;
		switch (_a2 - 433)  {
			case 0:
				_c2 = new TenKLOC4();
				break;
			case 1:
				recursionCounter+=551 ;
				break;
			case 2:
				recursionCounter+=553 ;
				break;
			case 3:
				recursionCounter+=555 ;
				break;
			case 4:
				recursionCounter+=557 ;
				break;
			case 5:
				recursionCounter+=559 ;
				break;
			case 6:
				recursionCounter+=561 ;
				break;
			case 7:
				recursionCounter+=563 ;
				break;
			case 8:
				recursionCounter+=565 ;
				break;
			default:
				recursionCounter+=567 ;
				break;
		}
		// Holds when _a2 < -228 and nothing wraps; then _b2 becomes 2*_a2 + _b2 + 547.
		if( _b2 - 228 > _a2 + _b2)
			_b2 = _a2 + 547 + (_b2 + _a2);
		// The second part, _b2 + _a2 == _a2 - _b2, holds only when _b2 is 0 or Integer.MIN_VALUE.
		if( _a2 - _b2 >= _a2 + 98 || _b2 + _a2 == _a2 - _b2)
			recursionCounter+=572 ;
		if( _b2 - _a2 > _a2 + 694 && _a2 + 418 + (_b2 + _a2) >= _b2 - 75)
			_c2 = new TenKLOC4();
		else
			recursionCounter+=576 ;
		if( _b2 + _a2 < _b2 - _a2)
			recursionCounter+=579 ;
		if( _b2 + 562 < _a2 + _b2)
			recursionCounter+=583 ;
		else
			recursionCounter+=583 ;
		if( _a2 + _b2 <= _b2 + 55)
			recursionCounter+=585 ;
		if( _a2 + _b2 == _a2 + 330)
			recursionCounter+=587 ;
		// When taken, _a2 becomes 2*_a2 + _b2 + 427.
		if( _a2 - _b2 <= _b2 - _a2)
			_a2 = _a2 + 427 + (_b2 + _a2);
		// Case 2 (_a2 = 616) sets _b2 to 616 - 591 = 25, because _b2 cancels; cases 1 and 3
		// replace _c2.
		switch (_a2 - 614)  {
			case 0:
				recursionCounter+=592 ;
				break;
			case 1:
				_c2 = new TenKLOC4();
				break;
			case 2:
				_b2 = _b2 - 591 + (_a2 - _b2);
				break;
			case 3:
				_c2 = new TenKLOC4();
				break;
			case 4:
				recursionCounter+=603 ;
				break;
			case 5:
				recursionCounter+=605 ;
				break;
			default:
				recursionCounter+=607 ;
				break;
		}
		// Case 4 (_b2 = 650) sets _a2 to 260, and case 5 (_b2 = 651) lowers _a2 by 338.
		switch (_b2 - 646)  {
			case 0:
				recursionCounter+=609 ;
				break;
			case 1:
				recursionCounter+=611 ;
				break;
			case 2:
				recursionCounter+=613 ;
				break;
			case 3:
				recursionCounter+=615 ;
				break;
			case 4:
				_a2 = _a2 - 390 + (_b2 - _a2);
				break;
			case 5:
				_a2 = _b2 - 338 + (_a2 - _b2);
				break;
			default:
				recursionCounter+=623 ;
				break;
		}
		if( _b2 + 68 < _a2 + 822)
			recursionCounter+=627 ;
		else
			recursionCounter+=627 ;
		if( _a2 - _b2 > _b2 + _a2)
			recursionCounter+=629 ;
		// The second part reduces to _a2 != -54, the first to _b2 < 758 when nothing wraps.
		for(int i = 0; i < 1; i++)
			if( _a2 + _b2 < _a2 + 758 && _b2 - _a2 != _b2 + 54)
				_c2 = new TenKLOC4();
		for(int i = 0; i < 1; i++)
			recursionCounter+=636 ;
		// The value is 3*_b2 + 378. Without wraparound only _b2 of -126, -125 and -124 land on
		// labels 0, 3 and 6, so case 5, which doubles _b2, needs a wrapped product.
		switch (_b2 + 378 + (_b2 - _a2 + (_a2 + _b2)))  {
			case 0:
				recursionCounter+=638 ;
				break;
			case 1:
				recursionCounter+=640 ;
				break;
			case 2:
				recursionCounter+=642 ;
				break;
			case 3:
				recursionCounter+=644 ;
				break;
			case 4:
				recursionCounter+=646 ;
				break;
			case 5:
				_b2 = _b2 + _a2 + (_b2 - _a2);
				break;
			case 6:
				recursionCounter+=651 ;
				break;
			default:
				recursionCounter+=653 ;
				break;
		}
		if( _b2 + 53 + (_a2 + 70 + (_b2 - 323)) + (_b2 - _a2) > _a2 - _b2)
			recursionCounter+=657 ;
		else
			recursionCounter+=657 ;
		// Case 2 sets _a2 to -2*_a2, and the default sets _b2 to 0 because the two differences
		// cancel.
		switch (_b2 + _a2)  {
			case 0:
				recursionCounter+=659 ;
				break;
			case 1:
				recursionCounter+=661 ;
				break;
			case 2:
				_a2 = _b2 - _a2 - (_b2 + _a2);
				break;
			case 3:
				recursionCounter+=666 ;
				break;
			case 4:
				recursionCounter+=668 ;
				break;
			default:
				_b2 = _b2 - _a2 + (_a2 - _b2);
				break;
		}
		// The else branch, taken when _b2 - _a2 is 83, replaces _c2.
		if( _b2 - 431 != _a2 - 348)
			recursionCounter+=675 ;
		else
			_c2 = new TenKLOC4();
		for(int i = 0; i < 1; i++)
			if( _a2 - _b2 <= _a2 + _b2 + (_b2 - 501))
				recursionCounter+=680 ;
		if( _b2 - 480 > _a2 + 699 - (_b2 + 864))
			recursionCounter+=682 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=684 ;
		if( _a2 + _b2 != _b2 - 778)
			recursionCounter+=688 ;
		else
			recursionCounter+=688 ;
		// Case 3 (_a2 = 229) sets _b2 to 0, the terms cancelling.
		switch (_a2 - 226)  {
			case 0:
				recursionCounter+=690 ;
				break;
			case 1:
				recursionCounter+=692 ;
				break;
			case 2:
				recursionCounter+=694 ;
				break;
			case 3:
				_b2 = _a2 - _b2 + (_b2 - _a2);
				break;
			default:
				recursionCounter+=699 ;
				break;
		}
		// Holds when _b2 - _a2 > -311 and nothing wraps; then _a2 becomes _b2 + 20.
		if( _b2 + 455 > _a2 + 144)
			_a2 = _b2 + 20;
		else
			recursionCounter+=704 ;
		// Case 3 (_b2 = -759) simplifies to 252 - _b2, giving 1011; case 8 (_b2 = -754) lowers _b2
		// by 34.
		switch (_b2 + 762)  {
			case 0:
				recursionCounter+=706 ;
				break;
			case 1:
				recursionCounter+=708 ;
				break;
			case 2:
				recursionCounter+=710 ;
				break;
			case 3:
				_b2 = _a2 + 694 - (_b2 - 144) + (_b2 - _a2 - (_b2 + 586));
				break;
			case 4:
				_c2 = new TenKLOC4();
				break;
			case 5:
				recursionCounter+=718 ;
				break;
			case 6:
				recursionCounter+=720 ;
				break;
			case 7:
				_c2 = new TenKLOC4();
				break;
			case 8:
				_b2 -= 34;
				break;
			default:
				recursionCounter+=728 ;
				break;
		}
		// When taken, _a2 becomes _b2 + 413, the old _a2 cancelling.
		if( _a2 - _b2 >= _b2 - 118)
			_a2 = _b2 + _a2 - (_a2 - 413);
		if( _a2 - 485 >= _a2 - _b2)
			recursionCounter+=733 ;
		if( _b2 - _a2 >= _b2 - 116)
			recursionCounter+=735 ;
		// Reduces to _a2 - _b2 < -47 when nothing wraps; otherwise _c2 is replaced.
		if( _a2 + 712 < _b2 + 665)
			recursionCounter+=739 ;
		else
			_c2 = new TenKLOC4();
		for(int i = 0; i < 1; i++)
			_c2 = new TenKLOC4();
		// The default replaces _c2. Case 6 (_a2 = 550) sets _a2 to 646 - 550 = 96, and case 2 (_a2
		// = 546) sets _b2 to 2*_a2 - _b2 - 294.
		switch (_a2 - 544)  {
			case 0:
				_c2 = new TenKLOC4();
				break;
			case 1:
				recursionCounter+=748 ;
				break;
			case 2:
				_b2 = _a2 - _b2 + (_a2 - 294);
				break;
			case 3:
				recursionCounter+=753 ;
				break;
			case 4:
				recursionCounter+=755 ;
				break;
			case 5:
				_c2 = new TenKLOC4();
				break;
			case 6:
				_a2 = _b2 + 646 - (_a2 + _b2);
				break;
			default:
				_c2 = new TenKLOC4();
				break;
		}
		// Case 3 (_b2 = 807) subtracts _a2 from _b2; case 4 (_b2 = 808) raises _a2 by 2*808 - 827
		// = 789.
		switch (_b2 - 804)  {
			case 0:
				recursionCounter+=766 ;
				break;
			case 1:
				recursionCounter+=768 ;
				break;
			case 2:
				recursionCounter+=770 ;
				break;
			case 3:
				_b2 -= _a2;
				break;
			case 4:
				_a2 = _b2 - 827 + (_a2 + _b2);
				break;
			case 5:
				recursionCounter+=778 ;
				break;
			case 6:
				_c2 = new TenKLOC4();
				break;
			case 7:
				recursionCounter+=783 ;
				break;
			case 8:
				recursionCounter+=785 ;
				break;
			default:
				recursionCounter+=787 ;
				break;
		}
		if( _a2 - _b2 <= _a2 + 70)
			recursionCounter+=791 ;
		else
			recursionCounter+=791 ;
		if( _b2 - _a2 == _a2 - _b2)
			recursionCounter+=793 ;
		// Never true, as a sum is not less than its commuted self, so _c2 is always replaced.
		if( _a2 + _b2 < _b2 + _a2)
			recursionCounter+=797 ;
		else
			_c2 = new TenKLOC4();
		if( _b2 - 732 == _b2 + _a2)
			recursionCounter+=800 ;
		// Case 0 (_b2 = 648) sets _b2 to 586 - _a2.
		switch (_b2 - 648)  {
			case 0:
				_b2 = _b2 - _a2 + (_b2 - 710);
				break;
			case 1:
				_c2 = new TenKLOC4();
				break;
			default:
				recursionCounter+=808 ;
				break;
		}
		// When taken, _b2 becomes 786 - _a2, the old _b2 cancelling.
		if( _b2 + _a2 < _a2 + 384 && _b2 - 630 < _b2 + _a2)
			_b2 = _b2 + 786 - (_b2 + _a2);
		if( _b2 + _a2 <= _a2 - _b2)
			recursionCounter+=815 ;
		else
			recursionCounter+=815 ;
		if( _b2 - 92 <= _a2 - 156)
			recursionCounter+=819 ;
		else
			recursionCounter+=819 ;
		switch (_b2 - 711)  {
			case 0:
				recursionCounter+=821 ;
				break;
			case 1:
				recursionCounter+=823 ;
				break;
			case 2:
				recursionCounter+=825 ;
				break;
			case 3:
				recursionCounter+=827 ;
				break;
			case 4:
				recursionCounter+=829 ;
				break;
			default:
				recursionCounter+=831 ;
				break;
		}
		// _a2 cancels, so this holds when _b2 is 806; _b2 then becomes 806 - 845 = -39.
		if( _a2 - _b2 == _a2 - 806)
			_b2 = _a2 - 845 + (_b2 - _a2);
		else
			recursionCounter+=836 ;
		// Case 4 (_a2 = -197) sets _b2 to _a2 - _b2; the default sets _a2 to 2*_a2 - 2*_b2 + 147.
		switch (_a2 + 201)  {
			case 0:
				_c2 = new TenKLOC4();
				break;
			case 1:
				recursionCounter+=841 ;
				break;
			case 2:
				_c2 = new TenKLOC4();
				break;
			case 3:
				recursionCounter+=846 ;
				break;
			case 4:
				_b2 = _a2 - _b2;
				break;
			case 5:
				_b2 = _b2 + 663 + (_a2 - _b2);
				break;
			default:
				_a2 = _a2 - _b2 + (_a2 - 36 - (_b2 - 183));
				break;
		}
		// Differs unless 2*_a2 is zero, so for every _a2 other than 0 and Integer.MIN_VALUE _b2
		// becomes 0.
		if( _b2 - _a2 != _a2 + _b2)
			_b2 = _a2 + _b2 - (_a2 + _b2);
		else
			_c2 = new TenKLOC4();
		// The default sets _b2 to _a2 + 2*_b2 - 264; case 3 (_a2 = -395) sets it to -1306 - _b2.
		switch (_a2 + 398)  {
			case 0:
				recursionCounter+=863 ;
				break;
			case 1:
				recursionCounter+=865 ;
				break;
			case 2:
				recursionCounter+=867 ;
				break;
			case 3:
				_b2 = _a2 + _b2 - (_b2 - _a2 + 688) - (_b2 - 172);
				break;
			default:
				_b2 = _a2 + _b2 + (_b2 - 264);
				break;
		}
		for(int i = 0; i < 1; i++)
			recursionCounter+=875 ;
		if( _a2 + _b2 != _b2 + 63)
			recursionCounter+=879 ;
		else
			recursionCounter+=879 ;
		// Holds when _b2 - 707 equals 2*_a2.
		if( _b2 - 707 + (_b2 - _a2) == _b2 + _a2)
			_c2 = new TenKLOC4();
		switch (_b2 + 729)  {
			case 0:
				recursionCounter+=884 ;
				break;
			case 1:
				_c2 = new TenKLOC4();
				break;
			case 2:
				recursionCounter+=889 ;
				break;
			case 3:
				recursionCounter+=891 ;
				break;
			case 4:
				_c2 = new TenKLOC4();
				break;
			case 5:
				recursionCounter+=896 ;
				break;
			default:
				recursionCounter+=898 ;
				break;
		}
		if( _a2 - _b2 < _a2 + 760)
			recursionCounter+=900 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=902 ;
		if( _a2 - 417 != _a2 - _b2)
			recursionCounter+=906 ;
		else
			recursionCounter+=906 ;
		// The right side simplifies to -_a2 - 837, so the test is _b2 + 2*_a2 == -837.
		if( _b2 + _a2 == _b2 - _a2 - (_a2 + 307) + (_a2 + 70 - (_b2 + 600)))
			recursionCounter+=908 ;
		// Unless _b2 - _a2 is 0, 1 or 2, the default sets _a2 to 0, since the sums cancel.
		switch (_b2 - _a2)  {
			case 0:
				recursionCounter+=910 ;
				break;
			case 1:
				recursionCounter+=912 ;
				break;
			case 2:
				recursionCounter+=914 ;
				break;
			default:
				_a2 = _a2 + _b2 - (_b2 + _a2);
				break;
		}
		// Case 0 (_b2 = 437) sets _a2 to 2*_a2 + 874.
		switch (_b2 - 437)  {
			case 0:
				_a2 = _a2 + _b2 + (_b2 + _a2);
				break;
			case 1:
				recursionCounter+=922 ;
				break;
			case 2:
				recursionCounter+=924 ;
				break;
			case 3:
				recursionCounter+=926 ;
				break;
			case 4:
				recursionCounter+=928 ;
				break;
			case 5:
				recursionCounter+=930 ;
				break;
			case 6:
				recursionCounter+=932 ;
				break;
			case 7:
				recursionCounter+=934 ;
				break;
			default:
				recursionCounter+=936 ;
				break;
		}
		// Reduces to _a2 + _b2 < -724 when nothing wraps; then _a2 becomes _b2 - _a2 + 26.
		if( _b2 + _a2 + (_b2 + 623) + (_a2 + _b2) < _b2 - 825)
			_a2 = _b2 - 458 - (_a2 - 484);
		// Holds when _a2 is 426; _b2 then grows by 426 + 962 = 1388.
		if( _b2 + _a2 == _b2 + 426)
			_b2 = _a2 + 860 + (_b2 + 102);
		else
			recursionCounter+=944 ;
		// Sets _a2 to _b2 - _a2 - 575.
		for(int i = 0; i < 1; i++)
			_a2 = _b2 - 127 - (_a2 + 448);
		// The default replaces _c2; case 2 (_a2 = -605) adds 436 to _b2.
		switch (_a2 + 607)  {
			case 0:
				recursionCounter+=949 ;
				break;
			case 1:
				recursionCounter+=951 ;
				break;
			case 2:
				_b2 = _a2 + 173 + (_b2 + 868);
				break;
			case 3:
				recursionCounter+=956 ;
				break;
			case 4:
				recursionCounter+=958 ;
				break;
			case 5:
				recursionCounter+=960 ;
				break;
			case 6:
				recursionCounter+=962 ;
				break;
			case 7:
				recursionCounter+=964 ;
				break;
			case 8:
				recursionCounter+=966 ;
				break;
			default:
				_c2 = new TenKLOC4();
				break;
		}
		// The left side is 660 - _b2, so the counter gains 971 unless 2*_b2 equals 590.
		if( _a2 - _b2 + (_b2 - _a2) - (_b2 - 660) != _b2 + 70)
			recursionCounter+=971 ;
		if( _a2 + _b2 < _a2 - _b2)
			_c2 = new TenKLOC4();
		if( _b2 - _a2 >= _b2 + _a2)
			recursionCounter+=976 ;
		for(int i = 0; i < 1; i++)
			if( _a2 + _b2 - (_b2 - _a2) < _a2 + 668 && _b2 - _a2 - 851 < _a2 + 199)
				recursionCounter+=980 ;
		if( _b2 + _a2 <= _a2 - 747)
			recursionCounter+=982 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=984 ;
		for(int i = 0; i < 1; i++)
			if( _a2 - _b2 - (_b2 - _a2) == _a2 + 838)
				recursionCounter+=988 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=990 ;
		// Sets _b2 to _a2 - 2*_b2 - 552, and the next loop then makes it 2*_b2 - _a2 + 131 from
		// that value.
		for(int i = 0; i < 1; i++)
			_b2 = _a2 - _b2 - (_b2 + 552);
		if( _a2 + _b2 == _a2 - 16)
			recursionCounter+=997 ;
		else
			recursionCounter+=997 ;
		for(int i = 0; i < 1; i++)
			_b2 = _b2 - _a2 + (_b2 + 131);
		// The counter is a local, and the method returns nothing, so the caller sees no result
		// from this decrement or any earlier step.
		recursionCounter--;
		
		
	}
	/**
	 * Returns _a2. No int is greater than 0 and less than 1, so the first test fails for every
	 * counter and the call returns _a2 as given; main's 301 comes back as 301. The steps after it
	 * run only when that test passes, ending by returning the rewritten _a2. _c2 is only ever
	 * assigned, so the null method0 passes raises no exception.
	 */
	public static int TenKLOC0method1(int recursionCounter, int _a2, int _b2,TenKLOC2 _c2) {
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return _a2;
		// _b2 is overwritten with 643 before it is read, so the incoming _b2 does not affect the
		// steps below.
		for(int i = 0; i < 1; i++)
			_b2 = 643;
		if( _b2 - _a2 < _a2 + 660)
			recursionCounter+=10 ;
		else
			recursionCounter+=10 ;
		// With _b2 at 643 this needs _a2 + 23 <= _a2 - 643, which can hold only if one side wraps.
		for(int i = 0; i < 1; i++)
			if( _a2 + 23 <= _a2 - _b2)
				_b2 = _b2 - 693 + (_b2 + _a2 - (_a2 + _b2)) + (_a2 - _b2);
		if( _b2 + _a2 == _a2 - 715)
			recursionCounter+=19 ;
		else
			recursionCounter+=19 ;
		// Unless the loop above rewrote _b2, this is 643 - 467 = 176 and the default adds 37; the
		// next switch likewise sees 1370 and takes its default.
		switch (_b2 - 467)  {
			case 0:
				recursionCounter+=21 ;
				break;
			case 1:
				_c2 = new TenKLOC2();
				break;
			case 2:
				recursionCounter+=26 ;
				break;
			case 3:
				_c2 = new TenKLOC2();
				break;
			case 4:
				_a2 = _a2 + 52 - (_a2 - 288);
				break;
			case 5:
				_c2 = new TenKLOC2();
				break;
			default:
				recursionCounter+=37 ;
				break;
		}
		switch (_b2 + 727)  {
			case 0:
				_c2 = new TenKLOC2();
				break;
			case 1:
				_c2 = new TenKLOC2();
				break;
			case 2:
				recursionCounter+=45 ;
				break;
			default:
				recursionCounter+=47 ;
				break;
		}
		if( _a2 - _b2 >= _b2 - 165 && _a2 - _b2 >= _a2 + _b2 && _b2 + _a2 >= _b2 - 195)
			recursionCounter+=51 ;
		// The _b2 terms cancel, so _a2 drops by 597.
		for(int i = 0; i < 1; i++)
			_a2 = _a2 + _b2 - (_b2 + 597);
		// Case 6 (_a2 = -133) sets _b2 to 2*_b2 + _a2 - 885.
		switch (_a2 + 139)  {
			case 0:
				recursionCounter+=56 ;
				break;
			case 1:
				recursionCounter+=58 ;
				break;
			case 2:
				recursionCounter+=60 ;
				break;
			case 3:
				recursionCounter+=62 ;
				break;
			case 4:
				recursionCounter+=64 ;
				break;
			case 5:
				recursionCounter+=66 ;
				break;
			case 6:
				_b2 = _b2 - 885 + (_b2 + _a2);
				break;
			case 7:
				recursionCounter+=71 ;
				break;
			case 8:
				recursionCounter+=73 ;
				break;
			default:
				recursionCounter+=75;
				break;
		}
		// Case 1 (_a2 = -569) sets _b2 to 2*_a2, as _b2 cancels.
		switch (_a2 + 570)  {
			case 0:
				recursionCounter+=77 ;
				break;
			case 1:
				_b2 = _b2 + _a2 - (_b2 - _a2);
				break;
			case 2:
				recursionCounter+=82 ;
				break;
			case 3:
				recursionCounter+=84 ;
				break;
			case 4:
				recursionCounter+=86 ;
				break;
			case 5:
				recursionCounter+=88 ;
				break;
			default:
				recursionCounter+=90;
				break;
		}
		switch (_a2 - _b2)  {
			case 0:
				recursionCounter+=92 ;
				break;
			case 1:
				recursionCounter+=94 ;
				break;
			case 2:
				recursionCounter+=96 ;
				break;
			case 3:
				recursionCounter+=98 ;
				break;
			default:
				recursionCounter+=100;
				break;
		}
		switch (_b2 + 512)  {
			case 0:
				recursionCounter+=102 ;
				break;
			case 1:
				recursionCounter+=104 ;
				break;
			case 2:
				recursionCounter+=106 ;
				break;
			case 3:
				recursionCounter+=108 ;
				break;
			case 4:
				recursionCounter+=110 ;
				break;
			case 5:
				recursionCounter+=112 ;
				break;
			default:
				recursionCounter+=114;
				break;
		}
		// The _a2 terms cancel, leaving -_b2 - 931. The default sets _b2 to 2*_a2 + 583; case 7
		// (_b2 = -938) sets it to 0.
		switch (_a2 + 165 + (_a2 - 644) - (_a2 + _b2) - (_a2 + 452))  {
			case 0:
				recursionCounter+=116 ;
				break;
			case 1:
				recursionCounter+=118 ;
				break;
			case 2:
				_c2 = new TenKLOC2();
				break;
			case 3:
				_a2 = _b2 - 158 + (_b2 + 439);
				break;
			case 4:
				recursionCounter+=126 ;
				break;
			case 5:
				recursionCounter+=128 ;
				break;
			case 6:
				_c2 = new TenKLOC2();
				break;
			case 7:
				_b2 = _a2 + _b2 - (_b2 + _a2);
				break;
			case 8:
				_b2 = _a2 + 683 - (_b2 + 609);
				break;
			default:
				_b2 = _a2 + 522 + (_a2 + 61);
				break;
		}
		for(int i = 0; i < 1; i++)
			recursionCounter+=142 ;
		if( _b2 - 752 - (_b2 - 624) <= _b2 + _a2 && _a2 - _b2 != _b2 + _a2)
			recursionCounter+=146 ;
		for(int i = 0; i < 1; i++)
			if( _a2 + _b2 - (_b2 - 881) <= _a2 - _b2 - (_b2 - 598) && _a2 - 131 <= _b2 - 857)
				recursionCounter+=152 ;
		// The else branch sets _b2 to 3*_a2 + _b2 + 126.
		if( _a2 - 149 >= _b2 - _a2)
			recursionCounter+=156 ;
		else
			_b2 = _a2 - 672 + (_a2 + 798 + (_b2 + _a2));
		// The first part reduces to _a2 < -467, since its right side is always 393; when both
		// parts hold, _b2 becomes 2*_a2 + 1145.
		if( _a2 + 860 < _a2 - 259 - (_a2 - 652) && _a2 + _b2 > _a2 - _b2)
			_b2 = _a2 + 639 + (_a2 + 506);
		else
			recursionCounter+=162 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=164 ;
		// Differs unless 2*_a2 is zero; then _b2 becomes _a2 - _b2 + 857.
		if( _b2 + _a2 != _b2 - _a2)
			_b2 = _a2 + 480 - (_b2 - 377);
		else
			recursionCounter+=169 ;
		if( _b2 + 345  != _a2 - 829)
			_c2 = new TenKLOC2();
		else
			recursionCounter+=174 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=176 ;
		for(int i = 0; i < 1; i++)
			_b2 = _a2 + 700 + (_b2 - 478);
		// && binds tighter than ||, so this reads as the first test or else both of the last two.
		if( _a2 + _b2 > _b2 - _a2 || _b2 - 454 > _b2 + _a2 && _b2 + _a2 > _a2 - 226)
			recursionCounter+=181 ;
		if( _a2 + _b2 < _b2 - _a2 - (_b2 + 679))
			recursionCounter+=183 ;
		// When _b2 - _a2 is not 797, _a2 drops by 89, the _b2 terms cancelling.
		for(int i = 0; i < 1; i++)
			if( _b2 - 535 != _a2 + 262)
				_a2 = _a2 - _b2 + (_b2 - 89);
		for(int i = 0; i < 1; i++)
			recursionCounter+=190 ;
		if( _b2 + _a2 != _b2 + 13 && _b2 + _a2 - 608 > _b2 - 280)
			recursionCounter+=192 ;
		// The default sets _a2 to 3*_b2 - _a2 - 257; case 2 (_a2 = 879) adds 1082 to _b2.
		switch (_a2 - 877)  {
			case 0:
				recursionCounter+=194 ;
				break;
			case 1:
				_b2 = _b2 - _a2 - (_a2 - _b2);
				break;
			case 2:
				_b2 = _a2 - 676 + (_a2 + _b2);
				break;
			case 3:
				recursionCounter+=202 ;
				break;
			default:
				_a2 = _b2 - _a2 + (_b2 - 844 + (_a2 + 587)) - (_a2 - _b2);
				break;
		}
		for(int i = 0; i < 1; i++)
			if( _a2 - _b2 >= _a2 + _b2 && _a2 + 798 != _a2 + 783)
				recursionCounter+=209 ;
		// Never true, so _a2 always becomes _b2 + 1294, its old value cancelling.
		if( _a2 + _b2 < _b2 + _a2)
			recursionCounter+=213 ;
		else
			_a2 = _a2 + _b2 - (_a2 - 714) + (_b2 - 73) - (_b2 - 653);
		switch (_b2 + 354)  {
			case 0:
				recursionCounter+=216 ;
				break;
			case 1:
				recursionCounter+=218 ;
				break;
			case 2:
				_c2 = new TenKLOC2();
				break;
			case 3:
				_a2 = _a2 + _b2 + (_a2 + _b2);
				break;
			case 4:
				recursionCounter+=226 ;
				break;
			case 5:
				recursionCounter+=228 ;
				break;
			case 6:
				recursionCounter+=230 ;
				break;
			case 7:
				recursionCounter+=232 ;
				break;
			default:
				recursionCounter+=234 ;
				break;
		}
		// Holds when _b2 - _a2 is 293, and then _a2 becomes _a2 - _b2 + 180, which is -113.
		if( _b2 - 552 == _a2 - 259)
			_a2 = _b2 + _a2 - (_b2 - 413) - (_b2 + 233);
		if( _a2 - _b2 >= _a2 - 528)
			recursionCounter+=241 ;
		else
			recursionCounter+=241 ;
		if( _b2 - _a2 > _a2 + 609)
			recursionCounter+=243 ;
		if( _b2 - _a2 >= _a2 + _b2)
			recursionCounter+=245 ;
		// The nested right side equals 2*_a2, so this tests _a2 > 432 when nothing wraps.
		if( _a2 + 432 < _a2 - _b2 - (_a2 - _b2 - (_a2 + _b2 + (_a2 - _b2))))
			recursionCounter+=247 ;
		if( _b2 - 421 >= _b2 + 729)
			_b2 = _b2 + 799 - (_a2 - _b2);
		// Case 3 (_b2 = -507) sets _a2 to 1947 - _a2.
		switch (_b2 + 510)  {
			case 0:
				_c2 = new TenKLOC2();
				break;
			case 1:
				recursionCounter+=255 ;
				break;
			case 2:
				recursionCounter+=257 ;
				break;
			case 3:
				_a2 = _a2 + 628 - (_a2 + _b2 + (_a2 - 812));
				break;
			case 4:
				recursionCounter+=262 ;
				break;
			default:
				recursionCounter+=264 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			recursionCounter+=266 ;
		if( _b2 + _a2 > _a2 - _b2 && _a2 - 240 <= _b2 + 448)
			recursionCounter+=268 ;
		// The two sides differ by 1168 for every _a2, so the else branch always replaces _c2.
		if( _a2 - 818 == _a2 + 350)
			recursionCounter+=272 ;
		else
			_c2 = new TenKLOC2();
		// Case 0 (_b2 = 766) sets _b2 to -2*_a2.
		switch (_b2 - 766)  {
			case 0:
				_b2 = _b2 - _a2 - (_b2 + _a2);
				break;
			case 1:
				recursionCounter+=278 ;
				break;
			case 2:
				recursionCounter+=280 ;
				break;
			default:
				recursionCounter+=282 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			if( _b2 - _a2 < _a2 - _b2)
				recursionCounter+=286 ;
		for(int i = 0; i < 1; i++)
			if( _b2 + _a2 - (_a2 + _b2) != _b2 + _a2)
				_c2 = new TenKLOC2();
		// Reduces to _a2 > 528 when nothing wraps.
		if( _b2 + _a2 > _b2 + _a2 - (_a2 - 528))
			recursionCounter+=293 ;
		if( _b2 - _a2 > _a2 - _b2 && _a2 + 71 >= _b2 - 581)
			_c2 = new TenKLOC2();
		else
			recursionCounter+=298 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=300 ;
		// Case 1 (_a2 = 13) sets _b2 to 3*_b2 - 700; case 2 (_a2 = 14) adds _b2 to _a2.
		switch (_a2 - 12)  {
			case 0:
				recursionCounter+=302 ;
				break;
			case 1:
				_b2 = _a2 - 674 + (_b2 - _a2) - (_a2 - _b2 - (_b2 - _a2));
				break;
			case 2:
				_a2 += _b2;
				break;
			case 3:
				recursionCounter+=310 ;
				break;
			default:
				recursionCounter+=312 ;
				break;
		}
		// When taken, _b2 becomes 0, the sums cancelling.
		if( _a2 - _b2 <= _b2 + 601)
			_b2 = _a2 + _b2 - (_a2 + _b2);
		for(int i = 0; i < 1; i++)
			recursionCounter+=317 ;
		for(int i = 0; i < 1; i++)
			if( _b2 - _a2 < _b2 - 758)
				_c2 = new TenKLOC2();
		// Sets _b2 to 2*_a2 - _b2 - 158.
		for(int i = 0; i < 1; i++)
			_b2 = _a2 - 158 - (_b2 - _a2);
		switch (_b2 + 540)  {
			case 0:
				recursionCounter+=327 ;
				break;
			case 1:
				recursionCounter+=329 ;
				break;
			case 2:
				recursionCounter+=331 ;
				break;
			default:
				recursionCounter+=333 ;
				break;
		}
		switch (_b2 - 119 + (_a2 + 862))  {
			case 0:
				recursionCounter+=335 ;
				break;
			case 1:
				recursionCounter+=337 ;
				break;
			default:
				recursionCounter+=339 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			recursionCounter+=341 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=343 ;
		switch (_a2 - 249)  {
			case 0:
				recursionCounter+=345 ;
				break;
			case 1:
				recursionCounter+=347 ;
				break;
			case 2:
				_a2 += 882;
				break;
			default:
				recursionCounter+=352 ;
				break;
		}
		if( _a2 + _b2 < _b2 - _a2)
			_a2 -= _b2;
		else
			recursionCounter+=357 ;
		if( _b2 + _a2 != _a2 - _b2)
			recursionCounter+=359;
		// Reduces to _a2 <= 26 when nothing wraps; otherwise _a2 becomes 2*_b2.
		if( _a2 + _b2 <= _b2 + 26)
			_c2 = new TenKLOC2();
		else
			_a2 = _a2 + _b2 + (_b2 - _a2);
		if( _b2 - _a2 < _a2 + _b2)
			recursionCounter+=369 ;
		else
			recursionCounter+=369 ;
		// Case 4 (_a2 = -539) sets _a2 to 2*_b2 - 74, case 7 (_a2 = -536) sets it to -68, and the
		// default sets _b2 to 241 - _b2.
		switch (_a2 + 543)  {
			case 0:
				_c2 = new TenKLOC2();
				break;
			case 1:
				_c2 = new TenKLOC2();
				break;
			case 2:
				recursionCounter+=377 ;
				break;
			case 3:
				recursionCounter+=379 ;
				break;
			case 4:
				_a2 = _b2 - _a2 + (_b2 - 613);
				break;
			case 5:
				recursionCounter+=384 ;
				break;
			case 6:
				recursionCounter+=386 ;
				break;
			case 7:
				_a2 = _b2 + 468 - (_b2 - _a2);
				break;
			default:
				_b2 = _a2 + 241 - (_a2 + _b2);
				break;
		}
		// Case 1 (_a2 = -243) sets _a2 to 2*_b2 - 211; case 3 (_a2 = -241) lowers _b2 by 582.
		switch (_a2 + 244)  {
			case 0:
				recursionCounter+=394 ;
				break;
			case 1:
				_a2 = _b2 + 32 + (_b2 + _a2);
				break;
			case 2:
				recursionCounter+=399 ;
				break;
			case 3:
				_b2 = _a2 - 258 + (_b2 - 83);
				break;
			case 4:
				recursionCounter+=404 ;
				break;
			case 5:
				recursionCounter+=406 ;
				break;
			default:
				recursionCounter+=408 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			if( _b2 + _a2 >= _a2 + 866)
				recursionCounter+=412 ;
		for(int i = 0; i < 1; i++)
			if( _a2 - 769 > _b2 - 672)
				recursionCounter+=416 ;
		// The default sets _a2 to _b2 - 2*_a2 - 586.
		switch (_a2 - 346)  {
			case 0:
				recursionCounter+=418 ;
				break;
			case 1:
				recursionCounter+=420 ;
				break;
			case 2:
				_c2 = new TenKLOC2();
				break;
			default:
				_a2 = _b2 - _a2 - (_a2 + 586);
				break;
		}
		if( _b2 - _a2 == _b2 - 353)
			_c2 = new TenKLOC2();
		// Holds when _a2 + _b2 is -537; _a2 then becomes _b2 - 552.
		for(int i = 0; i < 1; i++)
			if( _a2 + 72 == _a2 + 609 + (_b2 + _a2))
				_a2 = _a2 - 552 + (_b2 - _a2);
		if( _b2 - _a2 >= _a2 - _b2)
			recursionCounter+=436 ;
		if( _a2 + 403  == _a2 + 476 - (_b2 + _a2))
			recursionCounter+=440 ;
		else
			recursionCounter+=440 ;
		// The then branch doubles _a2 + _b2 into _a2; the else sets _a2 to _a2 + _b2 - 650.
		if( _b2 - _a2 <= _b2 + _a2)
			_a2 = _b2 + _a2 + (_b2 + _a2);
		else
			_a2 = _a2 - 432 + (_b2 - 218);
		switch (_b2 + 776)  {
			case 0:
				recursionCounter+=448 ;
				break;
			case 1:
				_c2 = new TenKLOC2();
				break;
			case 2:
				recursionCounter+=453 ;
				break;
			default:
				recursionCounter+=455 ;
				break;
		}
		// The value is 2*_b2, which is even for every int, so only the even labels or the default
		// can match; none of those rewrites _a2.
		switch (_b2 - _a2 + (_b2 + _a2))  {
			case 0:
				recursionCounter+=457 ;
				break;
			case 1:
				_a2 = _a2 + _b2 - (_b2 + _a2);
				break;
			case 2:
				recursionCounter+=462 ;
				break;
			case 3:
				_a2 = _b2 + _a2 - (_b2 + _a2);
				break;
			case 4:
				recursionCounter+=467 ;
				break;
			case 5:
				recursionCounter+=469 ;
				break;
			case 6:
				recursionCounter+=471 ;
				break;
			case 7:
				_a2 = _b2 + 876 + (_a2 + _b2);
				break;
			default:
				recursionCounter+=476 ;
				break;
		}
		// When taken, _b2 becomes 2*_b2 - _a2 + 586.
		if( _b2 + _a2 != _a2 + 287)
			_b2 = _b2 + 586 - (_a2 - _b2);
		if( _a2 - 7 < _b2 + 450 && _b2 - 837 >= _a2 - _b2)
			recursionCounter+=481 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=483;
		for(int i = 0; i < 1; i++)
			recursionCounter+=485 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=487 ;
		if( _a2 - _b2 + (_a2 + _b2) >= _b2 - 525)
			recursionCounter+=491 ;
		else
			recursionCounter+=491 ;
		if( _a2 + _b2 >= _b2 + 105)
			recursionCounter+=493 ;
		switch (_b2 + 167)  {
			case 0:
				recursionCounter+=495 ;
				break;
			case 1:
				recursionCounter+=497 ;
				break;
			case 2:
				recursionCounter+=499 ;
				break;
			case 3:
				_c2 = new TenKLOC2();
				break;
			case 4:
				recursionCounter+=504 ;
				break;
			default:
				recursionCounter+=506 ;
				break;
		}
		switch (_b2 + 617)  {
			case 0:
				recursionCounter+=508 ;
				break;
			case 1:
				recursionCounter+=510 ;
				break;
			default:
				recursionCounter+=512 ;
				break;
		}
		// _b2 cancels, so this holds when _a2 is 755; _b2 then becomes 2*_b2 + 795.
		if( _b2 - 755 == _b2 - _a2)
			_b2 = _b2 + 40 + (_b2 + _a2);
		else
			recursionCounter+=517 ;
		// Sets _a2 to 2*_a2 + _b2 + 715.
		for(int i = 0; i < 1; i++)
			_a2 = _a2 + _b2 + (_a2 + 715);
		if( _b2 + 27 <= _b2 - 266 && _a2 - _b2 > _b2 - 549 && _a2 - 18 < _a2 + 608)
			recursionCounter+=524 ;
		else
			recursionCounter+=524 ;
		for(int i = 0; i < 1; i++)
			if( _b2 + _a2 == _a2 - 519)
				_a2 = _b2 - _a2 - (_a2 + 843);
		// Case 0 (_b2 = 102) sets _a2 to 367 - _a2, case 1 sets _b2 to -2*_a2, and case 2 sets _b2
		// to _a2 - 40.
		switch (_b2 - 102)  {
			case 0:
				_a2 = _b2 - _a2 + (_b2 + 163);
				break;
			case 1:
				_b2 = _b2 - _a2 - (_b2 + _a2);
				break;
			case 2:
				_b2 = _a2 - 40;
				break;
			case 3:
				recursionCounter+=540 ;
				break;
			case 4:
				recursionCounter+=542 ;
				break;
			default:
				recursionCounter+=544 ;
				break;
		}
		if( _b2 + 357 == _a2 - 706)
			_b2 = _b2 - _a2 - (_b2 + _a2);
		else
			recursionCounter+=549 ;
		if( _a2 + 622 != _a2 - 625)
			recursionCounter+=553 ;
		else
			recursionCounter+=553 ;
		// When taken, _b2 becomes _b2 - _a2 - 211.
		if( _b2 + _a2 > _b2 - _a2)
			_b2 = _b2 + 221 - (_a2 + 432);
		else
			recursionCounter+=558 ;
		if( _a2 - _b2 - (_b2 - 341) != _b2 + _a2)
			recursionCounter+=562 ;
		else
			recursionCounter+=562 ;
		for(int i = 0; i < 1; i++)
			if( _a2 - 29 + (_b2 - _a2) <= _a2 - _b2)
				recursionCounter+=566 ;
		if( _a2 - 36 > _a2 - _b2 - (_b2 - _a2))
			recursionCounter+=568 ;
		if( _b2 - 488 > _b2 + 369)
			recursionCounter+=570 ;
		for(int i = 0; i < 1; i++)
			if( _a2 - 369 <= _b2 - 400 + (_a2 + 497))
				recursionCounter+=574 ;
		if( _b2 + 684 > _b2 + 860)
			recursionCounter+=576 ;
		// The default sets _a2 to a fixed -118, since _b2 cancels.
		switch (_a2 - 224 + (_b2 - 758))  {
			case 0:
				_a2 = _b2 + _a2 + (_b2 - 449);
				break;
			case 1:
				recursionCounter+=581 ;
				break;
			case 2:
				recursionCounter+=583 ;
				break;
			case 3:
				recursionCounter+=585 ;
				break;
			default:
				_a2 = _b2 - 258 - (_b2 - 140);
				break;
		}
		for(int i = 0; i < 1; i++)
			recursionCounter+=590 ;
		// The value 2*_a2 + 746 is always even, so labels 1, 3, 5 and 7 cannot match; the default
		// sets _b2 to 2*_b2 - 2*_a2 - 1155.
		switch (_a2 + 365 + (_a2 + 381))  {
			case 0:
				recursionCounter+=592 ;
				break;
			case 1:
				_c2 = new TenKLOC2();
				break;
			case 2:
				_c2 = new TenKLOC2();
				break;
			case 3:
				recursionCounter+=600 ;
				break;
			case 4:
				_c2 = new TenKLOC2();
				break;
			case 5:
				recursionCounter+=605 ;
				break;
			case 6:
				_c2 = new TenKLOC2();
				break;
			case 7:
				_c2 = new TenKLOC2();
				break;
			case 8:
				recursionCounter+=613 ;
				break;
			default:
				_b2 = _b2 - 377 - (_a2 - _b2) - (_a2 + 778);
				break;
		}
		if( _b2 + _a2 < _b2 - 449)
			_c2 = new TenKLOC2();
		else
			recursionCounter+=621 ;
		// Case 1 (_a2 = 638) lowers _b2 by 780, case 2 (_a2 = 639) sets _a2 to _b2 - 636, and the
		// default replaces _c2.
		switch (_a2 - 637)  {
			case 0:
				recursionCounter+=623 ;
				break;
			case 1:
				_b2 = _b2 - _a2 - (_a2 - 496);
				break;
			case 2:
				_a2 = _b2 - _a2 + 3;
				break;
			default:
				_c2 = new TenKLOC2();
				break;
		}
		// Case 0 (_a2 = 5) lowers _b2 by 328; case 2 (_a2 = 7) sets it to 2*_b2 - 111.
		switch (_a2 - 5)  {
			case 0:
				_b2 = _b2 + 499 + (_a2 - 832);
				break;
			case 1:
				recursionCounter+=637 ;
				break;
			case 2:
				_b2 = _b2 - 460 + (_b2 + _a2 + (_a2 + 335));
				break;
			default:
				recursionCounter+=642 ;
				break;
		}
		switch (_a2 - 740)  {
			case 0:
				_b2 = _a2 + _b2 + (_b2 - _a2);
				break;
			case 1:
				recursionCounter+=647 ;
				break;
			case 2:
				recursionCounter+=649 ;
				break;
			case 3:
				recursionCounter+=651 ;
				break;
			default:
				_c2 = new TenKLOC2();
				break;
		}
		if( _b2 - 121 <= _a2 + 354)
			_c2 = new TenKLOC2();
		else
			_c2 = new TenKLOC2();
		if( _b2 + _a2 <= _b2 - _a2)
			recursionCounter+=662 ;
		// Reduces to _a2 > 586 when nothing wraps; then _a2 becomes 2*_a2 - _b2 - 224.
		if( _b2 + _a2 > _a2 + _b2 - (_a2 - 586))
			_a2 = _a2 - 224 + (_a2 - _b2);
		else
			recursionCounter+=667 ;
		if( _a2 - _b2 > _a2 + _b2)
			recursionCounter+=669 ;
		if( _a2 - _b2 <= _a2 - _b2 - (_a2 + 428) && _b2 - _a2 != _a2 - _b2)
			recursionCounter+=673 ;
		else
			recursionCounter+=673 ;
		if( _b2 - 265 - (_a2 - _b2) < _a2 - _b2 || _a2 - _b2 <= _b2 + _a2 - (_a2 + _b2))
			recursionCounter+=675 ;
		// Case 0 (_b2 = -709) simplifies to 6 - _b2, giving 715; case 1 sets _b2 to 0, and the
		// default subtracts _b2 from _a2.
		switch (_b2 + 709)  {
			case 0:
				_b2 = _a2 - 596 - (_b2 + _a2 - (_b2 - _a2 + (_a2 + 115)) + (_b2 - 487));
				break;
			case 1:
				_b2 = _a2 + _b2 - (_b2 + _a2);
				break;
			case 2:
				recursionCounter+=683 ;
				break;
			case 3:
				recursionCounter+=685 ;
				break;
			case 4:
				_c2 = new TenKLOC2();
				break;
			default:
				_a2 -= _b2;
				break;
		}
		// The right side simplifies to _b2 - 250, so this tests _a2 < 250.
		if( _b2 - _a2 > _b2 + 835 - (_a2 + 361) + (_a2 - 724))
			_c2 = new TenKLOC2();
		// Holds unless a side wraps; _a2 then becomes _b2 - _a2 + 491.
		if( _b2 + 611 > _b2 + 326)
			_a2 = _b2 - 240 - (_a2 - 731);
		for(int i = 0; i < 1; i++)
			if( _a2 - _b2 + (_b2 - 891) <= _b2 + 408)
				_a2 = _a2 + 226 - (_b2 - _a2);
		if( _b2 + 620 <= _a2 + 840)
			_b2 = _b2 - _a2 + (_b2 + 839);
		// The value is -_b2 - 883; case 2 (_b2 = -885) adds 2286 to _a2.
		switch (_a2 - 883 - (_a2 + _b2))  {
			case 0:
				recursionCounter+=707 ;
				break;
			case 1:
				recursionCounter+=709 ;
				break;
			case 2:
				_a2 = _a2 - _b2 - (_b2 - 516);
				break;
			case 3:
				_a2 = _b2 + _a2;
				break;
			default:
				recursionCounter+=717 ;
				break;
		}
		if( _a2 - 774 >= _b2 - 302)
			_c2 = new TenKLOC2();
		for(int i = 0; i < 1; i++)
			recursionCounter+=722 ;
		// The default sets _a2 to 2*(_a2 + _b2); case 2 (_a2 = -844) adds 1336 to _b2.
		switch (_a2 + 846)  {
			case 0:
				recursionCounter+=724 ;
				break;
			case 1:
				recursionCounter+=726 ;
				break;
			case 2:
				_b2 = _b2 + 318 - (_a2 + 463 + (_a2 + 207));
				break;
			case 3:
				_c2 = new TenKLOC2();
				break;
			case 4:
				_c2 = new TenKLOC2();
				break;
			case 5:
				recursionCounter+=737 ;
				break;
			default:
				_a2 = _b2 + _a2 + (_b2 + _a2);
				break;
		}
		switch (_b2 + 683)  {
			case 0:
				_a2 = _b2 - 892 - (_a2 - _b2);
				break;
			case 1:
				recursionCounter+=745 ;
				break;
			case 2:
				recursionCounter+=747 ;
				break;
			case 3:
				recursionCounter+=749 ;
				break;
			case 4:
				recursionCounter+=751 ;
				break;
			case 5:
				recursionCounter+=753 ;
				break;
			case 6:
				recursionCounter+=755;
				break;
			case 7:
				recursionCounter+=757 ;
				break;
			case 8:
				recursionCounter+=759 ;
				break;
			default:
				recursionCounter+=761 ;
				break;
		}
		// Reduces to _a2 > -197 when nothing wraps; then _b2 becomes 2*_b2 - 1211.
		if( _a2 + _b2 > _b2 - 197)
			_b2 = _b2 - 882 + (_b2 - 329);
		if( _a2 + _b2 != _a2 - _b2)
			recursionCounter+=768 ;
		else
			recursionCounter+=768 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=770 ;
		if( _b2 + _a2 <= _b2 - 279)
			recursionCounter+=772 ;
		// The else branch runs only when _b2 is 689, doubling _a2 + _b2 into _b2.
		if( _a2 + 689 != _a2 + _b2)
			recursionCounter+=776 ;
		else
			_b2 = _b2 + _a2 + (_a2 + _b2);
		if( _b2 + 643 == _a2 - 536)
			_b2 = _a2 - 146 + (_b2 - 552 + (_b2 + 91));
		else
			recursionCounter+=782 ;
		if( _b2 - _a2 >= _a2 + _b2 && _a2 - 600 <= _a2 + 805)
			recursionCounter+=784 ;
		// Reduces to _a2 <= -298; then _b2 becomes _b2 - 2*_a2 - 178.
		if( _b2 + 298 <= _b2 - _a2)
			_b2 = _b2 - _a2 - (_a2 + 178);
		else
			recursionCounter+=789 ;
		if( _b2 - 55 < _a2 + _b2 - (_a2 - _b2))
			recursionCounter+=793 ;
		else
			recursionCounter+=793 ;
		switch (_a2 + 869)  {
			case 0:
				recursionCounter+=795 ;
				break;
			case 1:
				_a2 = _b2 - _a2 + (_a2 + 545);
				break;
			case 2:
				recursionCounter+=800 ;
				break;
			case 3:
				recursionCounter+=802 ;
				break;
			default:
				recursionCounter+=804 ;
				break;
		}
		if( _a2 + 460  == _b2 + 225)
			recursionCounter+=808 ;
		else
			recursionCounter+=808 ;
		if( _b2 + _a2 > _b2 - _a2)
			recursionCounter+=812 ;
		else
			recursionCounter+=812 ;
		if( _a2 - 247 == _a2 - 862)
			recursionCounter+=814 ;
		for(int i = 0; i < 1; i++)
			if( _b2 - _a2 < _a2 + 792 && _b2 + 642 > _b2 + 115)
				recursionCounter+=818 ;
		// The sides differ by 761 for every _a2, so the then branch always runs, and its terms
		// cancel to leave _a2 equal to 844.
		if( _a2 + 682 != _a2 - 79)
			_a2 = _b2 - _a2 + (_a2 + 289 - (_b2 - 555));
		else
			_a2 = _a2 + _b2 - (_b2 - _a2);
		if( _b2 - _a2 == _a2 - 556 && _a2 - 491 <= _b2 + _a2)
			recursionCounter+=826 ;
		for(int i = 0; i < 1; i++)
			recursionCounter+=828 ;
		if( _a2 - 891 > _a2 + _b2)
			_c2 = new TenKLOC2();
		// Any _b2 outside -444 to -442 replaces _c2.
		switch (_b2 + 444)  {
			case 0:
				recursionCounter+=833 ;
				break;
			case 1:
				recursionCounter+=835 ;
				break;
			case 2:
				recursionCounter+=837 ;
				break;
			default:
				_c2 = new TenKLOC2();
				break;
		}
		// Reduces to _a2 - _b2 < 476 when nothing wraps.
		if( _a2 - 281 > _a2 - 757 - (_b2 - _a2))
			recursionCounter+=842 ;
		switch (_b2 - _a2)  {
			case 0:
				recursionCounter+=844 ;
				break;
			case 1:
				recursionCounter+=846 ;
				break;
			case 2:
				recursionCounter+=848 ;
				break;
			case 3:
				recursionCounter+=850 ;
				break;
			default:
				recursionCounter+=852 ;
				break;
		}
		switch (_a2 + 670)  {
			case 0:
				recursionCounter+=854 ;
				break;
			case 1:
				recursionCounter+=856 ;
				break;
			case 2:
				recursionCounter+=858 ;
				break;
			case 3:
				_c2 = new TenKLOC2();
				break;
			case 4:
				recursionCounter+=863 ;
				break;
			case 5:
				recursionCounter+=865 ;
				break;
			case 6:
				_c2 = new TenKLOC2();
				break;
			default:
				recursionCounter+=870 ;
				break;
		}
		// The then branch sets _b2 to 2*(_b2 - _a2); the else sets it to 2*_a2 + 573.
		if( _a2 - 833 < _b2 - _a2)
			_b2 = _b2 - _a2 - (_a2 - _b2);
		else
			_b2 = _a2 + 206 + (_a2 + 367);
		for(int i = 0; i < 1; i++)
			recursionCounter+=878 ;
		if( _a2 - 338 < _b2 - 10)
			recursionCounter+=882 ;
		else
			recursionCounter+=882 ;
		// The second part compares _a2 + _b2 with 3*_a2 - 325; when either part holds, _a2 becomes
		// 2*_a2 + _b2 + 836.
		for(int i = 0; i < 1; i++)
			if( _a2 - _b2 >= _a2 + 786 || _a2 + _b2 >= _a2 - _b2 + (_b2 + _a2) + (_a2 - 325))
				_a2 = _a2 + 836 + (_a2 + _b2);
		switch (_b2 - 58)  {
			case 0:
				recursionCounter+=889 ;
				break;
			case 1:
				_c2 = new TenKLOC2();
				break;
			case 2:
				recursionCounter+=894 ;
				break;
			case 3:
				recursionCounter+=896 ;
				break;
			default:
				recursionCounter+=898 ;
				break;
		}
		for(int i = 0; i < 1; i++)
			_c2 = new TenKLOC2();
		// Case 1 (_a2 = -300) sets _b2 to -1076, and case 6 (_a2 = -295) sets it to -674.
		switch (_a2 + 301)  {
			case 0:
				recursionCounter+=903 ;
				break;
			case 1:
				_b2 = _a2 - 232 - (_a2 + 844);
				break;
			case 2:
				recursionCounter+=908 ;
				break;
			case 3:
				recursionCounter+=910 ;
				break;
			case 4:
				recursionCounter+=912 ;
				break;
			case 5:
				recursionCounter+=914 ;
				break;
			case 6:
				_b2 = _a2 - 67 + (_a2 - 17);
				break;
			default:
				recursionCounter+=919 ;
				break;
		}
		if( _b2 + _a2 > _b2 + 328)
			recursionCounter+=921 ;
		// The value is _b2 + 2*_a2 - 508; the default sets _a2 to 2*(_a2 + _b2).
		switch (_b2 + _a2 + (_a2 - 508))  {
			case 0:
				_c2 = new TenKLOC2();
				break;
			case 1:
				_c2 = new TenKLOC2();
				break;
			case 2:
				_a2 = _b2 - _a2;
				break;
			default:
				_a2 = _a2 + _b2 + (_a2 + _b2);
				break;
		}
		if( _b2 - _a2 == _a2 - _b2)
			_c2 = new TenKLOC2();
		else
			_c2 = new TenKLOC2();
		// Holds unless _a2 + _b2 is 1399; then _b2 becomes 2*_b2 - _a2 - 442.
		for(int i = 0; i < 1; i++)
			if( _b2 - 845 + (_a2 + _b2) != _b2 + 554)
				_b2 = _b2 - 442 - (_a2 - _b2);
		// Case 3 (_a2 = -481) sets _a2 to _b2 - 605.
		switch (_a2 + 484)  {
			case 0:
				_c2 = new TenKLOC2();
				break;
			case 1:
				recursionCounter+=949 ;
				break;
			case 2:
				recursionCounter+=951 ;
				break;
			case 3:
				_a2 = _a2 + 357 + (_a2 + _b2);
				break;
			case 4:
				recursionCounter+=956 ;
				break;
			case 5:
				recursionCounter+=958 ;
				break;
			case 6:
				recursionCounter+=960 ;
				break;
			case 7:
				recursionCounter+=962 ;
				break;
			default:
				recursionCounter+=964 ;
				break;
		}
		// The default doubles _b2; case 0 (_a2 = 52) replaces _c2 instead.
		switch (_a2 - 52)  {
			case 0:
				_c2 = new TenKLOC2();
				break;
			case 1:
				recursionCounter+=969 ;
				break;
			default:
				_b2 = _b2 + _a2 + (_b2 - _a2);
				break;
		}
		switch (_a2 - _b2)  {
			case 0:
				recursionCounter+=974 ;
				break;
			case 1:
				_c2 = new TenKLOC2();
				break;
			case 2:
				recursionCounter+=979 ;
				break;
			default:
				_a2 = _a2 + _b2 + (_b2 - 366);
				break;
		}
		// Case 0 (_a2 + _b2 = 0) sets _a2 to 2*_b2; the default sets it to 2*(_a2 + _b2).
		switch (_b2 + _a2)  {
			case 0:
				_a2 = _a2 + _b2 - (_a2 - _b2);
				break;
			case 1:
				_b2 = _b2 + _a2 - (_a2 + 609 - (_a2 + _b2));
				break;
			case 2:
				recursionCounter+=990 ;
				break;
			default:
				_a2 = _a2 + _b2 + (_b2 + _a2);
				break;
		}
		// The then branch sets _b2 to _a2 + 4; the else sets it to _a2 - 201.
		if( _b2 - _a2 > _b2 + _a2 && _b2 - _a2 != _b2 + _a2 - (_a2 + 746))
			_b2 = _a2 + _b2 - (_a2 - 4 + (_b2 - _a2));
		else
			_b2 = _b2 - 201 + (_a2 - _b2);
		// The right side is always -1195, so this holds only when _b2 is -1382; otherwise _a2
		// becomes 2*_b2 - 60, the value returned next.
		if( _b2 + 187  == _a2 - 466 - (_a2 + 729))
			recursionCounter+=1003 ;
		else
			_a2 = _b2 - 283 + (_b2 + 223);
		return _a2;
	}
	/**
	 * The methods are static, so calling them through the new instance resolves by class and uses
	 * no field. With a counter of 0, method1 returns 301 at its first test, and that result is
	 * dropped.
	 */
	public static void main(String args[]) {
		TenKLOC0 inst = new TenKLOC0();
		inst.TenKLOC0method0(0, 610, 670, new TenKLOC4());
		inst.TenKLOC0method1(0, 301, 888, new TenKLOC2());
	}
	
	/**
	 * first and tenth become method0's pair, and ninth then third become method1's; with a counter
	 * of 0, method1 hands back ninth, which is discarded.
	 */
	public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eigth, int ninth, int tenth) {
		TenKLOC0 inst = new TenKLOC0();
		inst.TenKLOC0method0(0, first, tenth, new TenKLOC4());
		inst.TenKLOC0method1(0, ninth, third, new TenKLOC2());
	}
	
}
