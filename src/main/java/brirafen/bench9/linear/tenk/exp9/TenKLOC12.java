/*
 * Runs two static routines on freshly built arguments, from main with fixed inputs or from
 * singleEntry with a value the caller supplies. TenKLOC12method0 adds a fixed series of constants
 * to its int parameter and points its object parameters at new instances; all of these are local
 * copies, so the caller sees none of it. TenKLOC12method1 checks its counter first. Past that
 * check, it would pass value through comparisons and switches that add to the counter, build
 * TenKLOC7 objects or rewrite value, and then return value. The fields first, second and third are
 * never read or written by the code here.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC12{
    int first;
    int second;
    int third;
    /**
     * Java passes recursionCounter, holder and cache by value, so the arithmetic and reassignments
     * below change only this call's copies and the method returns nothing; constructors still run
     * for each new object.
     */
    public static void TenKLOC12method0 (int recursionCounter,TenKLOC12 holder, TenKLOC8 cache) 
    {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, so a counter of 0, as main passes, becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 7; 
        for (int i=0;i<2;i++) {
            recursionCounter += 12; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 19; 
        }
        recursionCounter += 23; 
        recursionCounter += 28; 
        for (int i=0;i<1;i++) {
            recursionCounter += 33; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 35; 
        }
        recursionCounter += 39; 
        recursionCounter += 42; 
        recursionCounter += 44; 
        for (int i=0;i<1;i++) {
            recursionCounter += 46; 
        }
        recursionCounter += 50; 
        recursionCounter += 52; 
        for (int i=0;i<2;i++) {
            recursionCounter += 57; 
        }
        recursionCounter += 61; 
        for (int i=0;i<1;i++) {
            recursionCounter += 63; 
        }
        recursionCounter += 67; 
        recursionCounter += 69; 
        recursionCounter += 71; 
        recursionCounter += 74; 
        recursionCounter += 77; 
        for (int i=0;i<2;i++) {
            recursionCounter += 79; 
        }
        for (int i=0;i<2;i++) {
            recursionCounter += 83; 
        }
        for (int i=0;i<2;i++) {
            recursionCounter += 87; 
        }
        for (int i=0;i<2;i++) {
            recursionCounter += 92; 
        }
        recursionCounter += 97; 
        for (int i=0;i<1;i++) {
            recursionCounter += 99; 
        }
        recursionCounter += 101; 
        recursionCounter += 104; 
        recursionCounter += 107; 
        recursionCounter += 110; 
        recursionCounter += 114; 
        for (int i=0;i<1;i++) {
            recursionCounter += 118; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 122; 
        }
        recursionCounter += 124; 
        recursionCounter += 128; 
        recursionCounter += 133; 
        for (int i=0;i<1;i++) {
            recursionCounter += 135; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 137; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 142; 
        }
        recursionCounter += 144; 
        recursionCounter += 149; 
        for (int i=0;i<1;i++) {
            recursionCounter += 151; 
        }
        recursionCounter += 156; 
        recursionCounter += 160; 
        recursionCounter += 166; 
        recursionCounter += 171; 
        recursionCounter += 173; 
        for (int i=0;i<1;i++) {
            recursionCounter += 177; 
        }
        recursionCounter += 182; 
        recursionCounter += 184; 
        recursionCounter += 188; 
        recursionCounter += 193; 
        for (int i=0;i<1;i++) {
            recursionCounter += 195; 
        }
        recursionCounter += 199; 
        for (int i=0;i<2;i++) {
            recursionCounter += 203; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 205; 
        }
        recursionCounter += 208; 
        recursionCounter += 214; 
        recursionCounter += 218; 
        recursionCounter += 224; 
        recursionCounter += 229; 
        recursionCounter += 231; 
        for (int i=0;i<2;i++) {
            recursionCounter += 235; 
        }
        recursionCounter += 237; 
        recursionCounter += 239; 
        recursionCounter += 244; 
        // Builds two TenKLOC12 objects in turn and keeps only the second in the local holder; its
        // fields start at 0, and the caller's holder reference is left as it was.
        for (int i=0;i<2;i++) {
            holder = new TenKLOC12(); 
        }
        recursionCounter += 249; 
        recursionCounter += 253; 
        recursionCounter += 255; 
        recursionCounter += 259; 
        recursionCounter += 262; 
        recursionCounter += 264; 
        for (int i=0;i<1;i++) {
            recursionCounter += 269; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 271; 
        }
        recursionCounter += 274; 
        recursionCounter += 276; 
        recursionCounter += 281; 
        for (int i=0;i<2;i++) {
            recursionCounter += 283; 
        }
        for (int i=0;i<2;i++) {
            recursionCounter += 285; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 287; 
        }
        for (int i=0;i<1;i++) {
            recursionCounter += 289; 
        }
        recursionCounter += 292; 
        recursionCounter += 296; 
        recursionCounter += 301; 
        // Replaces only the local cache reference, so the TenKLOC8 the caller passed is not
        // swapped out.
        for (int i=0;i<1;i++) {
            cache = new TenKLOC8(); 
        }
        recursionCounter += 306; 
        recursionCounter += 308; 
        for (int i=0;i<1;i++) {
            recursionCounter += 312; 
        }
        recursionCounter += 315; 
        for (int i=0;i<2;i++) {
            recursionCounter += 319; 
        }
        recursionCounter += 323; 
        recursionCounter += 325; 
        recursionCounter += 328; 
        recursionCounter += 330; 
        for (int i=0;i<1;i++) {
            recursionCounter += 335; 
        }
        
        
        // The last decrement gives a net change of 18236 over the whole call, so a start of 0 ends
        // at 18236, and the value stays local.
        recursionCounter--;
    }
    /**
     * The result is value as it stands at a return; the counter, left and right are local copies,
     * so only the returned int reaches the caller.
     */
    public static int TenKLOC12method1 (int recursionCounter,TenKLOC7 left, TenKLOC7 right, int value) 
    {
        // No int lies strictly between 0 and 1, so the else branch returns value as passed; main's
        // call with 420 gets 420 back.
        if (recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
        } else {
            return value; 
        }
        // value + 488 is 0 or 1 only for -488 or -487, which set value to 407 or 441; any other
        // value adds 10.
        switch (value + 488){
        case 0: value = 407; break;
        case 1: value = 441; break;
        default: recursionCounter += 10; 
        } 
        // Both sides subtract a constant from the same value, so the test compares the constants:
        // 36 is less than 73, so it holds unless value - 73 wraps below Integer.MIN_VALUE.
        if (value - 36 > value - 73 ) {
            right = new TenKLOC7(); 
        } else {
            recursionCounter += 15; 
        }
        if (value - 149 >= value - 325 ) {
            recursionCounter += 19; 
        } else {
            recursionCounter += 19; 
        }
        if (value - 323  == value - 300 ) {
            recursionCounter += 23; 
        } else {
            left = new TenKLOC7(); 
        }
        for (int i=0;i<2;i++) {
            recursionCounter += 26; 
        }
        for (int i=0;i<1;i++) {
            if (value - 43 >= value + 296 ) {
                recursionCounter += 30; 
            }
        }
        if (value + 503 > value + 360 ) {
            right = new TenKLOC7(); 
        } else {
            recursionCounter += 35; 
        }
        for (int i=0;i<1;i++) {
            if (value + 253  == value + 463 && value + 29 <= value + 524 ) {
                right = new TenKLOC7(); 
            }
        }
        if (value + 631  == value - 73 ) {
            recursionCounter += 44; 
        }
        if (value + 173 >= value - 279 ) {
            recursionCounter += 46; 
        }
        if (value + 277 > value + 180 ) {
            recursionCounter += 48; 
        }
        for (int i=0;i<1;i++) {
            left = new TenKLOC7(); 
        }
        for (int i=0;i<2;i++) {
            if (value - 550 < value - 190 ) {
                recursionCounter += 55; 
            }
        }
        switch (value + 409){
        case 0: recursionCounter += 57; break;
        case 1: recursionCounter += 59; break;
        case 2: recursionCounter += 61; break;
        case 3: right = new TenKLOC7(); break;
        case 4: recursionCounter += 66; break;
        case 5: recursionCounter += 68; break;
        default: recursionCounter += 70; 
        } 
        // The selector equals 2 * value + 127, so value -63 picks case 1 and -62 picks case 3.
        switch (value + 456 + (value - 329) ){
        case 0: left = new TenKLOC7(); break;
        case 1: recursionCounter += 75; break;
        case 2: recursionCounter += 77; break;
        case 3: recursionCounter += 79; break;
        default: recursionCounter += 81; 
        } 
        // value - 287 equals 2 * value - 501 only when value is 214.
        if (value - 287  == value - 37 + (value - 464) ) {
            right = new TenKLOC7(); 
        }
        if (value - 58  != value - 257 ) {
            left = new TenKLOC7(); 
        }
        for (int i=0;i<1;i++) {
            if (value + 302 > value + 82 ) {
                recursionCounter += 91; 
            }
        }
        for (int i=0;i<1;i++) {
            left = new TenKLOC7(); 
        }
        // The two value terms cancel even under wraparound, giving -763 for every value, so the
        // default adds 108.
        switch (value - 207 - (value + 556) ){
        case 0: recursionCounter += 96; break;
        case 1: recursionCounter += 98; break;
        // Sets value to 2 * value + 77.
        case 2: value = value - 284 + (value + 361) ; break;
        case 3: right = new TenKLOC7(); break;
        case 4: recursionCounter += 106; break;
        default: recursionCounter += 108; 
        } 
        for (int i=0;i<2;i++) {
            if (value + 50 < value - 263 ) {
                recursionCounter += 112; 
            }
        }
        if (value - 133 > value + 210 && value + 508 < value + 130 ) {
            recursionCounter += 116; 
        }
        if (value + 158 > value - 77 ) {
            recursionCounter += 120; 
        } else {
            recursionCounter += 120; 
        }
        // value from 437 to 440 picks cases 0 to 3; 438 builds a new left instead of adding.
        switch (value - 437){
        case 0: recursionCounter += 122; break;
        case 1: left = new TenKLOC7(); break;
        case 2: recursionCounter += 127; break;
        case 3: recursionCounter += 129; break;
        default: recursionCounter += 131; 
        } 
        if (value + 287 > value + 176 ) {
            right = new TenKLOC7(); 
        } else {
            recursionCounter += 136; 
        }
        for (int i=0;i<2;i++) {
            right = new TenKLOC7(); 
        }
        // Case 2 sets value to value + 50 - (value + 369), which is -319 for any value.
        switch (value + 454){
        case 0: recursionCounter += 141; break;
        case 1: right = new TenKLOC7(); break;
        case 2: value = value + 50 - (value + 369) ; break;
        case 3: right = new TenKLOC7(); break;
        case 4: recursionCounter += 152; break;
        case 5: recursionCounter += 154; break;
        case 6: recursionCounter += 156; break;
        case 7: left = new TenKLOC7(); break;
        default: recursionCounter += 161; 
        } 
        if (value - 461 <= value - 473 || value - 6 >= value + 3  ) {
            recursionCounter += 163; 
        }
        for (int i=0;i<2;i++) {
            recursionCounter += 165; 
        }
        if ( value + 542  == value - 447 ) {
            left = new TenKLOC7(); 
        } else {
            recursionCounter += 170; 
        }
        
        // Without overflow this reduces to value <= -406; for example -406 gives -64 on both sides
        // and builds a new right.
        if (value + 216 + (value + 126 ) <= value - 64 ) {
            right = new TenKLOC7(); 
        } else {
            recursionCounter += 175; 
        }
        
        for (int i=0;i<1;i++) {
            if (value - 295 > value - 519 ) {
                left = new TenKLOC7(); 
            }
        }
        if (value + 423  != value - 108 ) {
            recursionCounter += 182; 
        }
        switch (value + 312){
        case 0: recursionCounter += 184; break;
        case 1: right = new TenKLOC7(); break;
        case 2: recursionCounter += 189; break;
        case 3: recursionCounter += 191; break;
        case 4: recursionCounter += 193; break;
        case 5: recursionCounter += 195; break;
        default: recursionCounter += 197; 
        } 
        for (int i=0;i<1;i++) {
            recursionCounter += 199; 
        }
        switch (value + 491){
        case 0: left = new TenKLOC7(); break;
        case 1: recursionCounter += 204; break;
        case 2: left = new TenKLOC7(); break;
        // Case 3, reached when value is -488, sets value to 599 + 86 = 685.
        case 3: value = value + 599 - (value - 86) ; break;
        default: recursionCounter += 212; 
        } 
        switch (value + 319){
        case 0: recursionCounter += 214; break;
        case 1: recursionCounter += 216; break;
        default: recursionCounter += 218; 
        } 
        switch (value - 489){
        case 0: right = new TenKLOC7(); break;
        case 1: recursionCounter += 223; break;
        case 2: recursionCounter += 225; break;
        case 3: recursionCounter += 227; break;
        case 4: recursionCounter += 229; break;
        case 5: recursionCounter += 231; break;
        case 6: right = new TenKLOC7(); break;
        default: left = new TenKLOC7(); 
        } 
        for (int i=0;i<1;i++) {
            if (value + 135 <= value + 248 ) {
                recursionCounter += 241; 
            }
        }
        if (value + 407  != value - 377 ) {
            recursionCounter += 243; 
        }
        if (value + 268 >= value - 28 || value - 119 >= value - 433  ) {
            recursionCounter += 245; 
        }
        // The right side is 980 for any value, so this compares value - 605 with 980; both
        // branches add 249.
        if (value - 605 < value + 628 - (value - 352) ) {
            recursionCounter += 249; 
        } else {
            recursionCounter += 249; 
        }
        switch (value + 220){
        case 0: recursionCounter += 251; break;
        case 1: left = new TenKLOC7(); break;
        case 2: recursionCounter += 256; break;
        case 3: recursionCounter += 258; break;
        case 4: recursionCounter += 260; break;
        default: recursionCounter += 262; 
        } 
        if (value + 389 <= value - 182 && value + 481 < value + 613 ) {
            right = new TenKLOC7(); 
        } else {
            recursionCounter += 267; 
        }
        if (value - 447 <= value - 499 ) {
            recursionCounter += 269; 
        }
        // 131 never equals 388, even under wraparound, so value is not raised here and the else
        // adds 274.
        if (value + 131  == value + 388 ) {
            value += 594; 
        } else {
            recursionCounter += 274; 
        }
        switch (value - 71){
        case 0: recursionCounter += 276; break;
        case 1: recursionCounter += 278; break;
        case 2: recursionCounter += 280; break;
        case 3: recursionCounter += 282; break;
        case 4: recursionCounter += 284; break;
        case 5: recursionCounter += 286; break;
        case 6: recursionCounter += 288; break;
        default: recursionCounter += 290; 
        } 
        
        if (value + 566 > value + 79 && value - 304 > value + 123 ) {
            recursionCounter += 292; 
        }
        for (int i=0;i<1;i++) {
            if (value - 86 <= value - 542 ) {
                recursionCounter += 296; 
            }
        }
        // The left side is 2 * value - 238, so without overflow the branch runs when value >= 12;
        // 420 becomes 596.
        if (value - 635 + (value + 397) >= value - 226 ) {
            value += 176; 
        } else {
            recursionCounter += 301; 
        }
        if (value + 533 < value - 577 ) {
            recursionCounter += 303; 
        }
        if (value + 25 >= value - 434 && value + 608  == value + 452 ) {
            right = new TenKLOC7(); 
        } else {
            recursionCounter += 308; 
        }
        if (value + 182 >= value - 395 ) {
            recursionCounter += 310; 
        }
        if (value + 496 >= value + 44 ) {
            recursionCounter += 314; 
        } else {
            left = new TenKLOC7(); 
        }
        switch (value - 435){
        case 0: recursionCounter += 317; break;
        case 1: recursionCounter += 319; break;
        case 2: recursionCounter += 321; break;
        case 3: recursionCounter += 323; break;
        case 4: recursionCounter += 325; break;
        // Case 5, when value is 440, sets value to 2 * 440 - 791 = 89.
        case 5: value = value - 566 + (value - 225) ; break;
        default: recursionCounter += 330; 
        } 
        if (value - 252 > value + 404 ) {
            right = new TenKLOC7(); 
        } else {
            recursionCounter += 335; 
        }
        
        
        return value;
    }
    /**
     * Passes 0 as the counter and new objects as arguments; method1 gives back 420 and the result
     * is discarded, so main's only output is the objects it builds.
     */
    public static void main(String[] args)
    {
        TenKLOC12 out = new TenKLOC12();
        TenKLOC12method0 (0, new TenKLOC12(), new TenKLOC8());
        TenKLOC12method1 (0, new TenKLOC7(), new TenKLOC7(), 420);
        
    }
    /**
     * Repeats main's two calls, passing the caller's value to TenKLOC12method1 in place of 420.
     */
    public static void singleEntry(int first, int second, int value, int third, int fourth)
    {
        
        
        TenKLOC12 out = new TenKLOC12();
        TenKLOC12method0 (0, new TenKLOC12(), new TenKLOC8());
        TenKLOC12method1 (0, new TenKLOC7(), new TenKLOC7(), value);
        
    }
}
