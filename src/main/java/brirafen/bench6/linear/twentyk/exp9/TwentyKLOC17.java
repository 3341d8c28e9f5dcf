/*
 * Four routines run fixed chains of comparisons, switches and int arithmetic over their arguments,
 * and main and singleEntry call them once each in the order method0, method1, method2, method3.
 * Each routine rewrites its own copies of the int arguments step by step, so every later test sees
 * the values left by earlier steps, and most steps add to a running count in _param1. method0 is
 * the only instance method and the only one that reads or writes this class's fields: base and the
 * three slots on its receiver. method0, method1 and method2 reach method3 in some switch cases and
 * keep its int result, and method1 can also call method2.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * Holds one int and three object slots that only method0 reads or replaces; the static routines
 * work on their arguments and on objects they construct.
 */
public class TwentyKLOC17 {
    
    /**
     * Starts at 0 on a new instance. method0 tests it and can overwrite it, so a second method0
     * call on the same object branches on the value the first call left; with main's arguments it
     * ends at 1388.
     */
    int base;
	/**
	 * Null until method0 stores a new TwentyKLOC7 here under one of several conditions; each such
	 * hit replaces the previous instance.
	 */
	TwentyKLOC7 slot7;
	/**
	 * Null until method0 stores a new TwentyKLOC3 here, when a switch value is 1 or when _param5 +
	 * _param2 < _param8 - _param2.
	 */
	TwentyKLOC3 slot3;
	/**
	 * Null until method0 stores a new TwentyKLOC4 here; with main's arguments that happens three
	 * times in one call.
	 */
	TwentyKLOC4 slot4;
	/**
	 * Walks one long chain of tests over base and the int arguments, where each step can rewrite
	 * an argument copy that later steps compare. What lasts past the call are the fields it
	 * assigns: base can be recomputed up to three times, and slot3, slot4 and slot7 get fresh
	 * objects when their conditions hold. Reassigning _param3, _param4, _param7 or _param9 only
	 * rebinds the local reference, because Java passes references by value, so the caller keeps
	 * its own objects.
	 */
	public void TwentyKLOC17method0 (int _param1, int _param2, TwentyKLOC7 _param3, TwentyKLOC14 _param4, int _param5, int _param6, TwentyKLOC17 _param7, int _param8, TwentyKLOC9 _param9, int _param10) {
		// Both branches decrement, so _param1 drops by one whatever the test gives; with the 0
		// that main and singleEntry pass it becomes -1.
		if (_param1 >0 && _param1 <1)
		_param1--;
		else
		_param1--;
		// The loop body runs exactly once. It compares 2*base + 517 with _param2 - _param8: with
		// main's base 0, 206 and 644 that is 517 >= -438, so slot4 is set.
		for (int _p1 = 0; _p1<1; _p1++){
			if (base + 13 + (base + 504 ) >=  _param2 - _param8){
				slot4 =  new  TwentyKLOC4();
			}
		};
		// With main's values both parts hold (429 <= 1232 and 828 >= 360), so method3 runs; since
		// it hands back its final argument, _param10 takes _param2's value, 206.
		if (_param5 + _param10 <= _param6 + _param8 &&
			_param8 + _param10 >=  _param6 + 106  - (_param10+_param6) - (_param2 - _param8)) {
			_param10 =  TwentyKLOC17method3(_param1, null , _param5, null , _param9, _param8, _param2);
		}
		else {
			// Adds 2*_param5 + _param6 to _param8.
			_param8 =_param5 + _param8+ (_param5 + _param6);
		}
		// Fires when _param5 exceeds _param2 by base + 100; method3 then returns its last
		// argument, so _param5 keeps its value.
		if (_param5 - _param2 == base + 100) {
			_param5 =  TwentyKLOC17method3(_param1, null , _param10, null , _param9, _param6, _param5);  
		}
		for (int _p1 = 0; _p1<1; _p1++){
			// Overwrites _param8 from base, _param5 and _param6 alone, replacing any earlier
			// value; main gives 299 - (245 - 588) = 642.
			_param8 = base + 299 - (_param5 - _param6 );
		}
		// With main's values 730 <= 206 - 642 fails, so _param8 becomes 588 - 245 + (206 - 100) =
		// 449.
		if (base + 730 <= _param10 - _param8 ) {
			_param1 += 25;
		}
		else {
			_param8 = _param6 - _param5 + (_param10 - 100);
		}
		// The numbered cases need _param5 - _param8 in 0..3; main's 245 - 449 = -204 takes the
		// default. Case 1 stores method3's result, which equals _param8, into _param10.
		switch (_param5 - _param8 ) {
			case 0:
				_param10 = base + 314 + (base - 49 ) - (_param2+_param8);
				break;
			case 1:
				_param10 =  TwentyKLOC17method3(_param1, null , _param10, null , _param9, _param10, _param8);
				break;
			case 2:
				_param1 += 34;
				break;
			case 3:
				_param1 += 36;
				break;
			default:
				_param1 += 38;
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){ 
			if (_param2 + _param8  >= _param10 -_param5){
				_param1 += 42;
			}
		};
		// Switches on how far _param10 sits above base; main arrives with 206, so the default
		// runs.
		switch (_param10- base ) {
			case 0:
				_param1 += 44;
				break;
			case 1:
				_param1 += 46;
				break;
			case 2:
				_param1 += 48;
				break;
			default:
				_param1 += 50;
		}
		;
		// Case 1 replaces slot3; main's 588 + 245 = 833 falls to the default.
		switch (_param6 +_param5) {
			case 0:
				_param6 = base +  637 + (_param2 - _param6);
				break;
			case 1:
				slot3 = new TwentyKLOC3();
				break;
			case 2:
				_param1 += 58;
				break;
			case 3:
				_param1 += 60;
				break;
			case 4:
				_param1 += 62;
				break;
			default:
				_param1 += 64;
		}
		;
		// The two sides are negatives of each other, so under int wraparound they match only when
		// _param8 - _param10 is 0 or Integer.MIN_VALUE; only then is slot7 replaced.
		if (_param8- _param10 ==_param10- _param8) {
			slot7 = new TwentyKLOC7();
		}
		else {
			_param1 += 69;
		}
		// Without overflow the left side is the smaller one; the test can only hold when base +
		// 456 wraps past Integer.MAX_VALUE.
		if (base - 188 > base + 456){
			_param1 += 71;
		}  
		// All four parts must hold; main's run fails the third, -415 >= 1037, so _param8 keeps
		// 449.
		if (_param8 + 649 >_param8 + _param10 && _param6- _param8 != _param8 +_param6&& base - 415 >= _param8 +_param6 && _param8 +_param10 <= _param10 - _param8 )
		_param8 = base - 531 - (_param5+_param6 - (_param6 - _param5));
		for (int _p1 = 0; _p1<1; _p1++){
			// The result is 2*base + 839 - (_param5 - _param8); main gives 839 + 204 = 1043.
			_param2 = base + 67 + (base + 772 ) - (_param5 - _param8);
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){
			_param1 += 85;
		};
		if (_param5 +_param2 < _param8 -_param2 ) {
			slot3 = new TwentyKLOC3();
		}
		if (_param2 +_param5  == _param10 -_param8){
			_param1 += 92;
		}
		else {
			_param1 += 92;
		}
		if (_param5 + _param8 >=  _param10 - _param5){
			_param1 += 94;
		}
		// Equality means _param5 == _param10 - 5; only then is slot7 replaced, otherwise _param1
		// grows.
		if (_param5 - 676 != _param10 - 681 ) {
			_param1 += 98;
		}
		else{
			slot7 = new TwentyKLOC7();
		}
		switch (_param2 +  base) {
			case 0:
				_param1 += 101;
				break;
			case 1:
				_param1 += 103;
				break;
			case 2:
				_param1 += 105;
				break;
			default:
				_param1 += 107;
		}
		;
		// Case 1 rebuilds _param6 from four arguments; main's 245 - 0 takes the default.
		switch (_param5 - base ) {
			case 0:
				_param1 += 109;
				break;
			case 1:
				_param6 = _param5 +_param10 + (_param2 + _param8 );
				break;
			default:
				_param1 += 114;
		}
		;
		// main: 206 + 588 = 794 > 588 - 1043 = -455, so _param8 becomes 588 + 449 + 142 = 1179.
		if ( _param10 + _param6 >_param6 - _param2 ) {
			_param8 = _param6 + _param8 + (base  + 142 );
		}
		else {
			_param1 += 119;
		}
		if (  base - 621  <  _param2 +_param5 ){
			_param1 += 123;
		}
		else  {
			_param1 += 123;
		}
		
		if ((_param6 + _param2 < base -  10  && 
				_param10 + _param8 <= _param2 - _param6 ) 
		||  _param2 + _param8  == _param10- 766) {
					
			_param3 = new TwentyKLOC7();
		} 
		else {
			_param1 += 128;
		}
		if ( base - 193  >  _param8 -_param5 ){
			_param10 = _param2 + _param8 - (base - 576 );
		}
		else {
			_param1 += 133;
		}
		// main: 206 + 1179 = 1385 > 588 - 206 = 382, so slot7 gets a new instance.
		if ( _param10 +_param8 >  _param6- _param10  ) {
			slot7 = new TwentyKLOC7();
		}
		for (int _p1 = 0; _p1<1; _p1++){
			if ( base + 640 >=  _param8 + _param2){
				slot4 = new TwentyKLOC4();
			}
		};
		// The cases cover differences 0 through 7; main's 1179 - 206 = 973 goes to the default.
		switch (_param8 - _param10) {
			case 0:
				_param1 += 143;
				break;
			case 1:
				_param5 = _param6 +_param8 - (_param10 +_param8 );
				break;
			case 2:
				_param1 += 148;
				break;
			case 3:
				_param3 = new TwentyKLOC7();
				break;
			case 4:
				_param1 += 153;
				break;
			case 5:
				_param1 += 155;
				break;
			case 6:
				slot7 = new TwentyKLOC7();
				break;
			case 7:
				_param4 = new TwentyKLOC14();
				break;
			default:
				_param1 += 163;
		}
		;
		// This and the two later writes to base change the field itself, so every base test after
		// them sees the new value. main: -136 >= -14 fails, so base stays 0 here.
		if (_param2 - _param8 >= base - 14 &&
			_param8 +_param6 - (_param2- _param8 ) <= _param5 +_param10){
			base = _param6 + _param5+  (base  - 473 );
		}
		// The cases compare _param6 with the current base; main's 588 - 0 takes the default.
		switch (_param6 -base) {
			case 0:
				_param2 = _param5 -_param10 + (_param6 - _param2);
				break;
			case 1:
				_param1 += 171;
				break;
			case 2:
				_param3  = new TwentyKLOC7();
				break;
			case 3:
				_param1 += 176;
				break;
			default:
				_param1 += 178;
		}
		// main: 1424 <= 1043 + 56 = 1099 fails, so _param1 grows instead of _param9 being rebound.
		if (_param8 +_param5 <= _param2 + 56){
			_param9 = new TwentyKLOC9();
		}
		else {
			_param1 += 183;
		}
		if (_param5 - 664 != _param6+_param8 && base + 642 <=  base -102){
			_param1 += 185;
		}
		for (int _p1 = 0; _p1<1; _p1++){
			// Overwrites base with no condition: main gives 1043 + 588 - (1179 - 206) = 658, which
			// the remaining tests use.
			base = _param2 + _param6 - ( _param8-_param10);
		}
		// Case 3 always gives _param5 226 and case 6 always gives _param10 0, because the base
		// terms and the _param8/_param10 terms cancel under int arithmetic.
		switch (_param5 +base) { 
			case 0:  
				_param1 += 190;  
				break; 
			case 1:  
				_param1 += 192;  
				break; 
			case 2: 
				_param3=new TwentyKLOC7();
				break;
			case 3:  
				_param5 =  base + 659 - (base +  433 );  
				break;
			case 4:  
				_param1 += 200;  
				break; 
			case 5:  
				_param1 += 202;  
				break; 
			case 6:  
				_param10 = _param8 -_param10 + (_param10 - _param8 );  
				break;
			case 7:  
				_param1 += 207;  
				break; 
			default: 
				_param1 += 209; 
		}; 
		if ( base + 507  <  _param8 -_param5 ){
			_param1 += 211;
		}
		if (  base  - 67   <  _param10 + _param5){
			
			_param1 += 215;  
		}
		else {
			_param1 += 215;
		}
		if (_param2 + _param6>= _param2 + _param5){
			_param1 += 217;  
		}
		// main: -973 != 934, so slot4 is replaced again.
		if (_param10 - _param8 != _param8 -_param5){
			slot4 = new TwentyKLOC4();
		}
		// main: 457 + 682 = 1139 differs from 245 - 1043 = -798, so _param8 is set; base cancels
		// out, so that value is always 129.
		if (base- 201 +(base + 24 ) != _param5 - _param2){
			_param8 =  base - 554 - (base - 683 ); 
		}  
		else  {
			_param1 += 225; 
		}
		// Both branches add the same amount, so the comparison does not change the outcome.
		if ( base - 453 > base - 590){
			_param1 += 229; 
		}
		else {
			_param1 +=229;
		}
		// After _param8 is set to 129 the switch value is 320, so the default rebinds _param9; the
		// numbered cases need _param8 between -191 and -189.
		switch (_param8 + 191) {
			case 0:
				_param1 += 231;
				break;
			case 1:
				_param1 += 233;
				break;
			case 2:
				_param4 = new TwentyKLOC14();
				break;
			default:
				_param9 = new TwentyKLOC9();
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){
			if (_param10 - _param5 <=  _param5- 70){
				_param1 += 243;
			}
		};
		// The default replaces slot4; main's 245 - 588 = -343 takes it, the third time slot4 is
		// set in that run.
		switch (_param5 - _param6) {
			case 0:
				_param3 = new TwentyKLOC7();
				break;
			case 1:
				_param1 += 248;
				break;
			case 2:
				_param1 += 250;
				break;
			default:
				slot4 = new TwentyKLOC4();
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){
			// main: base is now 658 and 380 <= 1631, so _param8 = 785 - 1631 = -846.
			if ( base - 278 <= _param6+_param2){
				_param8 =  base + 127 - (_param2+_param6 );
			}
		};
		if (_param5 - _param8 >= _param8 - _param6){
			_param1 += 260;
		}
		// The base update reduces to base + 730. main: 1043 - 245 = 798 >= 206 + 588 = 794, so
		// base moves from 658 to 1388; otherwise _param9 is rebound instead.
		if (_param2 - _param5 >= _param10+_param6  ) {
			base =base +  761 + (base + 314 ) - (base + 345 );
		}
		else {
			_param9 = new TwentyKLOC9();
		}
		// Case 3 rebinds the local _param7 to a new TwentyKLOC17; the caller's reference is
		// untouched.
		switch ( _param10 +_param6) {
			case 0:
				_param1 += 268;
				break;
			case 1:
				_param1 += 270;
				break;
			case 2:
				_param1 += 272;
				break;
			case 3:
				_param7 = new TwentyKLOC17();
				break;
			default:
				_param1 += 277;
		}
		;
		_param1--;
	}
	/**
	 * Static counterpart that runs a similar chain over its own ints. It reads and writes no
	 * fields; beyond its local copies it only constructs objects and, in some switch cases, calls
	 * method2 or method3.
	 */
	public static void TwentyKLOC17method1 (int _param1, int _param2, TwentyKLOC7 _param3, int _param4, int _param5, TwentyKLOC11 _param6, int _param7, int _param8, int _param9, TwentyKLOC9 _param10, TwentyKLOC4 _param11) {
		// As in method0, both branches decrement, leaving _param1 at -1 for the 0 that callers
		// pass.
		if (_param1 >0 && _param1 <1)
		_param1--;
		else
		_param1--;
		// Adding _param8 to both sides leaves, when nothing overflows, a plain _param5 > _param4
		// test; main: 703 > 142.
		if ( _param5 +_param8  > _param4 +_param8){
			_param1 += 6;
		}
		
		// Case 1 passes several ints on to method2 with null objects; case 2 sets _param2 to
		// method3's last argument, _param5. main's 336 + 204 = 540 takes the default.
		switch (_param9 +_param8  ) {
			case 0:
				_param1 += 8;
				break;
			case 1:
				TwentyKLOC17method2(_param1, _param7, _param8, null , _param9, null , _param5, null );
				break;
			case 2:
				_param2 =  TwentyKLOC17method3(_param1, null , _param5, null , _param10, _param7, _param5);
				break;
			case 3:
				_param1 += 16;
				break;
			default:
				_param10 = new TwentyKLOC9();  
		}
		;
		// main: 355 + 703 = 1058, so the default runs.
		switch ( _param7+ _param5 ) {
			case 0:
				_param11 = new TwentyKLOC4();
				break;
			case 1:
				_param4 = _param2 + _param8 - (_param9+631);
				break;
			case 2:
				_param9 = _param5 + _param9 + (_param8+_param9);
				break;
			case 3:
				// method3 returns the _param9 it is given, so this case leaves _param9 as it was.
				_param9 =  TwentyKLOC17method3(_param1, null , _param9, null , _param10, _param8, _param9);
				break;
			case 4:
				_param11 = new TwentyKLOC4();
				break;
			case 5:
				_param1 += 36;
				break;
			case 6:
				_param1 += 38; 
				break;
			case 7:
				_param6 = new TwentyKLOC11(); 
				break;
			case 8: 
				_param1 += 43; 
				break;
			default:
				_param1 += 45;
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){
			// The first part reduces exactly to _param8 != _param9, since subtracting the same
			// _param4 keeps int differences. main fails the last part: 224 != 1058.
			if (_param8-_param4 != _param9- _param4  && _param7 - _param9 <= _param9+_param7 &&
				_param2 +_param8 - (_param8+_param9) ==_param5+_param7){
				_param1 += 53;
			}
		};
		// main passes all three parts (478 > -62, 691 >= -367, 497 < 540), so _param4 = 367 + 73 +
		// 907 = 1347 and the else branch is skipped.
		if (_param4 + _param9> _param4 - _param8 
		&& _param9+_param7  >=_param9- _param5 && _param7 +_param4  < _param9+_param8 ){
			_param4 = _param5 -_param9 + (_param2 - _param7  - (_param9 - _param8 )) + (_param5+_param8); 
		}
			
		else {
			_param10 = new TwentyKLOC9();
		}
		
		if (_param2 +  506  != _param7 +  83 &&  _param4 -_param5 < _param7 -_param8 ){
			_param1 += 63 ;
		}
		if (_param4 + _param5 >= _param2 +_param8){
			_param1 += 65;
		}
		switch (_param4 + _param7 ) {
			case 0:
				_param4 = _param4 -_param8 + (_param2 -  474 );  
				break;
			case 1:
				_param1 += 70;  
				break;
			default:
				_param10 = new TwentyKLOC9(); 
		};
		// Cancelling _param8 leaves _param5 != _param4; main compares 703 with 1347, so _param1
		// grows.
		if (_param8+ _param5 != _param4 +_param8){
			_param1 += 75;  
		}
		switch (_param9- 362 ) { 
			case 0: 
				_param1 += 77; 
				break;
			case 1: 
				_param9 = _param7 + 105 - (_param8+ 544 ); 
				break;
			case 2: 
				_param1 += 82; 
				break;
			case 3:  
				_param1 += 84; 
				break;
			case 4:  
				_param1 += 86; 
				break;
			default: 
				_param11 = new TwentyKLOC4(); 
		}
		; 
	   for (int _p1 = 0; _p1<1; _p1++){
		   _param1 += 91;
		}
		for (int _p1 = 0; _p1<1; _p1++){
		   _param1 += 93;  
		}
		// Both branches do the same thing, so _param6 is rebound to a new TwentyKLOC11 on every
		// call.
		if (_param2 +_param8 <=  _param5 - _param9 ){
			_param6 = new TwentyKLOC11();
		}
		else {
			_param6 = new TwentyKLOC11();
		}
		// Case 8 sets _param8 to 0, since its two sums are equal. main's 204 + 411 = 615 takes the
		// default.
		switch (_param8+411) {
			case 0:
				_param1 += 101;
				break;
			case 1: 
				_param1 += 103; 
				break;
			case 2: 
				_param1 += 105; 
				break;
			case 3: 
				_param5 = _param2 + _param8 - (_param5- _param2);
				break;
			case 4: 
				_param1 += 110; 
				break;
			case 5: 
				_param1 += 112; 
				break;
			case 6: 
				_param1 += 114;
				break;
			case 7: 
				_param1 += 116;
				break;
			case 8: 
				_param8 = _param5 +_param7  - (_param7+ _param5 );
				break;
			default: 
				_param1 += 121;
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){
			_param1 += 123;
		}
		switch (_param7  - _param2 ) { 
			case 0: 
				_param1 += 125; 
				break;
			case 1: 
				_param1 += 127; 
				break;
			default: 
				_param1 += 129; 	
		}
		; 
		if ( _param2 + _param9  > _param9 - _param2){
			_param1 += 133;
		}
		else {
			_param1 +=  133; 
		}
		if ( _param5 - _param9 <=  _param8 - _param9) {
			_param8 = _param4 +_param9  + (_param9 +_param4  - (_param5 +_param4 ));
		}
		if (_param2 +_param4 >_param2 +  640){
			_param1 += 138;
		}
		
		for (int _p1 = 0; _p1<1; _p1++){
			if (_param7 - 570  != _param4 + 65){
				_param1 += 142;
			}
		};
		if ( _param7 +_param9 < _param9- 363 ){
			_param9 = _param9 + 24 + (_param8 +_param7 );
		}
		else  {
			_param1 += 147;
		}
		// Case 2 always yields 0 for _param4; main's 336 + 458 = 794 takes the default.
		switch (_param9+ 458) {
			case 0:
				_param6 = new TwentyKLOC11();
				break;
			case 1:
				_param1 += 152;
				break;
			case 2:
				_param4 = _param9 - _param5 + (_param5 - _param9); 
				break;
			case 3:
				_param1 += 157;
				break;
			case 4:   
				_param1 += 159;  
				break; 
			case 5: 
				_param1 += 161;
				break;
			case 6:
				_param1 += 163;
				break;
			case 7:
				_param11  = new TwentyKLOC4();
				break;
			default:
				_param1 += 168;  
		};
		
		if ( _param7 - _param2 >= _param8 + _param9){
			_param1 += 172;
		}
		else {
			_param1 += 172;
		}
		    
		// Case 5 rewrites _param2, which the next switch on _param2 + 315 then reads; main's 560 -
		// 71 = 489 takes the default.
		switch (_param2 - 71 ) {     
			case 0:  
				_param1 += 174;  
				break; 
			case 1: 
				_param1 += 176;  
				break; 
			case 2:
				_param6 = new TwentyKLOC11();
				break;
			case 3:
				_param6 = new TwentyKLOC11();
				break;   
			case 4:   
				_param1 += 184;  
				break; 
			case 5: 
				_param2 = _param4- _param7 -  (_param4+338 ) - (_param2+_param5); 
				break;  
			case 6:
				_param9 = _param5 + _param4;
				break;
			case 7:
				_param11 = new TwentyKLOC4();
				break;
			default:  
				_param1 += 195;  
		};
		// main's 560 + 315 = 875 reaches the default, which rebinds _param10.
		switch (_param2+315) {
			case 0:
				_param1 += 197;
				break; 
			case 1:
				_param1 += 199;
				break;
			case 2:
				_param1 += 201;  
				break; 
			case 3:
				_param1 += 203;  
				break; 
			case 4:  
				_param1 += 205; 
				break;
			case 5:
				_param1 += 207;
				break;
			case 6:
				_param1 += 209;
				break;
			default:
				_param10 = new TwentyKLOC9();
		}
		; 
		switch (_param5 + 294 ){
			case 0: 
				_param1 += 214;  
				break; 
			case 1: 
				_param1 += 216;  
				break; 
			case 2: 
				_param1 += 218;  
				break; 
			case 3:  
				_param1 += 220;
				break; 
			case 4:  
				_param1 += 222;
				break;
			case 5:
				_param4 = _param8+_param7 - (_param2+_param4 );
				break;
			default:  
				_param1 += 227;
		}; 
		if (_param2 +_param7 <= _param8 + 177){
			if ( _param9 - _param4 ==  _param8 - _param4){
				_param6 = new TwentyKLOC11();  
			}    
		}   
		// main's 355 - 718 = -363 reaches the default, which rebinds _param6 yet again.
		switch ( _param7-  718) {
			case 0: 
				_param1 += 232;  
				break; 
			case 1: 
				_param11 = new TwentyKLOC4();  
				break; 
			case 2: 
				_param8 =  _param2  +  614 -(_param2+_param8 );
				break; 
			case 3: 
				_param3 = new TwentyKLOC7(); 
				break; 
			case 4: 
				_param6 = new TwentyKLOC11();  
				break; 
			case 5: 
				_param1 += 246;  
				break; 
			case 6: 
				_param10 = new TwentyKLOC9(); 
				break; 
			default: 
				_param6 = new TwentyKLOC11();  
		}; 
		for (int _p1 = 0; _p1<1; _p1++){	  
			if ( _param8 - 771 >  _param2  - 313){
				_param1 += 256;
			}   
		};  
		// main: -1143 > 1702 fails, so _param8 = 147 + 1551 = 1698, which the next test replaces
		// with _param2 - _param9 = 224 because 306 != 2401.
		if ( _param8 - _param4> _param4 + _param7){
			_param1 +=  260;  
		}
		else  {
			_param8 = _param8 - 57 + (_param8 +_param4 );
		}
		if ( _param9 - 30 !=  _param8+  _param5) {
			_param8 = _param2 -  _param9;
		} 
		if ( _param5- _param2>= _param7+_param9) {
			_param1 += 266;
		}
		// The inner test runs only when the outer one holds. main: 1020 > 422 holds, then 1263 <
		// -367 fails.
		if ( _param4 -  327 >  _param5  - 281){
			
			if ( _param5+_param2 < _param9 - _param5 ){
			
				_param1 += 268;
			}
		}
		
		
		for (int _p1 = 0; _p1<1; _p1++){
			if (_param4-_param9  <= _param9+_param4  ){
				_param1 += 272;
			}
		};
		// Only case 0 rebuilds _param2; main's 224 + 355 = 579 lands on the default.
		switch ( _param8 + 355 ) {
			case 0:
				_param2 = _param7+_param5 +(_param2+_param7)+
					(_param8+_param4  + (_param5 -_param8)+(_param5+_param2))- (_param4+_param8 );
				break;
			case 1:
				_param1 += 277;
				break;
			default:
				_param1 += 279;
		};
		_param1--;
	}
	
	/**
	 * Static chain over five ints and three object parameters. It reads no fields and calls
	 * method3 only from case 6 of its first switch. Loops that run once always rebind _param4 and
	 * _param6 to new objects, and on main's arguments _param2, _param3, _param5 and _param7 are
	 * each rewritten several times.
	 */
	public static void TwentyKLOC17method2(int _param1, int _param2, int _param3, TwentyKLOC8 _param4, int _param5, TwentyKLOC13 _param6, int _param7, TwentyKLOC13 _param8) {
		if (_param1 >0 && _param1 <1)
		_param1--;
		else
		_param1--;
		// The if branch reduces to _param7 - _param5. main: 600 != 448, so the else branch sets
		// _param2 = 122 - 272 + 554 = 404.
		if ( _param3+ _param2 ==_param5-118) {
			_param7 = _param7-_param3 +(_param3+_param2)-(_param5+_param2) ;
		}
		else {
			_param2 = _param7  - _param2 + (_param5- 12);
		}
		// Case 6 puts _param3 into _param5, because method3 returns its last argument; main's 122
		// - 566 = -444 takes the default.
		switch (_param7 - _param5 ) {
			case 0:
				_param3+= _param5;
				break;
			case 1:
				_param1 += 15;
				break;
			case 2:
				_param1 += 17; 
				break;
			case 3:
				_param1 += 19; 
				break;
			case 4:
				_param1 += 21; 
				break;
			case 5:
				_param4 = new TwentyKLOC8();  
				break; 
			case 6:
				_param5 =  TwentyKLOC17method3(_param1, _param4, _param2, null , null , _param7, _param3);
				break;
			case 7:
				_param3 = _param5 +_param2 + (_param7-129);
				break;
			case 8:
				_param1 += 32; 
				break; 
			default:
				_param1 += 34; 
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){
			_param4 = new TwentyKLOC8();
		}
		if (_param7 + 579  < _param5 -_param7 &&
			_param7+_param3 != _param5+ 497  &&
			_param7 + _param5 == _param7 -_param3  &&
			_param5 +_param3 <= _param3 +_param5  && 
			_param3 - _param2 - (_param7+_param3) == _param2-_param3 ) 
			{	
			_param1 += 45;
		}
		// Holds exactly when _param3 != _param7; the _param5 terms then cancel and _param7 becomes
		// _param2 + _param7, 404 + 122 = 526 for main.
		if (_param3-_param2!=_param7-_param2){
			_param7 =_param2-_param5+(_param5+_param7);
		}
		// main: 526 + 328 = 854 != -85, so _param2 = 854.
		if (_param7 + _param3 != _param5 -  651 ) {
			_param2 = _param7 + _param3; 
		}
		else {
			_param1 += 53;
		}
		if (_param2 + 371 !=  _param5 -  662 ){
			_param1 += 57;
		}
		else {
			_param1 += 57;
		}
		switch (_param2-_param3) {
			case 0:
				_param6 = new TwentyKLOC13();
				break;
			case 1:
				_param4 = new TwentyKLOC8(); 
				break;
			case 2:
				_param1 += 65; 
				break;
			default:
				_param1 += 67;
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){
			if (_param5 +_param7 > _param2- 247){
				_param6 = new TwentyKLOC13();
			}
		};
		// main: 1380 >= -238, so _param3 = 526 + 221 + (854 + 566) = 2167.
		if ( _param2+_param7 >=  _param3 - _param5){
			_param3 = _param7+ 221  +  (_param2+_param5);
		}
		if (_param2 - 461  != _param3 -_param5){
			_param1 += 79;
		}  
		else {
			_param6 = new TwentyKLOC13();
		}
		// The sides are equal only when _param3 is 0 or Integer.MIN_VALUE, since _param7 appears
		// on both; otherwise _param6 gets a new TwentyKLOC13.
		if (_param7 +_param3 != _param7-_param3)         
		{     
			_param6 = new TwentyKLOC13();        
		}  
		else {         
			_param1 += 85;        
		}       
		switch (_param7 - 701 ) {  
			case 0:
				_param1 += 87;
				break;
			case 1:
				_param1 += 89;
				break;
			case 2:
				_param1 += 91;
				break;
			case 3:
				_param8 = new TwentyKLOC13();
				break;
			default:
				_param1 += 96;    
		}
		;    
		if ( _param2 - _param7 >  _param3 + 518){  
			_param1 += 98;   
		}   
		for (int _p1 = 0; _p1<1; _p1++){ 
			_param1 += 100;  
		} 
		if ( _param7+_param3  <  _param2 - 642){                      
			_param2 = _param3-_param5 - (_param7-_param3);    
		}  
		switch (_param3 - 509 ) {
			case 0:
				_param1 += 105;
				break;
			case 1:
				_param1 += 107;
				break;
			default:
				_param1 += 109;
		}
		;
		for (int _p1 = 0; _p1<1; _p1++){ 
			// Runs every time: _param7 = _param2 + 2*_param3 - _param5; main gives 854 + 2167 +
			// 1601 = 4622.
			_param7 = _param2 + _param3 + (_param3 - _param5);
		}
		if (_param5 + _param3 >= _param5  - _param7 - (_param5 - _param2) ){    
			_param1 += 116;         
		}         
		else {        
			_param1 +=  116;     
		}
		// The default reduces to _param3 = _param7 + 86, 4708 for main; the numbered cases need
		// _param5 in -261..-259.
		switch (_param5 +  261 ) {
			case 0:
				_param1 += 118;  
				break;
			case 1:
				_param1 +=120;  
				break;
			case 2:
				_param1 +=122;  
				break;
			
			default:
				 _param3 = _param7+_param2 - (_param2-  86 );  
		}
		;
		
		if (_param3 - _param7 >= _param3-_param2 ){
			_param1 +=127;
		}
		
		if (_param2 - 769 >= _param3 +_param7){
			_param8 = new TwentyKLOC13();
		}
		else {
			_param1 +=132;
		}
		if (_param5 -413 >= _param7-_param5 ){
			_param1 += 136;
		}
		else {
			_param1 += 136;
		}
		if ( _param2 + _param7 <=  _param3- 374 && _param7 +_param3 == _param2 -_param3 ){
				
			_param1 += 138;
		}
			
		if (_param2 - _param3 <= _param7 + 152){
			_param1 += 140;
		}
		if (_param2 - _param5 ==_param2 - _param3 + (_param7  - 771)){
			_param1 += 142;
		}
		// main: 566 + 4622 = 5188, so the default sets _param3 = -_param3 - _param2 = -4708 - 854
		// = -5562.
		switch ( _param5+_param7 ) {
			case 0: 
				_param1 += 144;
				break;
			case 1:
				_param2 = _param7+_param3 - ( _param2+_param3);
				break;
			case 2:
				 _param1 += 149;
				break;
			case 3:
				_param1 +=  151;
				break;
			default:
				 _param3 = _param5-_param3 - (_param5+_param2);
		}
		;
		if ( _param5-_param3 < _param2 - _param3){
			_param1 += 158;      
		}    
		else {        
			_param7= _param2+_param3  - ( _param2+_param5 )  + (_param3 -  _param2 );
		} 
		// The default reduces to _param3 - _param7; main gives -5562 - 4622 = -10184.
		switch (_param2 - 438){
			case 0:    
			 	_param1 += 161;      
				break;   
			case 1:    
				_param1 += 163;      
				break;   
			case 2:   
				 _param1 += 165;  
				break;   
			default: 
				_param2 = _param5 - _param3 + (_param3 -_param5 - (_param7 - _param3)); 
		};
			 
			  
		if ( _param3+_param5  !=  _param7 - _param3 ){
			_param1 += 170 ;  
		}
			
		for (int _p1 = 0; _p1<1; _p1++){
			// Barring overflow the test is _param5 >= -323; main: -9861 >= -10750, so _param5 =
			// 4622 - 566 - (-10184 - 5562) = 19802.
			if ( _param2 + 323 >=  _param2- _param5 ){ 
				_param5=_param7- _param5 - ( _param2+_param3 );
			}
		};
		for (int _p1 = 0; _p1<1; _p1++){   
			_param1 += 177; 
			}
		if ( _param5 -_param3 ==_param2 - _param3){  
			_param1 += 181;
		}
		else {
			_param1 += 181	;
		}
		// The switch value reduces to _param3 + _param7 - 2*_param5 + 152; main gives -40392, so
		// the default runs.
		switch ( _param3 + 477 +(_param7+453-(_param5+495)- (_param5 + 283 ))) {
			case 0:
				_param1 += 183;
				break;
			case 1:
				_param3= _param3+_param7-( _param2-_param3);
				break;
			case 2:
				_param6 =  new TwentyKLOC13();
				break;
			case 3:
				_param7 = _param2+_param7  -( _param2-_param5)+(_param5+_param2);
				break;
			case 4:   
				_param1 += 194;    
				break;
			case 5: 
				_param2 = _param2+_param7 + (_param5+_param3); 
				break;
			case 6: 
				_param1 += 199;   
				break;
			case 7: 
				_param2 = _param5- _param7 + (_param5+_param3);
				break;
			case 8: 
				_param4 = new TwentyKLOC8();
				break;
			default:
				_param1 += 207;
		}
		; 
		switch ( _param5 +_param3) {  
			case 0:  
				_param1 += 209;  
				break; 
			case 1:  
				_param1 += 211;  
				break; 
			case 2:   
				_param1 += 213;    
				break; 
			case 3:   
				_param1 += 215;    
				break; 
			case 4: 
				_param3 = _param3+_param5 - (_param3+_param7  - (_param7 -_param2));
				break;
			case 5: 
				_param1 += 220; 
				break;
			case 6:  
				_param1 += 222;
				break;
			case 7:
				_param8  = new TwentyKLOC13();
				break;
			case 8:
				_param5 = _param3 +_param2  + (_param5 - _param3);
				break;
			default:
				_param1 += 230 ;
		}
		;
		
		
		if (_param2 - _param3 != _param5-_param2){
			_param1 += 234;
		}
			
		else  {
			_param1 += 234;
		}
		for (int _p1 = 0; _p1<1; _p1++){
			_param6 = new TwentyKLOC13();
		}
		switch ( _param7 +_param2) {  
			case 0:   
				_param1 += 239;    
				break;  
			case 1:  
				_param1 += 241;  
				break; 
			case 2:  
				_param1 += 243;  
				break; 
			default:  
				_param6 = new TwentyKLOC13();  
		}
		;
		// main: 4622 != 24424, so _param3 = _param5 - 2*_param3 + _param7 = 35548; the next test
		// (-15746 > -29986) then makes it -10184 - 35548 + 20134 = -25598.
		if (_param3 - _param2 != _param7+ _param5){
			_param3 = _param5- _param3- (_param2+_param3) + (_param2 +_param7);
		}
		if (_param5 - _param3> _param2-_param5 ){  
			_param3=_param2- _param3 + (_param5+332);
		}
		// The value reduces to _param3 + _param7 + _param5 + 660; main lands at -514, so the
		// default rebinds _param6.
		switch (_param3 + 408 + (_param7  - 274 ) + (_param5 + 526 )) {  
			case 0:
				_param1 += 254;
				break;
			case 1:
				_param1 += 256;
				break;
			case 2:
				_param4 = new TwentyKLOC8();
				break;
			case 3:
				_param1 += 261; 
				break;
			case 4:
				_param1 += 263;
				break;
			case 5:
				_param1 += 265;
				break; 
			case 6:
				_param1 += 267;
				break;
			case 7:
				_param7 = _param2+_param3- (_param7 - 745);
				break;
			default:
				_param6 = new TwentyKLOC13();  
		}
		;
		if (_param7+671 == _param2-563){
			_param1 += 277;
		}
		else {
			_param1 +=277;
		}
		_param1--;}
		
	
	/**
	 * Static helper whose int result method0, method1 and method2 store back into one of their own
	 * ints. In those calls the TwentyKLOC16 argument is always null; only method2 and the two
	 * entry points pass a TwentyKLOC8.
	 */
	public static int TwentyKLOC17method3(int _param1, TwentyKLOC8 _param2, int _param3, TwentyKLOC16 _param4, TwentyKLOC9 _param5, int _param6, int _param7) {
		// No int lies strictly between 0 and 1, so the method always returns its last argument.
		if (_param1 >0 && _param1 <1) {
			_param1--;  
			if ( _param7 - _param6 != _param7 - _param3){
				_param6 = 149;
			}
			else  {
				_param3 = 454;
			}
			
			for (int _p1 = 0; _p1<1; _p1++){
				if ( _param3 - 208 != _param3  - _param6 &&
					_param7 - _param6 <   _param6 + 583 &&
					_param3 +49 < _param7-_param3 &&
					_param6 - 166 <  _param7 - 680 ){
						_param4 = new TwentyKLOC16();
					}
			};
			if (_param7 - 335   <= _param6 - _param7 &&
				_param7 +_param6 >= _param3 -_param7){
					_param1 += 21;
				}
					
			if (_param7+_param3 ==_param7+521){
				 _param1 += 25; 
			}
			else {
				_param1 += 25; 
			}
			
			for (int _p1 = 0; _p1<1; _p1++){
				if (_param6 - 661 >  _param6 - _param7){ 
					_param1 += 29;
				}
			};
			switch (_param3 + 770 ) {
				case 0:
					_param4 = new TwentyKLOC16();
					break;
				case 1:
					_param1 += 34;
					break;
				case 2:
					_param1 += 36;
					break;
				case 3:
					_param1 += 38;
					break;
				case 4:
					_param1 += 40;
					break;
				case 5:
					_param4 = new TwentyKLOC16();
					break;
				case 6:
					_param6 = _param6-_param3;
					break;
				case 7:
					_param1 += 48;
					break;
				default:
					_param1 += 50;
			}
			;
			for (int _p1 = 0; _p1<1; _p1++){
				_param6 = _param7-232 + (_param7-_param3);
			}
			;
			if (_param3 +652+(_param6-_param7)-(_param7- _param3 +(_param3-_param7-(_param6-_param7))) <=_param6+_param7
					){
						_param7 = _param6 -695 - (_param3+689);
						}
			if (_param7- _param3 > _param3 +262  ){
				_param1 += 60;
			}
			else {
				_param6 = _param3-_param7+(_param7+613);
			}
			switch (_param7 - 411 ) {
				case 0:
					_param1 += 63;
					break;
				case 1:
					_param1 += 65;
					break;
				case 2:
					_param1 += 67;
					break;
				case 3:
					_param1 += 69;
					break;
				default:
					_param1 += 71;
			};
			if (_param6- _param3 < _param3 +_param6 ){
				_param1 += 73;
			}
				
			if ( _param3 -130 <  _param3  + _param7 ){
				_param1 += 77;
			}
			else {
				_param6 = _param7-69-(_param7-_param6); 
						
			}
			switch (_param3-280) {
				case 0:
					_param5 = new TwentyKLOC9();
					break;
				case 1:
					_param2 = new TwentyKLOC8();
					break;
				case 2:
					_param3 = _param3+_param6-(_param7-_param6+(_param7+_param6)-(_param6+_param3));
					break;
				case 3:
					_param7 = _param3-_param7 + (_param7-686)-(_param7-_param6);
					break;
				case 4:
					_param5 = new TwentyKLOC9();
					break;
				case 5:
					_param6 += 402;
					break;
				case 6:
					_param1 += 98;
					break;
				default:
					_param1 += 100;
			}
			;
			if ( _param3+526 <= _param7+_param3){
				_param1 += 102;
			}
			
			switch (_param6 + 421 ) { 
				case 0: 
					_param2 = new TwentyKLOC8(); 
					break; 
				case 1:  
					_param2 = new TwentyKLOC8(); 
					break; 
				case 2:  
					_param1 += 110; 
					break; 
				case 3: 
					_param1 += 112;
					break;
				default: 
					_param2 = new TwentyKLOC8();  
			}
			; 
			switch ( _param7+351) {  
				case 0: 
					_param1 += 117; 
					break; 
				case 1:  
					_param1 += 119;  
					break; 
				case 2: 
					_param1 += 121; 
					break; 
				case 3: 
					_param1 += 123; 
					break; 
				default: 
					_param1 += 125; 
			}
			; 
			
			if (_param3-_param7  != _param3+_param6 ){
				_param1 += 127;
			}
				
			for (int _p1 = 0; _p1<1; _p1++){
				if (_param6-_param7 != _param7-_param6){  
					_param1 += 131;    
				}   
			};
			if (_param3+_param7> _param6 +_param3 ){
				_param1 += 135;
			}
			else  {
				_param1 +=  135;  
			}
			
			for (int _p1 = 0; _p1<1; _p1++){
				_param1 += 137;
			}
			switch (_param3-452){   
				case 0:
					_param1 += 139;  
					break; 
				case 1:
					_param1 += 141;  
					break; 
				case 2:
					_param1 += 143;  
					break; 
				case 3:  
					_param1 += 145; 
					break; 
				case 4: 
					_param1 += 147;  
					break; 
				case 5: 
					_param1 += 149; 
					break; 
				case 6:   
					_param1 += 151;   
					break; 
				default:  
					_param1 += 153; 
			}
			; 
			switch (_param6+_param7) { 
				case 0: 
					_param1 += 155;
					break; 
				case 1: 
					_param1 += 157;
					break; 
				case 2: 
					_param1 += 159;
					break; 
				case 3:
					_param1 += 161;
					break;
				default: 
					_param1 += 163; 
			}
			; 
			if (_param3+_param7  <_param6 +_param7 ){
				_param1 += 165;
			} 
			switch (_param6 - _param7) { 
				case 0: 
					_param1 += 167;
					break;
				case 1: 
					_param1 += 169;
					break; 
				case 2:
					_param1 += 171;
					break; 
				case 3:
					_param1 += 173;
					break;
				case 4:
					_param1 += 175;
					break;
				case 5: 
					_param3 = _param7-405 + (_param7-_param3) - (_param7+_param6);
					break;
				case 6: 
					_param1 += 180; 
					break; 
				case 7 :
					_param1 += 182;  
					break; 
				case 8:
					_param1 += 184;  
					break;  
				default: 
					_param1 += 186; 
			}
			;  
			for (int _p1 = 0; _p1<1; _p1++){   
				_param5 = new TwentyKLOC9();     
			}  
			for (int _p1 = 0; _p1<1; _p1++){    
				_param1 += 191;   
			}
			
			switch (_param7+12) {   
				case 0:  
					_param6 = _param7-_param6 -(_param7-729);   
					break;  
				case 1:   
					_param1 += 196; 
					break;  
				case 2: 
					_param1 += 198;  
					break; 
				default: 
					_param1 += 200; 
			};    
			for (int _p1 = 0; _p1<1; _p1++){  
				_param6 = _param3 - _param6 - (_param7+184 ) ;   
			}  
			switch (_param6 - 71) {   
				case 0:    
					_param1 += 205;      
					break;   
				case 1:   
					_param6 = _param3+_param7-(_param3-_param7-(_param6-_param7));
					break;   
				case 2: 
					_param4 = new TwentyKLOC16();     
					break;   
				case 3:   
					_param3 = _param6 + 552 +(_param6-_param7);  
					break;  
				case 4: 
					_param1 += 216; 
					break; 
				case 5:
					_param1 += 218; 
					break; 
				default:   
					_param5 = new TwentyKLOC9(); 
			}
			;  
			
			if ( _param7 - _param6+(_param3-_param7) >  _param7 - _param6 ){  
				_param4 = new TwentyKLOC16();
			}
			else {        
				_param5 = new TwentyKLOC9();        
			} 
			switch (_param6 + 85 ) {   
				case 0:   
					_param5 = new TwentyKLOC9(); 
					break;   
				case 1:   
					_param7 = _param7+_param3+(_param3-_param7);
					break;   
				case 2: 
					_param1 += 235;  
					break; 
				case 3:  
					_param1 += 237;  
					break; 
				default:
					_param7 = _param7-_param3-(_param6+ 689 );   
			};
			   
			switch (_param7  + 204) {  
				case 0:   
					_param1 += 242;   
					break; 
				case 1: 
					_param1 += 244; 
					break; 
				case 2: 
					_param6 = _param6 +_param7-(_param6-_param3)+(_param3+_param6);
					break;
				default: 
					_param1 += 249; 
			}
			;  
			switch (_param7 - 277  ) {  
				case 0:   
					_param1 += 251;  
					break; 
				case 1:  
					_param7 = _param3+_param7-(_param3+_param6);
					break;
				case 2: 
					_param1 += 256;
					break; 
				case 3: 
					_param1 += 258; 
					break; 
				default:
					_param1 += 260; 
			};  
			switch (_param3+368 ) {  
				case 0: 
					_param1 += 262; 
					break;
				case 1:
					_param4 = new TwentyKLOC16();
					break;
				case 2: 
					_param1 += 267;  
					break; 
				case 3:   
					_param6 = _param7+667+(_param3-_param6);  
					break; 
				case 4:  
					_param3 = _param3-452  -(_param3+_param7-(_param6+_param7));
					break;
				case 5:
					_param1 += 275;
					break; 
				case 6:   
					_param6 = _param7+_param6  -(_param3 +  188)  ;  
					break;
				case 7 : 
					_param1 += 280;
					break;
				default: 
					_param7 = _param6  +_param7-(_param7 + 273 )  ;  
			}
			;
			return _param3;
		}
		return _param7;
	}
	 /**
	  * Runs the four routines once each on fixed arguments, in declaration order. method0 runs on
	  * a fresh instance, so base starts at 0 and ends at 1388 for these values; method3's result,
	  * 754, is not kept.
	  */
	 public static void main(String[] args){
		TwentyKLOC17 obj = new TwentyKLOC17();
		obj.TwentyKLOC17method0( 0, 206,new TwentyKLOC7() ,new TwentyKLOC14() , 245,588, new TwentyKLOC17() ,644, new TwentyKLOC9() ,184);
		TwentyKLOC17method1(0, 560, new TwentyKLOC7(),142, 703,new TwentyKLOC11(),355,204,336,new TwentyKLOC9(),new TwentyKLOC4());
		TwentyKLOC17method2    (0,272,328,new TwentyKLOC8(),566, new TwentyKLOC13(), 122, new TwentyKLOC13()  );
		TwentyKLOC17method3( 0,new TwentyKLOC8(), 719 ,new  TwentyKLOC16(),new TwentyKLOC9(),118, 754 );
}
	/**
	 * Same order as main, but feeds twelve caller ints into the routines, while every object
	 * argument is a new instance and every _param1 starts at 0. Some values feed several routines:
	 * value3 is method0's _param6, method1's _param2 and method3's last argument, so method3
	 * returns value3; value9 is method0's _param2 and method2's _param7.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, 
		int value4, int value5, int value6, int value7, int value8,int value9, int value10, int value11){
		TwentyKLOC17 obj = new TwentyKLOC17();
		// method0 runs on its own new instance, so base starts at 0 whatever earlier calls did.
		obj.TwentyKLOC17method0(0,value9,new TwentyKLOC7(),new TwentyKLOC14(),value1,value3,new TwentyKLOC17(),value0,
		new TwentyKLOC9(),value8);
		TwentyKLOC17.TwentyKLOC17method1(0,value3,new TwentyKLOC7(),value10,
		value2,new TwentyKLOC11(),value5,value1,value7,new TwentyKLOC9(),
		new TwentyKLOC4());
		TwentyKLOC17.TwentyKLOC17method2(0,value5,value8,new TwentyKLOC8(),value11,
		new TwentyKLOC13(),value9,new TwentyKLOC13());
		TwentyKLOC17.TwentyKLOC17method3(0,new TwentyKLOC8(),value2,new TwentyKLOC16(),new TwentyKLOC9(),
		value6,value3);
	}
}
