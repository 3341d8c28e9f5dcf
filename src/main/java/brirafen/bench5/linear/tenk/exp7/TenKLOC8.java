/*
 * Runs four methods that each compare sums and differences of their int arguments. Depending on
 * the outcome, they bump a local counter id, overwrite parameter copies or allocate TenKLOC7,
 * TenKLOC9, TenKLOC6 or TenKLOC1 objects. The instance method TenKLOC8method0 also updates the
 * fields total and holder. Java passes ints and references by value, so every reassigned parameter
 * stays inside its call; the only state this class keeps across calls is method0's two fields, and
 * method0 is the only method that returns a value. main runs all four in order with fixed
 * arguments on a fresh instance, and singleEntry does the same with caller-supplied ints.
 * TenKLOC8method1 also calls TenKLOC8method2 when p5 + p6 is zero.
 */
package brirafen.bench5.linear.tenk.exp7;

public class TenKLOC8 {
    /**
     * Starts at 0 on each new instance. Only TenKLOC8method0 reads or writes it, and it feeds
     * several of that method's selectors, so it carries results from one method0 call into the
     * next on the same object.
     */
    int total;
    /**
     * TenKLOC8method0 assigns a fresh TenKLOC9 here on many branches, and each assignment drops
     * the reference held before.
     */
    TenKLOC9 holder;

    /**
     * Works on the fields total and holder as well as its own parameter copies; a caller sees
     * changes only through those two fields and the returned int.
     */
    public int TenKLOC8method0(int id, TenKLOC7 ptr0, int p1, int p2, TenKLOC7 ptr1){
        // Every int is either at most 0 or at least 1, so this test holds for any id and the call
        // returns p2 here; main's call with id 0 and p2 8 returns 8.
        if (id<=0||id>=1) return p2;
        id--;

        // Each pass replaces the local ptr1 with a new TenKLOC7, so after the loop it holds the
        // last of the three while the caller's reference is untouched.
        for(int i=0; i<3; i++){
            ptr1 = new TenKLOC7();
        }

        // With the shared terms cancelled, the clauses ask p1 >= 222, total - 22 > p1 and p2 <=
        // 213, as long as no sum wraps; the fixed 408 below overwrites this value anyway.
        if(p2 + p1 >= p2 + 222 && total + 189 > p1 + 211 && p1 + p2 <= p1 + 213){
            p1 = 319;
        }
        // Both sides are the same int sum, and wrapped addition gives the same result in either
        // order, so this comparison is false for every input.
        if(p2 + p1 > p1 + p2){
            p1 = p1 + 85 - (p1-p2);
        }
        // Runs exactly once, so p1 is 408 from here on; nothing later assigns p1, which makes 408
        // the value returned at the end whenever execution gets this far.
        for(int i=0; i<1; i++){
            p1 = 408;
        }
        if(p1 + p2 < p2 - 618){
            
        }else{
            holder = new TenKLOC9();
        }

        // Holds for any p2 except values within 430 of Integer.MAX_VALUE, where p2 + 430 wraps to
        // a negative number.
        if(p2 + 430 > p2 + 55){
            
        }else{
            id += 23;
        }
        // With p1 fixed at 408 this compares 435 with total + 88, so id gains 25 only when total
        // is 347.
        if(p1 + 27 != total + 88){
            
        }else{
            id += 25;
        }
        // p2 of 80 selects case 0, 81 selects case 1, and any other value the default.
        switch (p2 - 80){
            case 0: id+= 27;break;
            case 1: id+= 29;break;
            default: id+= 31;
        }
        if(total + 25 > p1 - p2 - (p2 - p1)){
            id+= 35;
        }else{
            id+= 35;
        }
        // The right side reduces to 211 because total cancels even under wraparound; with p1 at
        // 408, only p2 of -197 reaches the else branch.
        if(p1 + p2 != total + 440 - (total + 229)){
            holder = new TenKLOC9();
        }else{
            id += 40;
        }
        // With p1 at 408, cases 0 to 3 need p2 between -408 and -405.
        switch (p2 + p1){
            case 0: ptr0 = new TenKLOC7(); break;
            case 1: id+= 45;break;
            case 2: ptr0 = new TenKLOC7();break;
            case 3: id+= 50;break;
            default: holder = new TenKLOC9();
        }
        // Cases 0 to 3 match p2 from -299 to -296; case 0 folds total and both ints into p2.
        switch (p2 + 299){
            case 0: p2 = total + 134 + (p2 + p1); break;
            case 1: id+= 58; break;
            case 2: p2 = p2 - p1 + (p2 + 108); break;
            case 3: id+= 63; break;
            default: ptr1 = new TenKLOC7();
        }
        if(total - 450 > p1 + 178){
            
        }else{
            id+= 68;
        }
        // Comparing p1 - p2 with its own negation amounts to p1 <= p2 when the difference does not
        // overflow.
        if(p1 - p2 <= p2 - p1){
            
        }else{
            holder = new TenKLOC9();
        }
        for(int i=0; i<3; i++){
            id += 73;
        }
        // The right side is p2 + 768 - p1, so the test is 2*p1 != 768; with p1 at 408 it reads 816
        // != 768, so id gains 78 and total is left alone.
        if(p2 + p1 != p2 + 92 - (p1 - 676)){
            id += 78;
        }else{
            total = p2 - 591 +(p1 + 114 + (p1 - p2));
        }
        for(int i=0; i<2; i++){
            if(total + 437 < p2 + p1){
                
            }else{
                id += 82;
            }
        }
        // The selector equals 2*total after wraparound, so total values 0, 1 and 2 pick cases 0, 2
        // and 4.
        switch(p1 + total - (p1 - total)) {
            case 0: id+= 84; break;
            case 1: id+= 86; break;
            case 2: ptr0 = new TenKLOC7(); break;
            case 3: id+= 91; break;
            case 4: id+= 93; break;
            default: id+= 95;
        }
        // The first clause reduces to p2 >= -123 when nothing overflows.
        if(p1 - p2 <= p1 + 123 || total - 279 != p2 + p1){
            id += 97;
        }
        // Rearranged, this is 2*p1 <= 898; with p1 at 408 it reads -194 <= -112, so holder gets a
        // new object.
        if(p1 - 602 <= p2 + 296 - (p1 + p2)){
            holder = new TenKLOC9();
        }else{
            id += 101;
        }
        // True when p2 is at least 0, absent overflow.
        if(p1 + p2 >= p1 - p2){
            holder = new TenKLOC9();
        }else{
            id += 106;
        }

        for(int i=0; i<1; i++){
            // Equivalent to p1 != 218, which holds for 408, so id gains 111 on this path.
            if(p2 - p1 != p2 - 218){
                id += 111;
            }else{
                
            }
        }
        // Equality needs 2*p1 == 0. With p1 at 408 the else branch sets total to 408 - 283 - p2 +
        // 408, that is 533 - p2, which the next check relies on.
        if(p2 - p1 == p1 + p2){
            id += 115;
        }else{
            total = p1 - 283 - (p2 - p1);
        }
        for(int i=0; i<1; i++){
            id += 118;
        }


        // With total at 533 - p2 the test becomes 2*p2 > 195, so p2 of 98 or more takes the if
        // branch. Otherwise p2 becomes 2*p2 - 3*p1 - 358, i.e. 2*p2 - 1582, so p2 of 0 turns into
        // -1582.
        if(p2 - 266 > total - 604){
            id += 123;
        }else{
            p2 = p2 - p1 + (p2 - p1 - (p2 + 358) - (p1 - p2));
        }
        // p1 - 378 is 30 with p1 at 408, so the default branch allocates a new holder.
        switch(p1 - 378){
            case 0: ptr0 = new TenKLOC7();break;
            case 1: total = p2 - p1 + (total-641); break;
            case 2: id += 131; break;
            case 3: holder = new TenKLOC9(); break;
            case 4: total = p1 + 644 + (p2 - p1); break;
            default: holder = new TenKLOC9();
        }
        // Amounts to p2 < p1 + 25, i.e. p2 below 433.
        if(p1 - 561 > p2 - 586){
            
        }else{
            id += 142;
        }
        for(int i=0; i<3; i++){
            id += 144;
        }
        switch(p2 - total) {
            case 0: id+= 146;break;
            case 1: id+= 148;break;
            case 2: ptr0 = new TenKLOC7(); break;
            case 3: id+= 153;break;
            case 4: id+= 155;break;
            case 5: holder = new TenKLOC9();break;
            default: holder = new TenKLOC9();
        }
        for(int i=0; i<1; i++){
            // Equivalent to p1 != 236; with p1 at 408 the empty branch runs and id is unchanged.
            if(p2 - 236 != p2 - p1){
                
            }else{
                id += 165;
            }
        }
        for(int i=0; i<3; i++){
            id += 167;
        }

        // Amounts to p1 < 419; 408 satisfies it, so ptr1 is not reassigned here.
        if(p2 - p1 > p2 - 419){
            
        }else{
            ptr1 = new TenKLOC7();
        }
        if(p1 - p2 == p1 + p2){
            id += 174;
        }else{
            id += 174;
        }
        for(int i=0; i<1; i++){
            // The sides differ unless 2*p1 is 0, so for p1 of 408 the empty branch runs.
            if(p2 - p1 != p2 + p1){
                
            }else{
                id += 178;
            }
        }
        // Amounts to p2 <= 2*p1 + 523, i.e. p2 <= 1339 with p1 at 408.
        if(p2 - p1 <= p1 + 523){
            
        }else{
            id += 180;
        }
        switch (p2 + 614){
            case 0: holder = new TenKLOC9(); break;
            case 1: total = p2 - p1; break;
            case 2: id+= 188; break;
            case 3: id+= 190; break;
            default: id+= 192;
        }
        for(int i=0; i<1; i++){
            // The first clause needs 2*p2 == 0, so p2 must be 0 or Integer.MIN_VALUE.
            if(p1 + p2 == p1 - p2 && p1 - p2 > p2 + 117 && total + 441 >= p1 + 271){
                id += 196;
            }
        }
        for(int i=0; i<2; i++){
            // Equivalent to p2 == 2*p1 - 149, i.e. 667; both passes see the same operands, so id
            // gains 400 or nothing.
            if(p1 - 149 == p2 - p1){

            }else{
                id += 200;
            }
        }
        // Either branch discards p2's old value: the if side gives p1 + 289 and the else side
        // 2*p1. With p1 at 408, p2 becomes 697 when it was below 782 and 816 otherwise.
        if(p1 - 34 > p2 - p1){
            p2 = p1 + p2 - (p2 - 289);
        }else{
            p2 = p2 + p1 + (p1 - p2);
        }
        // p1 + p2 is 1105 or 1224 here, so the default adds p1 again, leaving p2 at 1105 or 1224.
        switch(p1 + p2) {
            case 0: id+= 208; break;
            case 1: ptr0 = new TenKLOC7(); break;
            case 2: total = total + 563 - (p2 - 140); break;
            case 3: id+= 216; break;
            case 4: id+= 218; break;
            case 5: total = p2 - 87 - (p2 + p1); break;
            default: p2 += p1;
        }
        // With p2 - p1 at 697 or 816, this needs total of 1236 or 1355.
        if(total - 539 == p2 - p1){
            id += 226;
        }
        // p2 - p1 is 697 or 816 at this point, so the default allocates a new holder.
        switch(p2 - p1) {
            case 0: id+= 228; break;
            case 1: id+= 230; break;
            case 2: id+= 232; break;
            default: holder = new TenKLOC9();
        }
        return p1;
    }
    /**
     * Static and void; every parameter is a local copy, so its assignments and id changes end with
     * the call.
     */
    public static void TenKLOC8method1(int id, int p0, int p1, int p2, TenKLOC9 ptr0, int p3, TenKLOC7 ptr1, int p4, int p5, int p6){
        // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement
        // id anyway, so main's 0 becomes -1.
        if (id>0&&id<1){
            id--;
        }else{
            id--;
        }

        // main passes p5 349 and p6 579, so 928 reaches the default. Case 0 forwards id, ptr0 and
        // p4 to TenKLOC8method2, with null for its TenKLOC6 and TenKLOC1 parameters.
        switch(p5 + p6) {
            case  0: TenKLOC8method2(id, ptr0, null, p4, null);break;
            case  1: p4 = 349; break;
            case  2: id += 11; break;
            case  3: p0 = p2 - p0 + (p4 + p2); break;
            case  4: id += 16; break;
            case  5: id += 18; break;
            case  6: id += 20; break;
            case  7: p2 = p6 + p0 + (p2 + p3); break;
            case  8: p2 = p1 - p4 - (p3 - p4); break;
            default: id += 28;
        }
        // Cases 0 to 6 match p5 from -15 to -9.
        switch(p5 + 15){
            case 0: ptr0 = new TenKLOC9();break;
            case 1: id += 33; break;
            case 2: id += 35; break;
            case 3: p1 = p0 - p1 - (p2 + p1) + (p3 - p1); break;
            case 4: p6 = p1 - p2 + (p2 - 36); break;
            case 5: ptr1 = new TenKLOC7(); break;
            case 6: ptr0 = new TenKLOC9(); break;
            default: id += 49;
        }
        // For main's values p0 + p2 is 734 and p5 - 635 is -286, so the first clause already
        // fails.
        if(p0 + p2 == p5 - 635 && p3 - 340 + (p4 + p0 + (p0 + p1) + (p6 + p3)) + (p5 - p3) >= p0 + p1 && p0 + p4 <= p6 - p0){
            id += 55;
        }else{

        }
        switch (p4 - p5) {
            case 0: id += 57; break;
            case 1: id += 59; break;
            case 2: ptr0 = new TenKLOC9(); break;
            default: id += 64;
        }
        if(p1 - 3 != p1 + p5){
            id += 68;
        }else{
            id += 68;
        }
        for(int i=0; i<3; i++){
            // Nothing in the loop changes the operands, so all three passes agree: id gains 216
            // when p0 < -p6 (absent overflow) and nothing otherwise.
            if(p3 + p0 < p3 - p6){
                id += 72;
            }else{

            }
        }
        if(p2 + p3 <= p2 - p3 - (p5 + p6)){

        }else{
            id += 74;
        }
        if(p0 + 366 > p5 - p1 - (p1 + p2)){
            id += 78;
        }else{
            id += 78;
        }
        if(p3 - p2 > p0 + p1){
            id += 80;
        }else{

        }
        // Only p4 of 485 to 488 hits a case; main's 171 takes the default.
        switch (p4 - 485) {
            case 0: id += 82; break;
            case 1: id += 84; break;
            case 2: id += 86; break;
            case 3: p2 = p6 - p4 + (p3 + p0); break;
            default: ptr1 = new TenKLOC7(); break;
        }
        // For main, 362 - 440 is -78, so id gains 98.
        switch (p0 - p1) {
            case 0: id += 94; break;
            case 1: id += 96; break;
            default: id += 98;
        }
        if(p1 - p2 == p6 + p2){
            ptr1 = new TenKLOC7();
        }else{
            id += 102;
        }
        // For main, 721 differs from 408, so p6 becomes 440 - 372 - 451 = -383.
        if(p2 + p5 != p6 - p4){
            p6 = p1 - p2 - (p3 + p2);
        }else{
            id += 107;
        }
        if((p3 + p6 + (p6 + 48) >= p2 + 291 || p1 - p0 < p1 - p5) && p4 - p0 <= p2 - 290){
            id += 110;
        }else{

        }
        for(int i=0; i<1; i++){
            if(p5 + p4 > p3 - p0){
                // Simplifies to p2 + p1 - 2*p0. main's values give 372 + 440 - 724 = 88, since 520
                // > -283 selects this branch.
                p4 = p2 - p4 + (p4 - p0) + (p1 - p0);
            }else{

            }
        }
        if(p6 + p1 - (p2 - 191) >= p3 + p6){
            id += 117;
        }else{

        }
        if(p6 + p1 - (p1 + p2) > p2 - p5){
            id += 121;
        }else{
            id += 121;
        }
        if(p2 - p1 >= p3 - p6){

        }else{
            id += 123;
        }
        if(p0 - 289 <= p3 - p2){

        }else{
            id += 125;
        }
        for(int i=0; i<1; i++){
            if(p6 + p4 >= p0 - p3){

            }else{
                // Reached when p6 + p4 < p0 - p3; the new p5 depends only on p2, p3 and p4.
                p5 = p2 + 384 - (p3 + p4);
            }
        }

        for(int i=0; i<1; i++){
            id += 132;
        }
        if(p5 - p2 == p1 - p3 && p0 - p4 == p6 + p4){
            ptr0 = new TenKLOC9();
        }else{
            // p0 cancels, leaving 546 - p5 + p3.
            p6 = p0 + 385 - (p5 + p0) + (p3 + 161);
        }
        if(p6 + p5 <= p6 - p1){
            // The expression is 0 for any values; it is applied when p5 <= -p1, absent overflow.
            p6 = p6 + p2 - (p6 + p2);
        }
        if(p0 - p6 + (p2 - p5) == p6 + p4){
            id += 145;
        }else{
            // The p3 and p4 terms cancel, so p3 becomes p6 + p2 + p1 + p0.
            p3 = p6 + p2 + (p1 + p3) - (p4 + p3) + (p0 + p4);
        }
        for(int i=0; i<1; i++){
            id += 148;
        }
        if(p2 + p0 == p5 + p0 && p5 + p0 != p3 - p5 + (p4 + p1 + (p6 - 584 - (p1 + 345)))){
            id += 152;
        }else{
            id += 152;
        }
        // The right side is 612 + 3*p4, so the test is p1 > 612 + 2*p4; otherwise p5 becomes 235 -
        // p6.
        if(p4 + p1 > p4 + 612 + (p3 + p4 + (p4 - p3))){
            id += 157;
        }else{
            p5 = p4 - p6 - (p4 - 235);
        }
        // The if side sets p1 to p1 + 2*p3 + p4; the else side reduces to p4 = p6 + 11 - p3 - p4.
        if(p2 - p3 < p3 - 650){
            p1 = p1 + p3 + (p4 + p3);
        }else{
            p4 = p6 + 11 - (p3 - p2) - (p2 + p4);
        }
        switch (p2 + 139) {
            case 0: p6 = p4 + p3 - (p3 - p2); break;
            case 1: id += 168; break;
            case 2: p2 = p6 + p4 + (p6 - 284); break;
            default: p0 = p3 - p5 - (p2 - p4);
        }
        // The selector is 2*p4 + p5 + p0.
        switch(p4 + p5 + (p0 + p4)) {
            case 0: id += 176; break;
            case 1: id += 178; break;
            default: id += 180;
        }
        if(p5 + p6 <= p3 - p2){
            id += 182;
        }else{

        }
        for(int i=0; i<2; i++){
            id += 184;
        }
        if(p0 + p4 - (p3 + p4) >= p4 + p2 && p3 - 685 >= p1 + p6){
            id += 186;
        }else{

        }
        if(p2 - p3 <= p4 + p3){
            // Reduces to p5 = p2 - p3; otherwise ptr0 gets a new object.
            p5 = p6 + p2 - (p3 + p6);
        }else{
            ptr0 = new TenKLOC9();
        }
        switch (p2 + p1 + (p4 - 205)) {
            case 0: id += 194; break;
            case 1: p1 = p6 - p0 - (p4 - 498); break;
            case 2: id += 199; break;
            default: id += 201;
        }
        for(int i=0; i<1; i++){
            // A single pass, so afterwards p1 is simply p0 + p5, whatever the switch above set.
            p1 = p0 + p5;
        }
        if(p3 - p6 == p4 + p5){
            // Sets p4 to 2*p5 + 151 - p6.
            p4 = p5 + 151 - (p6 - p5);
        }else{
            id += 209;
        }
        switch (p3 - p5 + (p6 - p4)) {
            case 0: ptr0 = new TenKLOC9(); break;
            case 1: id += 214; break;
            default: id += 216;
        }
        if(p5 - p1 - (p4 - p2) >= p2 - p4){
            id += 218;
        }else{

        }
        // Cases need p5 from -600 to -595; the default sets p4 to p5 + p3 - p2 - p0.
        switch (p5 + 600) {
            case 0: id += 220; break;
            case 1: id += 222; break;
            case 2: ptr1 = new TenKLOC7(); break;
            case 3: id += 227; break;
            case 4: id += 229; break;
            case 5: p1 = p2 - p0 - (p0 + p1); break;
            default: p4 = p5 + p3 - (p2 + p0);
        }
        id--;
    }
    /**
     * Static and void; the only int that changes besides id is p0. Two loops below reset p0 to
     * constants, so much of the later branching no longer depends on the argument.
     */
    public static void TenKLOC8method2(int id, TenKLOC9 ptr0, TenKLOC6 ptr1, int p0, TenKLOC1 ptr2){
        if (id>0&&id<1){
            id--;
        }else{
            id--;
        }

        // Without overflow the second clause is false, so p0 is normally replaced by 455; main's
        // 145 ends up as 455.
        if(p0 - 28 >= p0-395 && p0+680 < p0-637) {
            ptr1 = new TenKLOC6();
        }
        else{
            p0 = 455;
        }

        // Without wraparound p0 - 23 is below p0 - 17, so p0 becomes 433; for example, 455 gives
        // 432 > 438, which is false.
        if(p0 - 23 > p0 - 17){
            
        }else{
            p0 = 433;
        }
        if(p0 - 227 == p0 - 13 && p0 - 68 >= p0 + 585){
            id += 15;
        }else{

        }
        // p0 cancels in the default, which always yields -440 (for 433: 433 - 250 - 623). Cases 0
        // to 4 need p0 from -704 to -700 and leave p0 as it is.
        switch(p0 + 704) {
            case 0: id += 17; break;
            case 1: id += 19; break;
            case 2: id += 21; break;
            case 3: ptr2 = new TenKLOC1(); break;
            case 4: id += 26; break;
            default: p0 = p0 - 250 - (p0 + 190);
        }
        // Cases need p0 from 640 to 642; with -440 the selector is -1080 and the default adds 38.
        switch(p0 - 640) {
            case 0: id += 31; break;
            case 1: id += 33; break;
            case 2: ptr2 = new TenKLOC1(); break;
            default: id += 38;
        }
        if(p0 - 377 <= p0 + 135){

        }else{
            if(p0 + 204 > p0 + 462){
                
            }else{
                ptr1 = new TenKLOC6();
            }
        }
        for(int i=0; i<3; i++){
            if(p0 + 186 > p0 - 428){

            }else{
                id += 47;
            }
        }
        // The two sides differ by 242 for every p0, even with wraparound, so the else branch sets
        // p0 to 2*p0 - 750; -440 becomes -1630.
        if(p0 - 247 == p0 - 5){
            id += 52;
        }else{
            p0 = p0 - 153 + (p0 - 597);
        }
        for(int i=0; i<3; i++){
            ptr2 = new TenKLOC1();
        }
        for(int i=0; i<1; i++){
            // The right side reduces to -236, so the test is p0 != 440; -1630 takes the empty
            // branch.
            if(p0 - 676 != p0 - 708 - (p0 - 472)){

            }else{
                id += 59;
            }
        }
        for(int i=0; i<1; i++){
            id += 61;
        }
        if(p0 - 662 >= p0 - 617){
            id += 65;
        }else{
            id += 65;
        }
        for(int i=0; i<2; i++){
            if(p0 + 116 < p0 - 324 - (p0 + 630)){

            }else{
                ptr1 = new TenKLOC6();
            }
        }
        // With -1630 the selector is -1475; case 3 would set p0 to 570, since p0 cancels.
        switch(p0 + 155) {
            case 0: id += 72; break;
            case 1: id += 74; break;
            case 2: id += 76; break;
            case 3: p0 = p0 + 166 - (p0 - 404); break;
            case 4: id += 81; break;
            default: ptr1 = new TenKLOC6();
        }
        for(int i=0; i<3; i++){
            if(p0 - 270 > p0 + 558){

            }else{
                id += 88;
            }
        }
        for(int i=0; i<3; i++){
            if(p0 - 20 != p0 - 328){

            }else{
                id += 92;
            }
        }
        for(int i=0; i<1; i++){
            if(p0 + 409 < p0 + 89){

            }else{
                id += 96;
            }
        }
        switch(p0 + 620) {
            case 0: p0 = p0 - 94 + (p0 - 219); break;
            case 1: id += 101; break;
            case 2: p0 = p0 - 78 - (p0 + 165) - (p0 - 130); break;
            case 3: ptr2 = new TenKLOC1(); break;
            case 4: id += 109; break;
            case 5: id += 111; break;
            case 6: p0 = p0 + 235 + (p0 + 186); break;
            default: id += 116;
        }
        // Each pass sets p0 to 265 + 648 = 913 whatever it held, so from here p0 is 913 for every
        // input and the checks that follow have fixed outcomes.
        for(int i=0; i<2; i++){
            p0 = p0 + 265 - (p0 - 648);
        }
        for(int i=0; i<1; i++){
            if(p0 - 548 == p0 + 527 && p0 + 73 != p0 - 164){
                ptr1 = new TenKLOC6();
            }
        }
        for(int i=0; i<2; i++){
            id += 126;
        }
        // The sides differ by 444, so they are never equal and id gains 128.
        if(p0 - 210 == p0 + 234){
            
        }else{
            id += 128;
        }
        // The first clause always holds; with p0 at 913 the second reads 335 <= 1060, so id gains
        // 133.
        if(p0 - 224 != p0 - 578 && p0 - 578 <= p0 + 147){
            id += 133;
        }else{
            ptr1 = new TenKLOC6();
        }
        for(int i=0; i<1; i++){
            if(p0 - 62 == p0 - 257){

            }else{
                ptr1 = new TenKLOC6();
            }
        }
        for(int i=0; i<1; i++){
            if(p0 - 704 != p0 - 486){

            }else{
                if(p0 + 638 - (p0 - 488) > p0 + 187){
                    ptr2 = new TenKLOC1();
                }
            }
        }
        // p0 - 418 is 495, so the default adds 153.
        switch(p0 - 418) {
            case 0: id += 145; break;
            case 1: id += 147; break;
            case 2: id += 149; break;
            case 3: id += 151; break;
            default: id += 153;
        }
        for(int i=0; i<3; i++){
            ptr2 = new TenKLOC1();
        }
        if(p0 + 337 > p0 - 279){
            id += 160;
        }else{
            id += 160;
        }
        if(p0 + 336 >= p0 - 488){
            id += 164;
        }else{
            id += 164;
        }
        for(int i=0; i<2; i++){
            id += 166;
        }
        if(p0 + 676 > p0 + 84){

        }else{
            id += 168;
        }
        if(p0 + 355 >= p0 - 215){
            id += 172;
        }else{
            id += 172;
        }
        for(int i=0; i<3; i++){
            // Each pass sets p0 to 42 - 564 = -522, independent of its previous value.
            p0 = p0 + 42 - (p0 + 564);
        }
        // -522 + 657 is 135, so the default adds 192.
        switch(p0 + 657) {
            case 0: ptr0 = new TenKLOC9(); break;
            case 1: ptr1 = new TenKLOC6(); break;
            case 2: p0 = p0 + 530 + (p0 - 569); break;
            case 3: ptr1 = new TenKLOC6(); break;
            case 4: p0 = p0 + 389 + (p0 + 533); break;
            default: id += 192;
        }
        for(int i=0; i<1; i++){
            ptr1 = new TenKLOC6();
        }
        for(int i=0; i<1; i++){
            id += 197;
        }
        // With p0 at -522 both clauses hold (-810 > -1181 on the second), and p0 becomes -p0 - 78,
        // i.e. 444.
        if(p0 - 602 <= p0 + 356 && p0 - 288 > p0 - 173 + (p0 + 36)) {
            p0 = p0 + 97 - (p0 + 289) - (p0 - 114);
        }else{
            id += 201;
        }
        for(int i=0; i<3; i++){
            id += 204;
        }
        if(p0 - 619 == p0 + 461){
            ptr1 = new TenKLOC6();
        }else{
            ptr1 = new TenKLOC6();
        }
        if(p0 + 444 == p0 + 599){
            
        }else{
            id += 212;
        }
        // The selector reduces to 236 for any p0, so the default adds 236.
        switch(p0 - 121 - (p0 - 357)) {
            case 0: ptr2 = new TenKLOC1(); break;
            case 1: id += 217; break;
            case 2: id += 219; break;
            case 3: ptr0 = new TenKLOC9(); break;
            case 4: id += 224; break;
            case 5: p0 = p0 - 495 - (p0 + 28 - (p0 - 46)); break;
            case 6: id += 229; break;
            case 7: id += 231; break;
            case 8: ptr2 = new TenKLOC1(); break;
            default: id += 236;
        }
        id--;
    }
    /**
     * Static and void with four int inputs; as in the other methods, reassigned parameters stay
     * local.
     */
    public static void TenKLOC8method3(int id, int p0, int p1, TenKLOC7 ptr0, int p2, int p3, TenKLOC1 ptr1, TenKLOC9 ptr2){
        if (id>0&&id<1){
            id--;
        }else{
            id--;
        }

        // For main, 676 - 78 = 598 against 152 - 324 = -172, so id gains 6 from the outer else.
        if(p0 - p3 == p1 - 324){
            if(p0 - p2 >= p2 - 456){
                
            }else{
                id += 6;
            }
        }else{
            id += 6;
        }
        for(int i=0; i<1; i++){
            // Equivalent to p0 < p1 absent overflow; main's 676 and 152 skip the nested tests.
            if(p0 + p3 < p1 + p3){
                if(p0 + 380 == p1 - p3){
                    
                }else{
                    if(p2 + p3 <= p2 - p1){
                        id += 14;
                    }else{
                        
                    }
                }
            }else{

            }
        }
        if(p2 - p3 - (p1 + 215) < p0 -p1){
            id += 16;
        }else{

        }
        // Cases need p3 from -554 to -546; main's 78 gives 632 and the default allocates ptr1.
        switch (p3 + 554) {
            case 0: id += 18; break;
            case 1: id += 20; break;
            case 2: id += 22; break;
            case 3: id += 24; break;
            case 4: p0 = p2 + p0 - (p3 - p0); break;
            case 5: ptr0 = new TenKLOC7(); break;
            case 6: id += 32; break;
            case 7: p0 = p2 - p0 - (p2 + p3) + (p1 + p3); break;
            case 8: id += 37; break;
            default: ptr1 = new TenKLOC1();
        }
        if(p1 - p0 < p1 - p3){

        }else{
            id += 42;
        }
        // Case 5 (p1 of 159) adds p2 - p0 + p3 to p1; case 7 (p1 of 161) sets p3 to p1 + p3.
        switch (p1 - 154){
            case 0: ptr0 = new TenKLOC7(); break;
            case 1: id += 47; break;
            case 2: ptr1 = new TenKLOC1(); break;
            case 3: id += 52; break;
            case 4: id += 54; break;
            case 5: p1 = p1 + p0 + (p2 - p0 - (p0 - p3)); break;
            case 6: ptr2 = new TenKLOC9(); break;
            case 7: p3 = p1 - p2 + (p3 + p2); break;
            default: id += 65;
        }
        for(int i=0; i<3; i++){
            ptr0 = new TenKLOC7();
        }
        if(p0 + p1 > p3 + 211){
            ptr1 = new TenKLOC1();
        }else{
            
        }
        switch (p1 - 466){
            case 0: ptr1 = new TenKLOC1(); break;
            case 1: id += 76; break;
            case 2: id += 78; break;
            case 3: id += 80; break;
            case 4: id += 82; break;
            case 5: id += 84; break;
            case 6: id += 86; break;
            case 7: id += 88; break;
            case 8: id += 90; break;
            default: id += 92;
        }
        if(p3 + p1 != p2 - p0){
            id += 96;
        }else{
            id += 96;
        }
        // Amounts to p0 > 623; main's 676 takes the empty branch.
        if(p2 + 623 < p2 + p0){
            
        }else{
            id += 98;
        }
        for(int i=0; i<1; i++){
            id += 100;
        }
        // Holds when p3 >= 0, absent overflow.
        if(p1 + p3 >= p1 - p3){
            id += 102;
        }else{
            
        }
        // Equivalent to p1 - 248 <= p0. For main, -96 <= 676, so p0 becomes 152 + 610 - 754 = 8,
        // which the later selectors use.
        if(p3 + p1 - 248 <= p0 + p3){
            p0 = p1 + p2 - (p0 + p3);
        }else{
            id += 106;
        }
        for(int i=0; i<1; i++){
            // Amounts to p1 > 367; main's 152 fails it, so ptr0 is reassigned.
            if(p0 - 367 > p0 - p1){
                
            }else{
                ptr0 = new TenKLOC7();
            }
        }
        for(int i=0; i<2; i++){
            ptr2 = new TenKLOC9();
        }
        if(p2 - 392 != p2 - p3){
            id += 117;
        }else{

        }
        // The selector simplifies to 2*p0 + 3*p3 + 240; main's p0 of 8 and p3 of 78 give 490, so
        // the default adds 131.
        switch (p0 - 17 + (p3 - 272) + (p3 + 149 + (p0 - 414 + (p0 + 625) - (p0 - 375) + (p3 - 206)))) {
            case 0: ptr1 = new TenKLOC1(); break;
            case 1: ptr0 = new TenKLOC7(); break;
            case 2: id += 125; break;
            case 3: id += 127; break;
            case 4: id += 129; break;
            default: id += 131;
        }
        if(p2 + p0 == p3 + p1){

        }else{
            id += 133;
        }
        // Cases need p2 from -685 to -680; main's 610 gives 1295 and the default allocates ptr1.
        switch (685 + p2) {
            case 0: ptr1 = new TenKLOC1(); break;
            case 1: p3 = p3 - p1 - (p2 - p0); break;
            case 2: id += 141; break;
            case 3: p2 = p2 + p1 - (p3 + 635); break;
            case 4: id += 146; break;
            case 5: id += 148; break;
            default: ptr1 = new TenKLOC1();
        }
        for(int i=0; i<1; i++){
            if(p1 + p3 == p3 + 516){

            }else{
                id += 155;
            }
        }
        if(p1 - 193 > p3 + p2 && p2 + p0 < p2 - p1){
            id += 159;
        }else{
            id += 159;
        }
        switch (p0 - 30) {
            case 0: id += 161; break;
            case 1: id += 163; break;
            case 2: p2 = p0 - 423 - (p1 + p0) + (p3 - 43); break;
            case 3: id += 168; break;
            default: id += 170;
        }
        if(p2 - p3 == p2 + 614){

        }else{
            id += 172;
        }
        // With main's values, 8 - 610 is -602, so the default adds 184.
        switch (p0 - p2) {
            case 0: p1 = p2 + p1 - (p3 - p2); break;
            case 1: id += 177; break;
            case 2: ptr2 = new TenKLOC9(); break;
            case 3: id += 182; break;
            default: id += 184;
        }
        if(p3 - p2 <= p3 + 69){

        }else{
            id += 186;
        }
        if(p0 + p1 <= p3 + p1){
            id += 190;
        }else{
            id += 190;
        }
        if(p1 + p0 < p0 + p3){
            id += 194;
        }else{
            id += 194;
        }
        // Rearranged, the test is 2*p3 - p2 - 97 > p1; main gives -551 > 152, which is false, so
        // ptr0 gets a new object.
        if(p3 - 294 - (p2 - p3) > p1 - 197){
            
        }else{
            ptr0 = new TenKLOC7();
        }
        // Case 1 raises p1 by 382; case 2 sets p0 to 2*p2, as the other terms cancel.
        switch(p2 + p1) {
            case 0: id += 199; break;
            case 1: p1 = p0 + 382 + (p1 - p0); break;
            case 2: p0 = p2 - p1 - (p3 - p1 - (p3 + p2)); break;
            case 3: id += 207; break;
            case 4: id += 209; break;
            case 5: id += 211; break;
            case 6: id += 213; break;
            default: id += 215;
        }
        for(int i=0; i<2; i++){
            if(p2 + p3 > p1 + 653){
                id += 219;
            }
        }
        // The right side is 591 - p2, so the test is p1 <= 591; main's 152 passes and p1 becomes
        // p1 - p2, here -458.
        if(p1 - p2 <= p3 - p2 - (p3 - 591)){
            p1 = p1 - p3 - (p2 - p3);
        }else{
            
        }
        // The sides are unequal unless 2*(p3 - p0) wraps to 0. For main, 70 != -70, so p3 becomes
        // p1 - 2*p0 - p2 = -458 - 16 - 610 = -1084.
        if(p3 - p0 != p0 - p3){
            p3 = p1 - p0 - (p2 + p0);
        }else{
            ptr2 = new TenKLOC9();
        }
        id--;
    }

    /**
     * Runs the four methods once in a fixed order. TenKLOC8method0 runs on a fresh instance, so
     * total starts at 0, and its return value (8 here, from the guard) is discarded.
     */
    public static void main(String args[]) {
        TenKLOC8 SUT = new TenKLOC8();
        SUT.TenKLOC8method0(0, new TenKLOC7(), 204, 8, new TenKLOC7());
        TenKLOC8method1(0, 362, 440, 372, new TenKLOC9(), 79, new TenKLOC7(), 171, 349, 579);
        TenKLOC8method2(0, new TenKLOC9(), new TenKLOC6(), 145, new TenKLOC1());
        TenKLOC8method3(0, 676, 152, new TenKLOC7(), 610, 78, new TenKLOC1(), new TenKLOC9());
    }

    /**
     * Feeds the ints into the same four calls as main, with every id 0. Some ints are shared:
     * fuzzInt9 is p1 of methods 0 and 3, fuzzInt7 is p2 of methods 0 and 1, and fuzzInt3 is p0 of
     * method1 and p3 of method3.
     */
    public static void singleEntry(int fuzzInt, int fuzzInt1, int fuzzInt2, int fuzzInt3, int fuzzInt4, int fuzzInt5, int fuzzInt6, int fuzzInt7, int fuzzInt8, int fuzzInt9, int fuzzInt10, int fuzzInt11){
        TenKLOC8 SUT = new TenKLOC8();
        // With id 0 the guard returns fuzzInt7 at once.
        SUT.TenKLOC8method0(0, new TenKLOC7(), fuzzInt9, fuzzInt7, new TenKLOC7());
        TenKLOC8method1(0, fuzzInt3, fuzzInt11, fuzzInt7, new TenKLOC9(), fuzzInt6, new TenKLOC7(), fuzzInt4, fuzzInt5, fuzzInt2);
        TenKLOC8method2(0, new TenKLOC9(), new TenKLOC6(), fuzzInt8, new TenKLOC1());
        TenKLOC8method3(0, fuzzInt10, fuzzInt9, new TenKLOC7(), fuzzInt1, fuzzInt3, new TenKLOC1(), new TenKLOC9());
    }

}
