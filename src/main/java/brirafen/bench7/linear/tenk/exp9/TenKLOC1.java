/*
 * Runs two static routines that push a counter and several int parameters through long chains of
 * comparisons, switches and short fixed-count loops. Along the way they add constants to the
 * counter, rewrite the ints and rebind object parameters to new TenKLOC5, TenKLOC12 or TenKLOC17
 * instances. Every value they touch is a parameter or a local, so Java's pass-by-value leaves the
 * caller's variables as they were, and neither routine returns anything. TenKLOC1method0 calls
 * TenKLOC1method1 only when its i2 is 698. main and singleEntry each run TenKLOC1method0 and then
 * TenKLOC1method1. Each step reads the ints as the earlier steps left them, so reordering steps
 * changes which branches fire.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC1 {

    TenKLOC4 link4;
    TenKLOC6 link6;
    int size;
    
    /**
     * counter, the ints and link5 are copies, so each assignment below only steers later
     * conditions inside this call. Traced from main with counter 0, i0 497, i1 264 and i2 513: i0
     * drops to 49, and i2 moves to -829, 1443, 2429 and then -1878 as later steps fire. counter
     * finishes at 3965.
     */
    public static void TenKLOC1method0(int counter, int i0, int i1, TenKLOC5 link5, int i2){    
        // No int is both above 0 and below 1, so the else branch always runs. Either way counter
        // drops by 1, to -1 when it starts at 0.
        if(counter > 0 && counter < 1) {
            counter--;
        }
        else {
            counter--;
        }
        // When nothing overflows, i1 cancels and this is i0 >= i2. Traced, 233 >= 249 fails and
        // counter is untouched.
        if(i0-i1 >= i2-i1) {
            counter+=6;
        }
        else {
            ;
        }
        // Creating a TenKLOC5 here only rebinds the local link5. The caller's reference still
        // points at the object it passed in.
        if(  (i2 + 471) != (i0-i2) ) {
           link5 = new  TenKLOC5();
        }
        else {
            counter+=11;
        }
        if(i2-i1 == i2-i0 ) {
            if(i1-i2 == i0 + 36) {
                counter+=15;
            }
            else {
                ;
            }
        }
        // Both arms add 19, so the comparison has no effect on counter. The same holds for every
        // later step whose two arms add equal amounts.
        if( i1+347 <= (i0-432)){
            counter+=19;
        }
        else {
           counter+=19;
        }
        // int addition wraps but stays one-to-one, so this test is exactly i2 != 698. Only when i2
        // is 698 does the else arm pass counter, i1 and i2 to TenKLOC1method1 as its counter, i0
        // and i1, with null for both links.
        if( i1+i2 != i1+698 ) {
            i0 = 49;
        }
        else {
            // TenKLOC1method1 only reassigns its link parameters and never reads a field or calls
            // a method through them, so these nulls are never dereferenced.
            TenKLOC1method1(counter, null, null, i1, i2);
        }
        if(i1+i0 >= i1-i2 ) {
           if(i0 -i2 != i2-i1 ) {
               counter+=28;
           }
           else {
              ;
           }
        }
        // With main's inputs i0 is 49 here, so -118 > -215 holds and i2 becomes 264 + 49 - 1119 -
        // 23 = -829.
        if(i0-167 > i0 - i1 ) {
            i2 = i1 + i0 - (i2+606)+(i1-287);
        }
        else {
            counter+=32;
        }
        switch(i0 - 122) {
            case 0 : counter+=35; break;
            case 1 : 
                i2 = i1+i2 - (i2 - 349);
                break;
            default :
                counter+=40;
                break;
        }
        if( i2-i1 < i2+i0 || i2-i0 > i1+i2 )  {
           counter+=44;
        }
        else {
            counter+=44;
        }
        // The i1 terms cancel, even with overflow, so the selector is always -294 and only the
        // default arm, adding 52, can run.
        switch(i1 - 734 - (i1 - 440)) {
            case 0 : counter+=46; break;
            case 1 : counter+=48; break;
            case 2 : counter+=50; break;
            default :
                counter+=52;
                break;
        }
        
        if(i2-597 > i2+263 ) {
            i2 = i1 -i2-(i1+i0);
        }
        else {
            counter+=57;
        }
        // The loop body runs once. Its test reduces to i1 == -498, so for main's i1 of 264 counter
        // gains 61.
        for(int j = 0; j < 1; j++) {
            if(i0+498 == i0-i1 ) {
               ;
               ;
            }
            else {
               counter+=61;
            }
        }
        switch(i1+631) {
            case 0 : 
                i0 = i0-i1-(i2-i0);
                break;
            case 1 : 
                i2 = i1-i2+(i2+i0)-(i1+i0);
                break;
            case 2 : 
                i2 = i0 + 143 +(i2+i0);
                break;
            case 3 : 
                i2 = i1-776+(i0-i1);
                break;
            case 4 : counter+=75; break;
           default : 
               counter+=77;
               break;
        }
        if( i2+i1 > i1-i0 ) {
            counter+=81;
            ;
        }
        else {
            counter+=81;
            ;
        }
        if( i2-i0  < i2-i1 ){
            i1 = i2-i0-(i1-i0);
        }
        else{
            ;
            counter+=86;
        }
        if(i2+i0 == i0-i1 ) {
            ;
            counter+=90;
        }
        else {
            ;
            counter+=90;
        }
        // Each pass sets i0 to (i2 + 64 + i1) - i0, and applying that map twice gives back the
        // starting value, so i0 leaves the loop unchanged. Traced with i2 -829 and i1 264, 49
        // becomes -550 and then 49 again.
        for(int j = 0; j < 2; j++) {
            i0 = i2 + 64 - (i0 - i1 );
        }
        if( i1-225 == i0-497) {
            if( i0-156 >= i2+i0+(i0+i2+(i1+i2))  ){
               ;
               counter+=95;
            }
            else {
               ;
               ;
            }
        }
        else {
            ;
            ;
        }
        if( i2+i0 < i2+i0 ) { 
            counter+=97;
            ;
        }
        else {
            ;
            ;
        }
        if( i2+i0 == i0-i2 ){
            counter+=101;
            ;
        }
        else {
            counter+=101;
            ;
        }
        if( i2+i0  != i1-i2+(i1+i0)  ){
            ;
            counter+=103;
        }
        else {
            ;
            ;
        }
        if( i0+239 > i0+i2){
            ;
            counter+=105;
        }
        else {
            ;
            ;
        }
        if( i0+i2 < i0-i1) {
            ;
            counter+=107;
        }
        else {
            ;
            ;
        }
        if( i0+604 < i0+279) {
           ;
           ;
        }
        else {
           counter+=109;
        }
        if( i1+i0 > i1-i0 ){
            link5 = new  TenKLOC5();
        }
        else {
            link5 = new  TenKLOC5();
        }
        // With main's inputs this holds, and i2 becomes 49 + 829 - (-565) = 1443.
        if( i0-263 <= i0+270) {
            i2 = i0-i2-(i1+i2);
        }
        else {
            counter+=120;
        }
        // The two sides differ by 450 and wrap the same way, so they are never equal. i0 is
        // therefore always replaced by i2 - i0, here 1443 - 49 = 1394.
        if(i2-548 != i2-98 ){
          i0 = i2-i0;
        }
        else {
            counter+=125;
        }
        if(i2-i0< i2-i1){
            link5 = new TenKLOC5();
        }
        else {
            counter+=129;
        }
        switch (i0-514) {
            case 0 : counter+=132; break;
            case 1 : counter+=134; break;
            case 2 : counter+=136; break;
            case 3 : counter+=138; break;
            case 4 :  
                i1 = i1 + i0 -(i2+505) + (i2-i0);
                break;
           default :
               counter+=143;
               break;
        }
        if(i0-454 >  i0-i1 ) {
            counter+=147;
        } else {
            counter+=147;
        }
        if( i0-151 > i1+i0 || i1+i2 >= i1-i0) {
            ;
        }
        else {
            counter+=149;
        }
        switch (i2+170) {
            case 0 : counter+=151; break;
            case 1 : counter+=153; break;
            case 2 : link5 = new TenKLOC5();  break;
           default :
               counter+=158;
               break;
        }
        for(int j = 0; j < 1; j++) {
            ;
            counter+=160;
        }
        // For the traced values the test is -49 > 4492, which fails, so i2 becomes 1394 + 192 +
        // 843 = 2429.
        for(int j = 0; j < 1; j++) {
            if(i0-i2 > i2 + 382 + (i0 + i2 - (i1-94)) ){
                ;
            }
            else {
                i2 =  i0 + 192 + (i1+579);
            }
        }
        if( i0-i1 != i0+i2 ) {
            ;
            counter+=169;
        }
        else {
            ;
            counter+=169;
        }
        switch(i1+428) {
            case 0 : 
                counter+=171;
                break;
            case 1 : 
                i2 = i1 - i2;
                break;
            case 2 : 
                counter+=176;
                break;
            case 3 : counter+=178; break;
            case 4 : counter+=180; break;
            case 5 :
                i2 = i1 + i2;
                break;
            case 6 : 
               i0 = i1 - 522 - (i0 + i1);
               ;
               break;
           default :
               counter+=188;
               break;
        }
        if(i2  + i0 <=  i2-i0 - (i2+i0)) {
        ;
        }
        else {
            counter+=190;
            ;
        }
        for(int j = 0; j < 1; j++) {
            if(i0-i2 > i2-i0 ) {
               ;
            }
            else {
               counter+=194;
            }
        }
        // The selector is 2 * i1 + i0 - 2, which is 1920 when traced, so the default arm runs. Its
        // assignment simplifies to i0 = i1 + i2, giving 264 + 2429 = 2693.
        switch(i1-2+(i1 + i0 )) {
            case 0 : counter+=196; break;
            case 1 :  counter+=198; break;
            case 2 : counter+=200; break;
            case 3 : link5 = new TenKLOC5(); break;
            case 4 : 
                counter+=205; break;
            case 5 : counter+=207; break;
            case 6 :
                i1 = i1+158-(i1-i2);
                ;
                break;
           default :
               ;
               i0 = i0+i1+(i2 - i0);
               break;
        }
        // i0 cancels in the assignment, leaving i2 = 551 - i2. Traced, 2429 becomes -1878.
        if(i0-137 > i1-i0 ){
           i2 = i0-i2-(i0-551);
        }
        else{
           ;
        }
        // i0 appears on both sides, so this is i2 != i1.
        if(i2+i0 != i1 + i0 ) {
            ;
            counter+=218;
        }
        else {
            ;
        }
        switch(i0 -i2) {
            case 0 : counter+=220; break;
            case 1 : 
                counter+=222;
                break;
            case 2 : counter+=224; break;
            case 3 : 
                i0 = i0+i2-(i0+i2);
                break;
            case 4 :
                i2 = i2 - i0 +(i1+416) - (i0+i1);
                break;
            case 5 : counter+=232; break;
            
           default : 
               counter+=234;
               break;
        }
        for(int j = 0; j < 1; j++) {
           counter+=236;
        }
        if(i2 - i0 == i0+583) {
           counter+=238;
        }
        else {
           ;
        }
        // True only when i1 equals its own negation, that is when i1 is 0 or Integer.MIN_VALUE.
        if( i0+i1 == i0-i1  ) {
           ;
           counter+=240;
        }
        else {
           ;
        }
        for(int j = 0; j < 1; j++) {
            if(i2+i0 > i0-281 ){
                counter+=244;
            }
            else {
                ;
            }
        }
        switch(i2+i1) {
            case 0 : counter+=246; break;
            case 1 : 
                i2 = i1 - i2 - (i1+395);
                break;
            
           default :
               counter+=251;
               break;
        }
        if(i2 -i1 >= i0+i1 || i2-i1 >= i2-i0 ) {
            counter+=255;
        }
        else{
            counter+=255;
        }
        for(int j = 0; j < 1; j++){
            if( i2+i0 >= i0+i2 ) {
               ;
            }
            else {
               counter+=259;
            }
        }
        if( i0+i2 ==  i1-i2  ){
           link5 = new TenKLOC5();
        }
        else{
            counter+=264;
        }
        counter--;
    }
    
    /**
     * Same scheme as TenKLOC1method0, with all parameters local copies. Called from main with
     * counter 0, i0 504 and i1 403: i0 becomes 454 and then -1169, i1 becomes -1109 and then
     * -3974, and counter ends at 2782. When called from TenKLOC1method0, the null links it
     * receives are only ever overwritten.
     */
    public static void TenKLOC1method1(int counter, TenKLOC12 link12,TenKLOC17 link17, int i0, int i1){    
        if(counter > 0 && counter < 1) {
            counter--;
        }
        else {
            counter--;
        }
        if( i1-53 < i1+249 ){
            ;
            ;
            counter+=8;
        }
        else {
            ;
            counter+=8;
        }
        // The assignment reduces to i0 = i0 - 50 because the i1 terms cancel. With main's inputs,
        // -101 > 907 fails and i0 becomes 454.
        for(int j = 0; j < 1; j++){
            if(i1-i0 > i0+i1 ){
                ;
                ;
            }
            else {
                i0 = i1-50+(i0-i1);
                ;
            }
        }
        // The selector is i0 + i1 - 1211. Traced it is -354, so the default arm adds 24. That arm
        // is last, so ending it without break simply leaves the switch.
        switch ( i1 - 602 + (i0 - 609)) {
        case 0 :
           counter+=15;
            ;
            break;
        case 1 :
           i0 = 54;
           break;
        case 2 :
            link12 = new TenKLOC12();
            break;
        case 3 :
           counter+=22;
            ;
            break;
        default :
           counter+=24;
            ;

        }
        for(int j = 0; j < 1; j++){
            if(i0-625 >= i0+135){
                ;
            }
            else {
                counter+=28;
            }
        }
        // The assignment reduces to i0 = -715 - i0, so the traced 454 becomes -1169.
        if(i1+i0 >= i0-i1 ) {
           ;
            i0 = i1-715-(i0+i1);
        }
        else {
            ;
            counter+=33;
        }
        for(int j = 0; j < 1; j++){
            if(i1+i0 > i0-i1 && i1-i0+(i1-15) < i1-725 ) {
               link12 = new TenKLOC12();
            }
            else {
                ;
            }
        }
        switch (i1 - i0) {
        case 0 :
            link12 = new TenKLOC12();
            break;
        case 1 :
            counter+=45;
            ;
            ;
            break;
        default :
           counter+=47;
            ;
            ;
        }
        if(i1+i0 > i1-i0 ){
            i0 = i1+620+(i1+i0);
        }
        else{
            ;
            counter+=52;
        }
        for(int j = 0; j < 1; j++){
            counter+=54;
            ;
        }
        if( i1+i0 >= i0-622 ) {
            if(i1+i0 != i0-i1 ) {
               ;
            }
            else {
               i1 = i1+i0+(i0-743);
            }
        }
        if(i0-404 >= i1+453 ){
            ;
            link12 = new TenKLOC12();
        }
        else {
            ;
            ;
        }
        if( i1+641 != i0+i1 ){
            ;
            counter+=66;
        }
        else {
            ;
            counter+=66;
            ;
        }
        if( i1+i0 < i0+i1 ) {
            ;
        }
        else {
            counter+=68;
            ;
        }
        // The default arm simplifies to i1 = i0 + 60 because the i1 terms cancel. The traced
        // selector of 1149 takes that arm, giving i1 = -1109.
        switch(i1+746) {
            case 0 : 
                link12 = new TenKLOC12();
                break;
            case 1 :
                link17 = new TenKLOC17();
                break;
            case 2 :
               link17 = new TenKLOC17();
               break;
            case 3 : 
                i0 = i0+i1+(i1 - i0+(i0+i1));
                break;
            case 4 :
                link12 = new TenKLOC12();
                break;
            case 5 : counter+=85; break;
            case 6 :
                link12 = new TenKLOC12();
                break;
            
           default : 
               i1 = i0-129+(i1+788)-(i1+599);
               ;
           ;
               break;
        }
        for(int j = 0; j < 1; j++){
            ;
            counter+=93;
            ;
        }
        // The sum is compared with itself, so the else arm always runs. Traced, i1 = -1169 - 527 +
        // (-2278) = -3974.
        if( i1+i0 > i0+i1 ) {
            counter+=98;
        }
        else {
            i1 = i0-527+(i1+i0);
        }
        switch (i0 - 529) {
        case 0 :
            counter+=100;
            ;
            break;
        case 1 :
            counter+=102;
            ;
            break;
        case 2 :
            counter+=104;
            ;
            break;
        case 3 :
            counter+=106;
            ;
            break;
        default :
            counter+=108;
            ;
        }
        switch ( i1 + 377 ) {
        case 0 :
            counter+=110;
            ;
            break;
        case 1 :
            counter+=112;
            ;
            break;
        case 2 :
            counter+=114;
            ;
            break;
        case 3 :
        i0 = i0+i1-(i0-515);
            break;
        case 4 :
           counter+=119;
            ;
            break;
        case 5 :
           link17 = new TenKLOC17();
           break;
        case 6 :
            i0 = i1+188+(i0-654);
            break;
        case 7 :
            i1 = i0+i1-(i1+i0);
            break;
        case 8 : 
            link12 = new TenKLOC12();
            break;
        default :
           counter+=133;
            ;

        }
        if( i1 + i0 - (i0-i1) > i1+i0 ) {
            ;
            counter+=137;
        }
        else{
            ;
            counter+=137;
        }
        switch (i0 - 508) {
        case 0 :
           counter+=139;
            ;
            break;
        case 1 :
           counter+=141;
            ;
            break;
        case 2 :
           counter+=143;
            ;
            break;
        default :
           counter+=145;
            ;
        }
        // i1 is on both sides, so this holds exactly when i0 != 375.
        if(i1+375 != i0+i1) {
           counter+=147;
        }
        if( i0+629 != i1-648 ) {
           counter+=151;
        }
        else {
           counter+=151;
           ;
        }
        if(i0+i1 <= i0-i1) {
           counter+=155;
            ;
        }
        else {
            ;
            counter+=155;
        }
        // Equivalent to i0 == 467. Otherwise link17 is rebound to a new TenKLOC17.
        if( i1+467 == i1+i0 ) {
            ;
            ;
        }
        else {
            link17 = new TenKLOC17();
        }
        // The left side reduces to 2 * i1, so the traced -7948 < -3976 holds and counter gains
        // 160.
        if(i0+i1-(i0-i1)< i1-2) {
           counter+=160;
        }
        else {
            ;
        }
        
        for(int j = 0; j < 1; j++) {
            if(i0+i1 >= i1+449) {
               counter+=164;
            }
            else {
               ;
            }
        }
        
        for(int j = 0; j < 1; j++) {
            if(i1-i0 < i0+573+(i0-i1)) {
               counter+=168;
            }
            else {
               ;
            }
        }
        switch(i0-i1) {
            case 0 : counter+=170; 
                     break;
            case 1 : 
                i1 = i1+i0-(i0+656);
                break;
            case 2 : 
                counter+=175; 
                break;
            case 3 : counter+=177; 
                break;
            case 4 : 
                counter+=179;
                break;
            case 5 :
                i0 = i1+i0+(i1-i0);
                break;
            case 6 : 
               counter+=184;
               break;
            case 7 : link17 = new TenKLOC17(); 
               break;
           default :
               counter+=189;
               break;
        }
        
        // Reduces to i0 == i1 + 354. Traced, -1169 is compared with -3620, so the else arm adds
        // 194.
        if(i1+i0 == i1 - 237+(i1+591)) {
            i1 = i1-272-(i0-i1);
            ;
        }
        else {
            ;
            counter+=194;
        }
        if(i0+i1 == i0-i1 ) {
            link17 = new TenKLOC17();
            ;
        }
        else{
            ;
            ;
        }
        if( i0+i1 >= i1- 492){
            ;
            counter+=201;
        }
        else {
            counter+=201;
            ;
        }
        switch(i1 -i0) {
            case 0 : 
                counter+=203;
                break;
            case 1 : counter+=205; 
                    break;
            case 2 : counter+=207; 
                    break;
            case 3 : counter+=209; 
                    break;
           default :
               link17 = new TenKLOC17();
               ;
        }
        // The sides differ by 1031 and so are never equal, which means the else arm cannot run.
        if(i1+726 != i1-305 ) {
            counter+=216;
            ;
        }
        else {
            ;
            link17 = new TenKLOC17();
        }
        switch( i1 - 536) {
            case 0 : counter+=219; break;
            case 1 : counter+=221; break;
            case 2 : counter+=223; break;
            case 3 : counter+=225; break;
            case 4:
                i1 = i0-i1-(i1-543);
                ;
                break;
            case 5 : counter+=230; break;
            case 6 : link17 = new TenKLOC17(); break;
           default :
               link17 = new TenKLOC17(); 
               break;
        }
        if( i0-340 >= i0+697 ) {
            ;
            counter+=240;
            ;
        }
        else {
            ;
            ;
            counter+=240;
        }
        if(i1+i0 != i0+i1 ) {
            link12 = new TenKLOC12();
            ;
        }
        else {
            link12 = new TenKLOC12();
            ;
            ;
        }
        // The default arm's expression cancels to 0, so any selector outside 0 to 8 sets i1 to 0.
        // The traced selector of -2805 does exactly that.
        switch(i1-i0) {
            case 0 : 
                link17 = new TenKLOC17();
                break;
            case 1 : counter+=251; break;
            case 2 : counter+=253; break;
            case 3 : counter+=255; break;
            case 4 : link12 = new TenKLOC12(); break;
            case 5 : counter+=260; break;
            case 6 : 
                i1 = i1+746-(i0+715);
                break;
            case 7 :
                i1 = i1+i0+(i0+i1+(i1+i0));
                break;
            case 8 : 
                link17 = new TenKLOC17(); break;
           default :
               i1 = i0-i1+(i1-i0);
               ;
               ;
        }
        counter--;
    }
    /**
     * Runs both routines once with fixed inputs. TenKLOC1method0 gets counter 0, i0 497, i1 264
     * and i2 513, then TenKLOC1method1 gets counter 0, i0 504 and i1 403.
     */
    public static void main(String[] args) {
        int j = 0;

        TenKLOC1 init = new TenKLOC1();

        int x1 = 479 + 18;
        int x2 = 536 - 23;
        int y1 = 281 - 17;
        
        TenKLOC1method0(j, x1, y1, new TenKLOC5(), x2);
        
        int y2 = 392 + 11;
        
        TenKLOC1method1(j, new TenKLOC12(), new TenKLOC17(), 504, y2);
    }
        
    /**
     * Makes the same two calls with caller-supplied values and counter 0. x1, y4 and x2 become
     * TenKLOC1method0's i0, i1 and i2, and x2 and y2 become TenKLOC1method1's i0 and i1, so x2
     * feeds both calls.
     */
    public static void singleEntry(int y1, int y2, int y3, int y4, int x1, int x2, int x3){
        TenKLOC1 init = new TenKLOC1();
        
        TenKLOC1method0(0, x1, y4, new TenKLOC5(), x2); 
        TenKLOC1method1(0, new TenKLOC12(), new TenKLOC17(), x2, y2);
    }
    
}
