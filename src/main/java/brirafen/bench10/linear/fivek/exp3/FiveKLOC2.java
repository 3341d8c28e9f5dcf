/*
 * Five numbered methods run long chains of integer tests, switches and reassignments on their int
 * arguments, and main and singleEntry call each of them once in a fixed order: method0, method1,
 * method2, method3, method4. All int arguments are passed by value, so the many changes to
 * recursionCounter, x, y and z stay inside each call. What reaches a caller is the return value of
 * FiveKLOC2method1 and FiveKLOC2method3, any write to the field stored, and the call from
 * FiveKLOC2method0 into FiveKLOC2method4. An equality test between two offsets of one variable,
 * such as x+482 != x-289, has a fixed outcome even with int wraparound, because the two sides
 * always differ by the same nonzero amount. Each numbered method opens with a guard that needs
 * recursionCounter above 0 and below 1 at once, which no int satisfies, so the else side of that
 * guard is the one taken.
 */
package brirafen.bench10.linear.fivek.exp3;

// Synthetic benchmark code: the branches and arithmetic only exercise control flow.
public class FiveKLOC2 {

     /**
      * Instance state kept between calls on one object; it starts at 0 in each new FiveKLOC2.
      * FiveKLOC2method1 sets it to 1684, and FiveKLOC2method3 reads and rewrites it, but only
      * inside their guarded branches, so main and singleEntry leave it at 0.
      */
     int        stored;

    /**
     * Static, and every parameter is a local copy, so none of the reassignments below reach the
     * caller; the only outward effect is the possible call to FiveKLOC2method4 in the first
     * switch.
     */
    public static void FiveKLOC2method0 (int recursionCounter,int x) {
// No int is both greater than 0 and less than 1, so the else branch runs; both branches decrement
// anyway, so 0 from main becomes -1.
if(recursionCounter>0 && recursionCounter<1){
recursionCounter--;

        } else {
        recursionCounter--;
      
}
        // Only x of -121, -120 or -119 reaches cases 0 to 2; main passes 522, which gives 643 and
        // the default.
        switch (x+121) {
        case 0:
            recursionCounter+=6;
            break;
        case 1:
            // Passes the counter after its decrement, the current x as z, and null for both object
            // parameters; FiveKLOC2method4 only ever replaces those locals with new objects and
            // never dereferences them.
            FiveKLOC2method4(recursionCounter,null,x,null);
            break;
        case 2:
            recursionCounter+=11;
            break;
            default:
            recursionCounter+=13;
  
        }


        // The two sides always differ by 771, even with wraparound, so this test always passes and
        // x becomes 387 whatever the argument was; every later branch in this method is fixed by
        // that value.
        if(x+482 != x-289){
        // The x terms cancel, so x+227-(x-160) is 387 in wrapping int arithmetic as well.
        x = (x +227 - (x-160));

        }

        // With x at 387 this is 136 < 441 and 945 >= -28, so 20 is added.
        if(x-251 < x+54 && x+558 >=x-415 ){
        recursionCounter+=20;
        
}

        for(int i=0;i<1;i++){
            if(x-95 < x+404){
                recursionCounter+=24;
                
            }
        }


        // With x at 387, 561 > 885 is false, so the else branch doubles x: 387-357 + (387+357) =
        // 774.
        if(x+174 > x+498 && x+558 != x+91){

        x = (x +657 - (x-145));

        }
        else{
        x = (x -357 + (x+357));

      
}
        // At 774 both parts hold (797 != 608 and 1229 > 551), and x+129-(x-169) resets x to 298.
        if(x+23 != x-166 && x+455 > x-223){

        x = (x +129 - (x-169));

        }

        // Both branches add 39, so the outcome of the test does not matter.
        if(x-278+(x-223) == x-483 ){
        recursionCounter+=39;  
        }else{
        recursionCounter+=39;

      
}


        // At 298 the second part, 212 > 371, fails, so x is kept.
        if(x-155 > x-326 && x-86 > x+73 ){
        x = (x+636+(x-216)+(x+204));

        }

        for(int i=0;i<1;i++){

        // Reduces to -x - 390, so 298 becomes -688; the loop body runs once.
        x = (x-88 - (x+662) - (x-360));

      
}

        // x+190 is -498 here, so the default adds 61; cases 1 and 2 would need x of -189 or -188.
        switch (x+190) {
        case 0:
            recursionCounter+=47;
            break;
        case 1:
        x = (x+636 - (x+538+(x-636)));

            break;
        case 2:
        x = (x-304 - (x+3) - (x-465));

            break;
        case 3:
            recursionCounter+=55;
            break;
        case 4:
            recursionCounter+=57;
            break;
        case 5:
            recursionCounter+=59;
            break;
            default:
            recursionCounter+=61;
  
        }

        // With x at -688 the right side is -1294 + (-687 + -1047) = -3028, and -852 <= -3028 is
        // false.
        if(x-164 <= x-606+(x+1+(x-359))){
            recursionCounter+=63;
        }

        // At -688 this is -325 < -1152 - (-440) = -712, which fails, so the else adds 68.
        if(x+363 < x-464 - (x+248) ){
        x+=86;
        x+=220;
        }
        else{
            recursionCounter+=68;
      
}


        // The sides always differ by 396, so this branch does not run.
        if(x+176 == x-220){
        x = (x -358+(x-555) -(x+111));

        }


        // x+484 is -204, so the default sets x to x-423-(x-532), which is 109 for any x.
        switch (x+484) {
        case 0:
            recursionCounter+=73;
            break;
        case 1:
            recursionCounter+=75;
            break;
        default:
        x = (x-423 - (x-532));

  
        }

        // 109 + 478 = 587 selects the default.
        switch (x+478) {
        case 0:
            recursionCounter+=80;
            break;
        case 1:
            recursionCounter+=82;
            break;
        case 2:
        x = (x+284+(x-401));

            break;
        case 3:
            recursionCounter+=87;
            break;
        case 4:
            recursionCounter+=89;
            break;
        case 5:
            recursionCounter+=91;
            break;
        case 6:
        x = (x-223+(x+16));

            break;
        case 7:
            recursionCounter+=96;
            break;
        case 8:
        x+=355;
            break;
            default:
            recursionCounter+=101;
  
        }

        if(x+76 < x+261 ){
            recursionCounter+=103;
        }


        // The sides always differ by 10, so the else adds 108.
        if(x+641 == x+651 ){
        x-=268;
        }else{
            recursionCounter+=108;
         
      
}

        // With x at 109, -515 < 146 holds; x-626+(x+156-(x-543)) reduces to x+73, so x becomes 182
        // and stays there to the end of the method.
        if(x-624 < x+26-(x-120)){
        x = (x -626+(x+156-(x-543)));

        }
        else{
        x = (x +638-(x-9+(x+335)));

      
}

        // 182 + 41 = 223 selects the default.
        switch (x+41) {
        case 0:
            recursionCounter+=116;
            break;
        case 1:
            recursionCounter+=118;
            break;
        case 2:
        x = (x+132+(x-545));

            break;
            default:
            recursionCounter+=123;
  
        }

        // Both passes see 93 >= -8 and add 127, 254 in all.
        for(int i=0;i<2;i++){


        if(x-89 >= x-190 ){

            recursionCounter+=127;

        }
        }


        // At 182 this is -438 != -100 and -375 < 557 + 787 = 1344, so 129 is added.
        if( x-620 != x-282 && x-557 < x+375+(x+605) ){
        recursionCounter+=129;
        }

        // x-377 is -195, so the default adds 151.
        switch (x-377) {
        case 0:
            x = (x-209+(x-353));

            break;
        case 1:
            recursionCounter+=134;
            break;
        case 2:
            recursionCounter+=136;
            break;
        case 3:
            recursionCounter+=138;
            break;
        case 4:
            recursionCounter+=140;
            break;
        case 5:
            x = (x+621+ (x+52));

            break;
        case 6:
            recursionCounter+=145;
            break;
        case 7:
            recursionCounter+=147;
            break;
        case 8:
            recursionCounter+=149;
            break;
            default:
            recursionCounter+=151;
  
        }

        for(int i=0;i<1;i++){
            recursionCounter+=153;
        }

        // The selector is 2x + 144, which is 508 for x of 182, so the default runs.
        switch (x-168+(x+312)) {
        case 0:
            recursionCounter+=155;
            break;
        case 1:
            recursionCounter+=157;
            break;
        case 2:
        x = (x+151-(x+278));

            break;
        case 3:
            recursionCounter+=162;
            break;
            default:
            recursionCounter+=164;
  
        }

        // Both branches add 168.
        if( x-72 <= x-355  ){
            recursionCounter+=168;
        }
        else{
            recursionCounter+=168;
         
      
}

        // 248 >= 780 fails, so the else adds 173.
        if(x+66 >= x+598){
        x = (x-464- (x-342));

        }
        else{
            recursionCounter+=173;
         
      
}

        // 182 - 436 = -254 selects the default.
        switch (x-436) {
        case 0:
            recursionCounter+=175;
            break;
        case 1:
        x = (x-307+(x-320));

            break;
        case 2:
            recursionCounter+=180;
            break;
        case 3:
            recursionCounter+=182;
            break;
        case 4:
        x = (x +127+(x-400));

            break;
        case 5:
            recursionCounter+=187;
            break;
        case 6:
            recursionCounter+=189;
            break;
        case 7:
        x = (x+147-(x-187));

            break;
        case 8:
            recursionCounter+=194;
            break;
            default:
            recursionCounter+=196;
  
        }

        // x+185 and x+245 always differ by 60, so the && fails and the else adds 201.
        if(x-249 <= x-115 && x+185 == x+245 ){
        x = (x+439+(x-452));

        }
        else{
            recursionCounter+=201;

      
}


        // Decrements a local copy; the method returns nothing.
        recursionCounter--;
}


/**
 * Instance method returning an int; temp is not read, and temp2 is only reassigned locally, so the
 * caller's objects are not replaced.
 */
public int FiveKLOC2method1 (int recursionCounter,FiveKLOC0 temp, FiveKLOC2  temp2) { 
		// No int lies strictly between 0 and 1, so the else branch runs and the method returns 41;
		// the additions, the write of 1684 to stored and the 375 return below are not reached with
		// any argument.
		if(recursionCounter>0 && recursionCounter<1){
recursionCounter--;
        recursionCounter+= 7  ;
recursionCounter+= 14  ;
recursionCounter+= 17  ;

        for(int i=0;i<2;i++){
            recursionCounter+= 22  ;

      
}

        for(int i=0;i<1;i++){
            recursionCounter+= 26  ;

        }

        recursionCounter+= 28  ;
        recursionCounter+= 33  ;

        for(int i=0;i<1;i++){

            // Replaces only the local temp2 reference; the caller's reference is left as it was.
            temp2 = new FiveKLOC2();
        }
        recursionCounter+= 38  ;

        for(int i=0;i<3;i++){
            recursionCounter+= 40  ;

        }

        recursionCounter+= 42  ;
        recursionCounter+= 46  ;
        recursionCounter+= 49  ;
        recursionCounter+= 51  ;
        recursionCounter+= 54  ;
        recursionCounter+= 56  ;
        recursionCounter+= 61  ;
        recursionCounter+= 63  ;
        recursionCounter+= 65  ;
        recursionCounter+= 69  ;
        recursionCounter+= 71  ;

        for(int i=0;i<1;i++){
        // Writes the instance field that FiveKLOC2method3 reads; the loop body runs once.
        stored = 1684;
        }

        for(int i=0;i<2;i++){
            recursionCounter+= 78  ;
        }

        for(int i=0;i<1;i++){

        recursionCounter+= 83  ;
      
}
        recursionCounter+= 87  ;
        recursionCounter+= 93  ;
        recursionCounter+= 95  ;
        recursionCounter+= 100  ;

        for(int i=0;i<1;i++){
            recursionCounter+= 102  ;
        }

        recursionCounter+= 104  ;
        recursionCounter+= 107  ;

        for(int i=0;i<2;i++){
            recursionCounter+= 112  ;
        }

        recursionCounter+= 116  ;
        recursionCounter+= 121  ;
        recursionCounter+= 123  ;

        for(int i=0;i<2;i++){
            recursionCounter+= 127  ;
        }

        recursionCounter+= 130  ;
        recursionCounter+= 134  ;

        for(int i=0;i<1;i++){
            recursionCounter+= 138  ;
        }

        for(int i=0;i<1;i++){
            recursionCounter+= 142  ;
        }

        recursionCounter+= 144  ;
        recursionCounter+= 146  ;
        recursionCounter+= 151  ;

        for(int i=0;i<2;i++){
        recursionCounter+= 156  ;
        }

        recursionCounter+= 161  ;
        recursionCounter+= 163  ;
        recursionCounter+= 167  ;
        recursionCounter+= 172  ;

        for(int i=0;i<2;i++){
            recursionCounter+= 176  ;
        }

        recursionCounter+= 180  ;
        recursionCounter+= 185  ;

        for(int i=0;i<3;i++){

            recursionCounter+= 189  ;

        }

        recursionCounter+= 191  ;

        for(int i=0;i<2;i++){
        recursionCounter+= 193  ;
      
}
        recursionCounter+= 196  ;
        recursionCounter+= 198  ;

        for(int i=0;i<1;i++){

        recursionCounter+= 203  ;
      
}
        // Returns a constant; the accumulated counter is not part of the result.
        return 375;

        }else{

            return 41;
        
      
}
    }

/**
 * Static; y is overwritten with 41 before any test whose branches differ, so the y argument cannot
 * change which branches run, and all five parameters are local copies.
 */
public static void FiveKLOC2method2(int recursionCounter,FiveKLOC2 temp2, int y, FiveKLOC3 temp, FiveKLOC3 temp1) {
if(recursionCounter>0 && recursionCounter<1){
recursionCounter--;

        } else {
        recursionCounter--;
      
}
        // The sides always differ by 1157, and both branches add 8 anyway.
        if(y-579 != y+578){
        recursionCounter+=8;
        
        }else{
        recursionCounter+=8;

      
}
        // Both passes set y to 41, which fixes y for the rest of the method.
        for(int i=0;i<2;i++){

            y = (41);

      
}
        // The selector reduces to 792 for any y, so only the default can run.
        switch ((y + 528-(y-264))) {
        case 0:
            recursionCounter+=12;
            break;
        case 1:
            y = (y-381-(y-105));

            break;
        case 2:

            temp2 = new FiveKLOC2();
            break;
        case 3:
            recursionCounter+=20;
            break;
        case 4:

            temp1 = new FiveKLOC3();
            break;
        case 5:
            recursionCounter+=25;
            break;
        case 6:
            recursionCounter+=27;
            break;
            default:
            recursionCounter+=29;
  
        }

        // 41 + 616 = 657 selects the default.
        switch (y + 616) {
        case 0:
            recursionCounter+=31;
            break;
        case 1:
            recursionCounter+=33;
            break;
        case 2:
            recursionCounter+=35;
            break;
        case 3:
        y -= 504;
            break;
        case 4:
            recursionCounter+=40;
            break;
        case 5:
            recursionCounter+=42;
            break;
        case 6:

            temp2 = new FiveKLOC2();
            break;
        case 7:
        y = (y+648 + (y-281));

            break;
            default:
            recursionCounter+=50;
  
        }

        // 41 + 609 = 650 selects the default, which points temp2 at a new FiveKLOC2.
        switch (y+609) {

        case 0:

            recursionCounter+=52;

            break;

        case 1:

            recursionCounter+=54;

            break;

            default:

            temp2 = new FiveKLOC2();
  
        }

        if(y+634 <= y-308){
            recursionCounter+=59;
        }
        for(int i=0;i<1;i++){

            recursionCounter+=61;

        }

        // 415 + (-367) = 48, and 48 < -75 fails, so the else adds 66.
        if(y+374+(y-408) < y-116){

            temp1 = new FiveKLOC3();

        }
        else{
            recursionCounter+=66;
         
      
}



        // With y at 41 this is 329 > -152 and 106 > -529, so 70 is added.
        if(y+213-(y-116) > y-193 && y+65 > y-570 ){
        recursionCounter+=70;
        
}



        // Both branches add 74.
        if(y+88 == y+625){
            recursionCounter+=74;
        }
        else{
            recursionCounter+=74;

      
}
        switch (y+363) {
        case 0:
            recursionCounter+=76;
            break;
        case 1:

            temp = new FiveKLOC3();
            break;
        case 2:
            recursionCounter+=81;
            break;
            default:
            recursionCounter+=83;
  
        }

        for(int i=0;i<1;i++){

        if(y+657 == y-404 && y+535 < y-337){
            recursionCounter+=89;
        }
        }

        switch (y+94) {
        case 0:

            temp2 = new FiveKLOC2();
            break;
        case 1:
            recursionCounter+=94;
            break;
        case 2:
        y = (y + -(64+380)-(y+210));

            break;
        case 3:

            temp1 = new FiveKLOC3();
            break;
        case 4:
            recursionCounter+=102;
            break;
        case 5:

            temp = new FiveKLOC3();
            break;
        case 6:

            temp1 = new FiveKLOC3();
            break;
        case 7:
            recursionCounter+=110;
            break;
            default:
            recursionCounter+=112;
  
        }

        // The sides always differ by 37, so temp always gets a new FiveKLOC3 here.
        if(y+376 != y+413){

            temp = new FiveKLOC3();

      
}

        switch (y+181) {
        case 0:
            recursionCounter+=117;
            break;
        case 1:

            temp = new FiveKLOC3();
            break;
        case 2:
            recursionCounter+=122;
            break;
            default:
            recursionCounter+=124;
  
        }

        if(y-108 >= y+58){
             
        y = (y+662+(y-481));

        }
        else{
            recursionCounter+=129;
         
      
}
        if( y+355 != y+534 && y-508 <= y+473){
            recursionCounter+=131;
        }
        // Each pass where the test holds maps y to 2y + 1063: 41 becomes 1145, then 3353, and y
        // stays 3353 to the end.
        for(int i=0;i<2;i++){

        if(y+401 > y-465){
             
        y = (y+561+(y+502));

      
}

      
}
        // The sides always differ by 13, so all three passes add 140.
        for(int i=0;i<3;i++){

        if(y-227 != y-214){
            recursionCounter+=140;
         
      
}

        }

        for(int i=0;i<2;i++){

        // At 3353 this is 3415 >= 3690, which fails on both passes.
        if(y+62 >= y+337){
            recursionCounter+=144;
        }
        }

        if(y+65 <= y-93){

            temp = new FiveKLOC3();
        }

        if(y+410 < y-2 ){
            recursionCounter+=151;
        }
        else{
            recursionCounter+=151;
         
      
}

        for(int i=0;i<1;i++){
        recursionCounter+=153;
      
}

      
        // 4003 >= 3390 + 3658 = 7048 is false.
        if(y+650 >= y+37+(y+305)){
            recursionCounter+=155;
        }

        // 3812 <= 3400 - 3802 = -402 is false, so y is kept.
        if(y+459 <= y+47-(y+449)){

        y = (y+18-(y+12+(y+212)));

        }


        if(y+499+(y+398) >= y-448){
            recursionCounter+=162;
        }else{
            recursionCounter+=162;
         
      
}


        // The second part, 3578 > 4005, fails.
        if(y-411 != y+418 && y+225 > y+652){
        y = (y-28 +(y+113));

        }
    

        if(y+344 > y-338){
            recursionCounter+=167;
        }
        for(int i=0;i<1;i++){

        recursionCounter+=169;

      
}

        // 3353 - 367 = 2986 selects the default.
        switch (y-367) {
        case 0:
        y = (y-31-(y+373)+(y+198));

            break;
        case 1:
            recursionCounter+=174;
            break;
        case 2:
            recursionCounter+=176;
            break;
        case 3:
            recursionCounter+=178;
            break;
            default:
            recursionCounter+=180;
  
        }

        if(y-560 < y-105){
            recursionCounter+=182;
        }

        // 3353 + 34 = 3387 selects the default; the temp and temp2 cases would need y of -32 or
        // -31.
        switch (y+34) {
        case 0:

            y = (y-11+(y+243));

            break;
        case 1:
            recursionCounter+=187;
            break;
        case 2:

            temp = new FiveKLOC3();
            break;
        case 3:

            temp2 = new FiveKLOC2();
            break;
        case 4:
            recursionCounter+=195;
            break;
            default:
            recursionCounter+=197;
  
        }
        if(y+179 > y-370){
            recursionCounter+=201;
        }
        else{
            recursionCounter+=201;
         
      
}

        // Decrements a local copy; the method returns nothing.
        recursionCounter--;

      
}
/**
 * Returns x from the else branch, which is the argument unchanged, so obj.FiveKLOC2method3(0, 439)
 * yields 439; stored is read and written only in the guarded branch.
 */
public int FiveKLOC2method3 (int recursionCounter,int x ) {

// No int lies strictly between 0 and 1, so the long branch below, which reworks both x and stored,
// does not run.
if(recursionCounter>0 && recursionCounter<1){
recursionCounter--;

        if(x+117+(x-114)-(x+158) <x-661){
            recursionCounter+=6;
        }

        if(stored-526 >= x-51){
            recursionCounter+=10;
        }
        else{
            recursionCounter+=10;

      
}

        if( stored-145 <= x+488){
             
        // Reduces to x - stored + 483; with stored at 0 and x at 439 this gives 922.
        stored = (x+147-(stored-336));

        }

        // Both this switch and the next select on the gap between x and stored; case 0 here first
        // sets x to x-595-(x+484), which is -1079 for any x, so the next switch sees a new gap.
        switch (x-stored) {
        case 0:

            x = (x-595-(x+484));

            break;
        case 1:
            recursionCounter+=18;
            break;
        case 2:
            recursionCounter+=20;
            break;
        case 3:
            recursionCounter+=22;
            break;
            default:
            recursionCounter+=24;
  
        }

        switch (x-stored) {
        case 0:
            recursionCounter+=26;
            break;
        case 1:
            recursionCounter+=28;
            break;
        case 2:
            recursionCounter+=30;
            break;
        case 3:
            recursionCounter+=32;
            break;
        case 4:
            recursionCounter+=34;
            break;
        case 5:
            recursionCounter+=36;
            break;
            default:
            recursionCounter+=38;
  
        }

        if(x+102 == stored+142+(stored+605) || x-283 == x+272){
            stored = stored -308 -(stored+506);

        }

        // x+stored-(x+stored) is 0 for every input, so this always adds 43.
        switch (x+stored-(x+stored)) {
        case 0:
            recursionCounter+=43;
            break;
        case 1:
            recursionCounter+=45;
            break;
        case 2:
            recursionCounter+=47;
            break;
        case 3:
            recursionCounter+=49;
            break;
            default:
            recursionCounter+=51;
  
        }


        if(x-575 < stored+286 ){
            recursionCounter+=55;
        }
        else{
            recursionCounter+=55;
         
      
}


        if(x-180 > stored+441){
            recursionCounter+=59;
        }
         
        
else{
        recursionCounter+=59;
      

}
        if(stored +489 <= x-637 ){
            recursionCounter+=63;
        }
        else{
             
        stored = (stored -225 +(x-326));

      
}
        for(int i=0;i<1;i++){

        // Reduces to -816 for any x and discards whatever stored held; the tests that follow see
        // that value.
        stored = x -265-(x+551);

      
}

        // The test can fail when x+330 wraps past Integer.MAX_VALUE; the else then sets x to
        // x+373-(x+446), which is -73.
        if( x-284 <= x+330){
             
        x+=388;

        }
        else{

        x = (x+373-(x+446));

      
}
        

        // The same test is repeated with unchanged values, so it adds 81 on none or all three
        // passes.
        for(int i=0;i<3;i++){

        if(x+45 != x-328 && stored-98 > x-170 && x+344 != x-294 ){
            recursionCounter+=81;
        }
        }

        if(x-545 != x-457 ){
            recursionCounter+=83;
        }

        switch (x-24) {
        case 0:
            recursionCounter+=85;
            break;
        case 1:

            x = (x+326-(x-564));

            break;
        case 2:
            recursionCounter+=90;
            break;
        case 3:
            recursionCounter+=92;
            break;
        case 4:
            recursionCounter+=94;
            break;
        case 5:
        // Subtracts 527 in one statement.
        x -= 500 +2+ 25;
            break;
        case 6:
            recursionCounter+=99;
            break;
        case 7:

            stored = x+381;
            break;
            default:
            recursionCounter+=104;
  
        }

        if(x+249 >= x+112){

            // Sets stored to 2x - 186.
            stored = (x-508+(x+322));

        }
        else{

            recursionCounter+=109;
         
      
}
        if(x+562-(x+170) >= x-132){
            recursionCounter+=111;
        }
        if(x-505 != x-479){
            recursionCounter+=113;
        }
        if(x-249 < x-622){
            recursionCounter+=115;
        }
        if(x-465 <= x-115){

            x = (x +284+11+(x-429));

        }
        if(x-271 <x-204){
            recursionCounter+=122;
        }
        else{

            stored = (x+11+(stored+222));

        }

        switch (x-171) {
        case 0:
            recursionCounter+=125;
            break;
        case 1:
            recursionCounter+=127;
            break;
        case 2:
            recursionCounter+=129;
            break;
        case 3:

            stored = (x-134+(x+16));

            break;
        case 4:
            recursionCounter+=134;
            break;
        case 5:

            stored = (x-506+(stored+627));

            break;
        case 6:
            recursionCounter+=139;
            break;
        case 7:
            recursionCounter+=141;
            break;
            default:

                // Reduces to 1112 whatever stored held.
                stored = (stored + 606 - (stored-506));
  
        }
        if(x-460 > x+419){
            recursionCounter+=148;
        }
        else{
            recursionCounter+=148;
         
      
}


        // A sum of x and stored outside 0 to 7 sets x to stored + 340; a sum of 0 lowers x by 362
        // in two steps.
        switch (x+stored) {
        case 0:

            x-=230;
            x-=132;
            break;
        case 1:
            recursionCounter+=153;
            break;
        case 2:
            recursionCounter+=155;
            break;
        case 3:
            recursionCounter+=157;
            break;
        case 4:
            recursionCounter+=159;
            break;
        case 5:
            recursionCounter+=161;
            break;
        case 6:
            recursionCounter+=163;
            break;
        case 7:
            recursionCounter+=165;
            break;
            default:
            x = (stored+340);

  
        }


        if(x-215 > x+2 && x-575 != x-117){
            recursionCounter+=172;
        }
        else{
            recursionCounter+=172;
         
      
}

        if(x+353 != stored-246){
            recursionCounter+=176;
        }
        else{

            // Sets stored to 2x + 240.
            stored = (x +171 +(x+69));

      
}

        if(x+106 < x+588){
            recursionCounter+=181;
        }
        else{
            recursionCounter+=181;
         
      
}

        for(int i=0;i<1;i++){
        // The sides always differ by 142, so x always drops by 493 here.
        if(x+659 != x+517){
            
        x-=461;
        x-=32;

      
}

      
}


        if(x+485 != x+24){
            recursionCounter+=188;
        }


        for(int i=0;i<1;i++){

        if(x+134 >= stored-358){
            recursionCounter+=192;
        }

         
        }


        // The sides always differ by 37, so x always becomes 2x + 787.
        if(x+134 != x+97){

        x = (x +636+(x+151));

        }


        // The sides always differ by 387, so the else adds 200.
        if(stored+104 == stored+491){  
        stored = (stored +512+(x-620));

        }
        else{
            recursionCounter+=200;
         
      
}
        // Returns the reworked x; the counter is discarded.
        return x;
}else{
        return x;
}
}
/**
 * Static; z drives every choice, while temp and y are only ever replaced with new objects and
 * never read, so the caller's references are unchanged.
 */
public static void FiveKLOC2method4(int recursionCounter,FiveKLOC3 temp, int z, FiveKLOC1 y ) {
if(recursionCounter>0 && recursionCounter<1){
recursionCounter--;

        } else {
        recursionCounter--;
      
}


        // Cases 0 and 1 need z of -334 or -333; main's 331 gives 665 and the default.
        switch (z + 334) {
        case 0:
            recursionCounter+=6;
            break;
        case 1:
            recursionCounter+=8;
            break;
            default:
            recursionCounter+=10;
  
        }


        // For 331 this is -257 < -320, which is false.
        if(z-588 < z-651){
            recursionCounter+=12;
        }


        for(int i=0;i<1;i++){
            recursionCounter+=14;
        }

        
// The right side reduces to 398 - z, so the test asks whether 2z != -253; 2z is even even after
// wraparound and -253 is odd, so 18 is always added and the else does not run.
if(z+651 != z-469-(z-319)-(z-548)){
            recursionCounter+=18;
        }
        else{

            z = (z -20 +(z+614));

      
}


        // For 331, 375 >= 714 fails, so y gets a new FiveKLOC1.
        if(z+44 >= z+383){
            recursionCounter+=23;
        }
        else{

            y = new FiveKLOC1();

        }


        if(z-155 > z+616 && z-104 <= z+457+(z-368)+(z+371) && z-430 > z+111){
                recursionCounter+=28;
            }

        for(int i=0;i<1;i++){

            if(z+401 <= z-69+(z-649)){
                recursionCounter+=32;
            }
        }

        // 331 + 609 = 940 selects the default.
        switch (z+609) {
        case 0:
            recursionCounter+=34;
            break;
        case 1:

            z = (z-376-(z+314)-(z+472));

            break;
        case 2:
            recursionCounter+=39;
            break;
        case 3:

            temp = new FiveKLOC3();

            break;
        case 4:
            recursionCounter+=44;
            break;
        case 5:

            temp = new FiveKLOC3();
            break;
        case 6:

            z = (z +622-(z-310));

            break;
            default:
            recursionCounter+=52;
  
        }


        switch (z-151) {
        case 0:

            y = new FiveKLOC1();

            break;
        case 1:

            temp = new FiveKLOC3();
            break;
        case 2:
            recursionCounter+=60;
            break;
            default:
            recursionCounter+=62;
  
        }


        for(int i=0;i<2;i++){
            recursionCounter+=64;
        }

        // For 331 the selector is 341, so the default points temp at a new FiveKLOC3.
        switch (z+10) {
        case 0:
            recursionCounter+=66;
            break;
        case 1:

            temp = new FiveKLOC3();

            break;
        case 2:
            recursionCounter+=71;
            break;
        case 3:
            recursionCounter+=73;
            break;
            default:

            temp = new FiveKLOC3();
  
        }


        if(z-102 > z+235 && z-620 < z+560+(z+506)){
            recursionCounter+=80;
        }


        if(z+200+(z+351) == z-198){
            recursionCounter+=82;
        }


        // For 331 this is 253 >= 720 + (-208) = 512, which is false.
        if( z-78 >= z+389+(z-539)){
             
            z = (z+540+(z-131));

        }


        for(int i=0;i<1;i++){
            recursionCounter+=87;
        }



        if( z-40 < z+239){
            recursionCounter+=89;
        }

        // For 331 the selector is 139, so the default gives y a new FiveKLOC1.
        switch (z-192) {
        case 0:

            y = new FiveKLOC1();

            break;
        case 1:

            z = (z-195+(z+455));

            break;
        case 2:
            recursionCounter+=97;
            break;
        case 3:
            recursionCounter+=99;
            break;
        case 4:

            temp = new FiveKLOC3();

            break;
        case 5:
            recursionCounter+=104;
            break;
            default:

            y = new FiveKLOC1();
  
        }



        if(z-144 < z-89){
            recursionCounter+=109;
        }

        for(int i=0;i<1;i++){

            // && binds tighter than ||, so this reads (z+228 != ... || (z-177 >= z-486 && z+294 !=
            // z+134)) && the last comparison; for 331 it is 559 != -540, then 605 >= 119, so 113
            // is added.
            if((z+228 != z-224-(z+316) || z-177 >= z-486 && z+294 != z+134)
                    && z+274 >= z+304-(z+185)){
                recursionCounter+=113;
            }
        }

        if( z-6 >= z-290){

            y = new FiveKLOC1();

        }


        for(int i=0;i<1;i++){

        recursionCounter+=118;

      
}


        if(z+199 != z+113){
            recursionCounter+=122;
        }
        else{
            recursionCounter+=122;
         
      
}

        if( z+495 > z-456){

            temp = new FiveKLOC3();

        }
        else{
            recursionCounter+=127;
         
      
}

        switch (z-510) {
        case 0:
            recursionCounter+=129;
            break;
        case 1:
            recursionCounter+=131;
            break;
        case 2:
            recursionCounter+=133;
            break;
        case 3:
            recursionCounter+=135;
            break;
            default:

            y = new FiveKLOC1();
  
        }



        // For 331 this is 632 < -76, which fails, so the else runs.
        if(z+220-(z-412) < z-407){

            y = new FiveKLOC1();

        }
        else{

            // Reduces to 1233 - z, so 331 becomes 902.
            z = (z +558-(z-224)-(z-451));

      
}

        for(int i=0;i<1;i++){



        if(z+90 >= z+410){
            recursionCounter+=148;
        }
        }

        for(int i=0;i<2;i++){


        recursionCounter+=150;


      
}

        // 902 + 291 = 1193 selects the default.
        switch (z+291) {
        case 0:

            z = (z -46 +(z+37));

            break;
        case 1:

            y = new FiveKLOC1();

            break;
        case 2:
            recursionCounter+=158;
            break;
        case 3:

            y = new FiveKLOC1();

            break;
        case 4:
            recursionCounter+=163;
            break;
        case 5:

            temp = new FiveKLOC3();

            break;
        case 6:

            y = new FiveKLOC1();

            break;
        case 7:
            recursionCounter+=171;
            break;
            default:
            recursionCounter+=173;
  
        }



        // Each pass maps z to 4z - 177, wrapping on overflow: 902 becomes 3431, then 13547, then
        // 54011.
        for(int i=0;i<3;i++){
            z = (z +580+(z-504+(z-649))+(z+396));

        }

        // Both branches add 180.
        if(z-94 < z-144){
            recursionCounter+=180;
        }
        else{
             
        recursionCounter+=180;
      

}



        for(int i=0;i<1;i++){

        if(z+401 != z-380){
            recursionCounter+=184;
        }
        }



        // Each pass reduces to z - 870, so three passes take 2610 off: 54011 becomes 51401.
        for(int i=0;i<3;i++){

        z = (z -43 +(z-224)-(z+603));
        }

        for(int i=0;i<3;i++){

        recursionCounter+=189;

      
}

        // 51401 - 132 = 51269 selects the default, which adds 209.
        switch (z-132) {
        case 0:

        z = (z -513 +(z-586));
            break;
        case 1:
            recursionCounter+=194;
            break;
        case 2:

            temp = new FiveKLOC3();

            break;
        case 3:
            recursionCounter+=199;
            break;
        case 4:
            recursionCounter+=201;
            break;
        case 5:
            recursionCounter+=203;
            break;
        case 6:
            recursionCounter+=205;
            break;
        case 7:
            recursionCounter+=207;
            break;
            default:
            recursionCounter+=209;
  
        }
        // Decrements a local copy; the method returns nothing.
        recursionCounter--;
}


/**
 * Calls each method once with fixed arguments and a counter of 0; the two int results are
 * discarded.
 */
public static void main(String[] args) {

        // FiveKLOC2method1 and FiveKLOC2method3 both run on this one instance, so any write to
        // stored in the first would be seen by the second.
        FiveKLOC2 obj = new FiveKLOC2();



        FiveKLOC2.FiveKLOC2method0(0,522);
        obj.FiveKLOC2method1(0,new FiveKLOC0(),new FiveKLOC2());
        FiveKLOC2.FiveKLOC2method2(0,new FiveKLOC2(),72,new FiveKLOC3(),new FiveKLOC3());
        obj.FiveKLOC2method3(0,439);
        FiveKLOC2.FiveKLOC2method4(0,new FiveKLOC3(),331,new FiveKLOC1());

        

    
}
/**
 * Same sequence as main, with caller-supplied ints: filler0 goes to FiveKLOC2method0, filler2 to
 * FiveKLOC2method2, filler3 to FiveKLOC2method3 and filler4 to FiveKLOC2method4, each with a
 * counter of 0.
 */
public static void singleEntry(int filler4, int filler2, int fillerX,
    int filler0, int filler3, int fillerY) {

	FiveKLOC2 obj = new FiveKLOC2();
	FiveKLOC2.FiveKLOC2method0(0,filler0);
	obj.FiveKLOC2method1(0,new FiveKLOC0(),new FiveKLOC2());
	FiveKLOC2.FiveKLOC2method2(0,new FiveKLOC2(),filler2,new FiveKLOC3(),new FiveKLOC3());
	obj.FiveKLOC2method3(0,filler3);
	FiveKLOC2.FiveKLOC2method4(0,new FiveKLOC3(),filler4,new FiveKLOC1());


}									 								
}
