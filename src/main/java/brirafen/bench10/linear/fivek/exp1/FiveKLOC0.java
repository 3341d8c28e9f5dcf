/*
 * Runs a fixed series of integer comparisons, switches and loops over its arguments and its own
 * count field. Every parameter is a local, so outside the guarded blocks the only lasting effects
 * are FiveKLOC0method0's writes to count and ref1, the values returned, and the objects
 * constructed. main and singleEntry each build one fresh instance, so count starts at 0, and they
 * call the five methods in order, always passing 0 as counter. FiveKLOC0method2, 3 and 4 open with
 * a guard that no int can pass, so they return at once.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC0 {
  
  /**
   * Starts at 0 on each new instance; FiveKLOC0method0 reads it in its tests and may rewrite it in
   * its third switch.
   */
  int count;
  /**
   * Assigned only inside FiveKLOC0method4's guarded block.
   */
  FiveKLOC5 ref0;
  /**
   * Several branches of FiveKLOC0method0 replace this with a new FiveKLOC3; the last assignment in
   * a call wins.
   */
  FiveKLOC3 ref1;

  
  /**
   * Changes to counter, size, pos and ref are not seen by the caller. With main's values (size
   * 254, pos 272, count 0), the first test fails (18 vs 384), so size becomes 990. ref1 is then
   * replaced, every switch takes its default, and the last switch sets count to 2 * 272 = 544.
   */
  public void FiveKLOC0method0( int counter, int size, int pos, FiveKLOC8 ref, FiveKLOC0 ref2 ){
	  // Runs zero times; the next loop runs once, so counter drops by exactly 1 here.
	  for( int i = 0; i < 0 ; i++ ){
      counter--;
	  }		
	  for( int i = 0; i < 1; i++ ){
      counter--;
	  }
	  if ((pos - size) == (size + 130) && count + 262 > size - 719){
	    pos = (size-409) + (pos - 540);
	  }
	  else{
          // pos - (pos-736) is 736 even when pos-736 wraps around, so this adds 736 to size.
          size = size + (pos - (pos-736));
        }
	  // Without overflow this always holds; it fails only when pos+599 or pos-75 wraps, e.g. pos
	  // within 599 of Integer.MAX_VALUE.
	  if (pos + 599 >= pos - 75){
          ref1 = new FiveKLOC3();
	  }
       else{
          // FiveKLOC0method2 returns size unchanged for any counter, so this branch leaves size as
          // it is.
          size = FiveKLOC0.FiveKLOC0method2( counter, null, size );
        }
	  // Every case here changes only the local counter or ref.
	  switch (size - count){
	    case 0:
          counter = counter + 18;
          break;
        case 1:		
          counter = counter + (18 + 2);
          break;
        case 2:
          ref = new FiveKLOC8();
          break;
        case 3:
          ref = new FiveKLOC8();
          break;
        case 4:
          counter = counter + (24 + 4);
          break;
        default:
          counter = counter + (24 + 6);
          break;
	  }
	  // Both passes test the same values, so when the test is true ref1 is replaced twice and
	  // keeps the second object.
	  for( int i = 0; i < 2; i++ ){
        if( pos + 198 >= count + 518 ){
          ref1 = new FiveKLOC3();
        }
 	  }
	  // Only size -7 (case 2) or -1 (case 8) replaces ref1; every other case changes the local
	  // counter.
	  switch (size+9){
	    case 0:
		  counter = counter + (28 + 9);
		  break;
	    case 1:
		  counter = counter + (28 + 11);
		  break;
	    case 2:
		  ref1 = new FiveKLOC3();
		  break;
	    case 3:
		  counter = counter + (28 + 16);
		  break;
	    case 4:
		  counter = counter + (28 + 18);
		  break;
	    case 5:
		  counter = counter + (28 + 20);
		  break;
	    case 6:
		  counter = counter + (28 + 22);
		  break;
	    case 7:
		  counter = counter + (28 + 24);
		  break;
	    case 8:
		  ref1 = new FiveKLOC3();
		  break;
	    default:
		  counter = counter + (28 + 29);
		  break;
	  }
	  // This is the only switch that can write count; the default sets it to (pos - size) + (pos +
	  // size), which is 2 * pos under int wraparound.
	  switch (size-count){
	    case 0:
		  counter = counter + (30 + 29);
		  break;
	    case 1:
		  counter = counter + (30 + 31);
		  break;
	    case 2:
		  counter = counter + (30 + 33);
		  break;
	    case 3:
		  counter = counter + (30 + 35);
		  break;
	    case 4:
		  count = count + 497 - (pos + size);
		  break;
	    case 5:
		  counter = counter + (30 + 40);
		  break;
	    case 6:
		  ref1 = new FiveKLOC3();
		  break;
	    case 7:
		  count = pos + 887;
		  break;
	    case 8:
		  pos = (size - 452) - (pos-0);
		  break;
	    default:
		  count = (pos - size) + (pos + size);
		  break;
	  }
	  // Without overflow the first clause holds only for pos <= 0, and the second compares count -
	  // 121 with 6 - pos.
	  if( (size - pos) >= (size + pos) && (count-121) >= (size - pos - (size-6)) ){
		counter = counter + 86;
	  }
	  if( (size + pos) > (size - pos) && (count -140 ) >= (pos - size) && (size - pos) == (size + pos)){
		counter = counter + 92;
	  }
	  counter--;
  }
  
  /**
   * Touches no field and returns nothing; the net change to the local counter is +1260, so main's
   * 0 ends at 1260.
   */
  public void FiveKLOC0method1( int counter, FiveKLOC10 ref ){
	  for( int i = 0; i < 0 ; i++ ){
      counter--;
	  }		
	  for( int i = 0; i < 1; i++ ){
      counter--;
	  }
	  counter = counter + 6;
	  counter = counter + 12;
	  counter = counter + 18;
	  counter = counter + 23;
	  counter = counter + 28;
	  counter = counter + 33;
	  counter = counter + 39;
	  for( int i = 0; i < 1; i++ ){
		counter = counter + (41 + 0);
	  }
	  for( int i = 0; i < 3; i++ ){
		counter = counter + 43;
	  }
	  counter = counter + 47;
	  counter = counter + 52;
	  counter = counter + 58;
	  for( int i = 0; i < 2; i++ ){
		counter = counter + 62;
	  }
	  counter = counter + 67;
	  counter = counter + 73;
	  counter = counter + 78;
	  counter = counter + 82;
	  for( int i = 0; i < 3; i++ ){
		counter = counter + 87;
	  }
	  counter = counter + 91;
	  counter--;
  }
  
  /**
   * No int is both above 0 and below 1, so the block is skipped and size is returned as passed,
   * e.g. 619 from main.
   */
  public static int FiveKLOC0method2( int counter, FiveKLOC1 ref, int size ){
	  if( counter > 0 && counter < 1 ){
	  counter--;
	  // Both branches add 8, so this test has no effect on counter.
	  if( (size-665) != (size-276) ){
		counter = counter + 8;
	  }
	  else{
		counter = counter + 8;
	  }
	  for( int i = 0; i < 2; i++ ){
		ref = new FiveKLOC1(); 
	  }
	  if( (size+264) >= (size + 452) && (size-349) <= (size-411) ){
		  counter = counter + 15;
	  }
	  else{
		  size = 189;
	  }
	  for( int i = 0; i < 1; i++ ){
		counter = counter + 17;
	  }
	  if( (size-542) <= (size + 98) && (size - 508) - (size-244) < (size-434) ){
		  counter = counter + 21;
	  }
	  else{
		counter = counter + 21;
	  }
	  if( (size + 89) - (size -800) == (size-254) ){
		size = size - 582;
	  }
	  else{
		// (size+405) - (size+579) is -174 for every size.
		size = (size+405) - (size+579);
	  }
	  if( (size + 277) <= (size-266) ){
		size = (size-74) + (size-601);
	  }
	  else{
		size = (size-772) - (size+456);
	  }
	  if( (size-702) >= (size - 687) - (size-418) ){
		size = (size-21) - (size-807);
	  }
	  else{
		counter = counter + 38;
	  }
	  for( int i = 0; i < 2; i++ ){
		counter = counter + 40;
	  }
	  switch (size + 340){
	    case 0:
		  counter = counter + 42;
		  break;
		case 1:
		  counter = counter + 44;
		  break;
		case 2:
		  counter = counter + 46;
		  break;
		default:
		  ref = new FiveKLOC1();
	  }
	  if( (size + 463) != (size - 21 ) ){
		counter = counter + 53;
	  }
	  else{
		counter = counter + 53;
	  }
	  switch (size + 423){
	    case 0:
		  counter = counter + 55;
		  break;
	    case 1:
		  ref = new FiveKLOC1();
		  break;
	    case 2:
		  counter = counter + 60;
		  break;
	    case 3:
		  counter = counter + 62;
		  break;
	    default:
		  counter = counter + 64;
	  }
	  if( (size - 463) > (size + 102) ){
		  counter = counter + 68;
	  }
	  else{
		ref = new FiveKLOC1();
	  }
	  for( int i = 0; i < 3; i++){
		counter = counter + 71;
	  }
	  for( int i = 0; i < 1; i++ ){
		if( (size + 55) > (size - 612) ){
		  counter = counter + 75;
		}
	  }
	  if( (size+256) > (size-604) ){
		counter = counter + 79;
	  }
	  else{
		size = size + 812 + (size - 0);
	  }
	  for( int i = 0; i < 3; i++ ){
		counter = counter + 82;
	  }
	  switch (size - 645){
	    case 0:
		  counter = counter + 84;
		  break;
	    case 1:
		  ref = new FiveKLOC1();
		  break;
		case 2:
		  counter = counter + 89;
		  break;
		default:
		  size = (size - 508) + (size - 441);
	  }
	  return size;
	  }
	  return size;
  }
  
  /**
   * The guard never passes for an int, so 859 is returned; 568 comes only from inside the block.
   */
  public int FiveKLOC0method3( int counter, FiveKLOC9 ref ){
	  if( counter > 0 && counter < 1 ){
	  counter--;
	  counter = counter + 9;
	  for( int i = 0; i < 1; i++ ){
		counter = counter + 13;
	  }
	  counter = counter + 19;
	  counter = counter + 24;
	  counter = counter + 28;
	  counter = counter + 31;
	  counter = counter + 35;
	  counter = counter + 37;
	  counter = counter + 42;
	  counter = counter + 46;
	  counter = counter + 51;
	  counter = counter + 56;
	  counter = counter + 58;
	  counter = counter + 62;
	  counter = counter + 65;
	  counter = counter + 67;
	  counter = counter + 69;
	  counter = counter + 72;
	  counter = counter + 74;
	  counter = counter + 78;
	  for( int i = 0; i < 3; i++ ){
		counter = counter + 89;
	  }
	  for( int i = 0; i < 1; i++ ){
		counter = counter + 91;
	  }
	  return 568;
	  }
	  return 859;
  }
  
  /**
   * The guard never passes for an int, so size is returned as passed (275 from main), and the
   * writes to count and ref0 inside are not reached.
   */
  public int FiveKLOC0method4( int counter, FiveKLOC10 ref, FiveKLOC8 ref2, int size, FiveKLOC8 ref3 ){
	  if( counter > 0 && counter < 1 ){
	  counter--;
	  for( int i = 0; i < 1; i++ ){
	    if( (count - 329) > (size - 405) ){
	      counter = counter + (8+0);
	    }
	  }
	  if( (count+844) > (size-342) ){
	    counter = counter + (8 + 2);
	  }
	  if( (size-888) >= (size+247) && (size-614) >= (count+752) ){
	    counter = counter + (10 + 4);
	  }
	  switch( size-115 ){
		  case 0:
		    count = (count-80) + (count+448);
		    break;
		  case 1:
		    counter = counter + 19;
		    break;
		  case 2:
		  	counter = counter + (21+0);
		  	break;
		  case 3:
		    counter = counter + (23+0);
		    break;
		  case 4:
		    ref0 = new FiveKLOC5();
		    break;
		  case 5:
		    counter = counter + (28 + 0);
		    break;
		  case 6:
		    counter = counter + 30;
		    break;
		  case 7:
		    counter = counter + 32;
		    break;
		  case 8:
		    counter = counter + 34;
		    break;
	      default:
		    counter = counter + 36;		    	
	  } 
	  if( (size+26) >= (size-315) && (size-582) != (size-131) - (size+152) && (size-225) <= (size-405) ){
	    counter = counter + (38 + 4);
	  }
	  if( (size+184) < (count-657) ){
	    ref2 = new FiveKLOC8();
	  }
	  else{
	    counter = counter + (43 + 4);
	  }
	  if( (count+598) <= (size-186) - (size-594) && (size+108) >= (size+862) - (size+16) ){
	    counter = counter + (45 + 6);
	  }
	  if( (size-474) <= (size+97) ){
	    counter = counter + 55;	
	  }
	  else{
	    size = size - 762;
	  }
	  for( int i = 0; i < 2; i++ ){
		if( (size+182) - (size+802) == (count + 752) ){
		  ref2 = new FiveKLOC8();
		}
	  }
	  for( int i = 0; i < 2; i++ ){
		counter = counter + 63;
	  }
	  switch (size+314){
		case 0:
		  counter = counter + (65 + 0);
		  break;
		case 1:
		  ref0 = new FiveKLOC5();
		  break;
		case 2:
		  counter = counter + 70;
		  break;
		case 3:
		  counter = counter + 72;
		  break;
		default:
		  counter = counter + 74;
	  }
	  for( int i = 0; i < 3; i++ ){
		counter = counter + 76;
	  }
	  if( (count - 659) + (count +678) + (count+61) == (size+273) ){
		counter = counter + 80;
	  }
	  else{
	 	counter = counter + 80;
	  }
	  for( int i = 0; i < 2; i++ ){
	    counter = counter + 82;
	  }
	  for( int i = 0; i < 1; i++ ){
		if( (size-564) <= (size+439) ){
		  counter = counter + 86;
		}
	  }
	  switch( size - count ){
		case 0:
		  counter = counter + (86+2);
		  break;
		case 1:
		  ref3 = new FiveKLOC8();
		  break;
		case 2:
		  counter = counter + (90+3);
		  break;
		case 3:
		  counter = counter + (90 + 5);
		  break;
		case 4:
		  counter = counter + 97;
		  break;
		case 5:
		  counter = counter + 99;
		  break;
		default:
		  ref0 = new FiveKLOC5();
	  }
	  return size;
	  }
	  return size;
  }
  
  /**
   * With these fixed arguments, FiveKLOC0method0 leaves count at 544, FiveKLOC0method2 returns 619
   * and FiveKLOC0method4 returns 275; the returned values are discarded.
   */
  public static void main( String[] args ){
    FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0( 0, 254, 272, new FiveKLOC8(), new FiveKLOC0() );
    obj.FiveKLOC0method1( 0, new FiveKLOC10() );
    FiveKLOC0method2( 0, new FiveKLOC1(), 619 );
    obj.FiveKLOC0method3( 0, new FiveKLOC9() );
    obj.FiveKLOC0method4( 0, new FiveKLOC10(), new FiveKLOC8(), 275, new FiveKLOC8() );
  }
  
  /**
   * Only n1, n2, n5 and n7 are used: n1 and n2 become size and pos for FiveKLOC0method0, n7 the
   * size for FiveKLOC0method2 and n5 the size for FiveKLOC0method4; n0, n3, n4, n6 and n8 are
   * ignored.
   */
  public static void singleEntry(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8){
    FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0( 0, n1, n2, new FiveKLOC8(), new FiveKLOC0() );
    obj.FiveKLOC0method1( 0, new FiveKLOC10() );
    FiveKLOC0method2( 0, new FiveKLOC1(), n7 );
    obj.FiveKLOC0method3( 0, new FiveKLOC9() );
    obj.FiveKLOC0method4( 0, new FiveKLOC10(), new FiveKLOC8(), n5, new FiveKLOC8() );
  }
  
}
