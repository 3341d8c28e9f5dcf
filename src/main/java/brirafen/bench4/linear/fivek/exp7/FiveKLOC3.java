/*
 * Computes integer results over the parameters of eight methods, mostly adding constants to a
 * local counter and choosing branches by comparing sums and differences of the inputs. Apart from
 * the values returned by FiveKLOC3method1 and FiveKLOC3method2, the lasting effects are writes to
 * the score fields and to node, cache and link, made by the instance methods FiveKLOC3method0,
 * FiveKLOC3method3 and FiveKLOC3method4. Each numbered method opens with the same guard, which no
 * int can satisfy. main and singleEntry run the methods in a fixed order on one shared object, so
 * FiveKLOC3method3 sees the score1 that FiveKLOC3method0 left, and FiveKLOC3method4 sees the
 * scores that FiveKLOC3method3 wrote.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC3 {

    /**
     * FiveKLOC3method0 sets score1 to -121. FiveKLOC3method3 writes score0 and score1, and
     * FiveKLOC3method4 writes score0, score2 and score3. Both of those methods also read the
     * fields in their conditions, so their outcome depends on which calls ran before on the same
     * object.
     */
    int score0;
    int score1;
    int score2;
    int score3;

    /**
     * node, cache and link are assigned only inside FiveKLOC3method4, each to a fresh instance
     * when its condition holds.
     */
    FiveKLOC9 node;
    FiveKLOC12 pool;
    FiveKLOC10 cache;
    FiveKLOC2 link;

    public void FiveKLOC3method0(
        int recursionCounter,
        FiveKLOC3 other,
        FiveKLOC10 holder,
        FiveKLOC3 peer
    ) {
        // No int is both greater than 0 and less than 1, so the first branch never runs; since
        // both branches subtract 1, the counter always drops by one here.
        final int LIMIT = 0;
        if (recursionCounter > LIMIT && recursionCounter < (LIMIT + 1)){
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;

        }
        // Java passes the int by value, so these additions change only the local copy; starting
        // from 0, the counter ends at 306 after the final decrement.
        recursionCounter = recursionCounter + 13 ;


        recursionCounter = recursionCounter + 16 ;


        recursionCounter = recursionCounter + 21 ;


        recursionCounter = recursionCounter + 27 ;

        for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 32 ;

        }

        for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 34 ;

        }

        for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 36 ;

        }


        recursionCounter = recursionCounter + 38 ;


        recursionCounter = recursionCounter + 41 ;

        // Both passes write the same constant, so score1 is -121 after the call whatever it held
        // before, and FiveKLOC3method3 reads that value later.
        for (int i = 0; i < 2; i++) {
        this.score1  = -121;
        }


        recursionCounter = recursionCounter + 50 ;
        // Last statement
        recursionCounter = recursionCounter-1;
    }

    public static int FiveKLOC3method1(
        int recursionCounter,
        int value,
        FiveKLOC1 first,
        FiveKLOC8 second
    ) {
        final int LIMIT = 0;
        // The guard needs an int strictly between 0 and 1, which does not exist, so the block is
        // skipped and value comes back exactly as passed, e.g. 824 from main.
        if (recursionCounter > LIMIT && recursionCounter < (LIMIT + 1)){
        recursionCounter = recursionCounter - 1;
        // Comparisons like this hold for most inputs, but int addition can wrap near the int
        // limits and flip the result.
        if (value + 63 >= value - 258){
        second = new FiveKLOC8();
        } else {
        recursionCounter = recursionCounter + 8 ;

        }
        if (value + 74 <= value - 465){
        first = new FiveKLOC1();
        } else {
        FiveKLOC3method5(recursionCounter, null, value, null, value, null);
        }
        if (value + 388 != value - 671){
        first = new FiveKLOC1();
        } else {
        FiveKLOC3method5(recursionCounter, null, value, null, value, null);
        }

        if (value - 556 == value - 509 && value - 414 >= value - 65){
        recursionCounter = recursionCounter + 25 ;
        }
        if (value + 646 >= value + 750 && value + 517 < value + 681){
        second = new FiveKLOC8();
        }

        for (int i = 0; i < 1; i++) {
        if (value - 398 == value + 264 - (value - 130 + (value + 442))){
        first = new FiveKLOC1();
        }
        }
        if (value + 174 - (value - 174) == value - 298){
        first = new FiveKLOC1();
        } else {
        recursionCounter = recursionCounter + 40 ;

        }

        for (int i = 0; i < 2; i++) {
        if (value + 775 < value + 494 && value - 330 >= value + 877 + (value - 100) + (value - 494)){
        recursionCounter = recursionCounter + 46 ;
        }
        }

        if (value + 874 <= value + 896){
        recursionCounter = recursionCounter + 50 ;

        } else {
        // The value terms cancel even when the arithmetic wraps, so this always yields 1019.
        value = value + 59 - (value - 960);

        }
        }
        return value;
    }

    public static int FiveKLOC3method2(
        int recursionCounter,
        int value,
        FiveKLOC10 holder,
        int left,
        int right
    ) {
        final int LIMIT = 0;
        // Because this guard is never satisfied, the method falls through to return left; main's
        // call gets 364 back.
        if (recursionCounter > LIMIT && recursionCounter < (LIMIT + 1)){
        recursionCounter = recursionCounter - 1;
        for (int i = 0; i < 1; i++) {
        if (value - right == value - 108){
        recursionCounter = recursionCounter + 8 ;

        }
        }

        for (int i = 0; i < 2; i++) {
        if (value + 638 == left + 80 && (value - left >= right + value
                && right + value - (left + 622) > left + 688 - (right - left) || right - 852 < left - right)){
        right = 790;
        }
        }

        for (int i = 0; i < 2; i++) {
        if (value - 261 + (value - right) >= right + value + (left - value)){
        recursionCounter = recursionCounter + 18 ;

        }
        }
        if (left - right == right - left && right - 756 == left + value){
        right = 949;
        }
        if (right + left <= left - right){
        recursionCounter = recursionCounter + 26 ;

        } else {
        recursionCounter = recursionCounter + 26 ;

        }
        if (right + value != value - 622){
        recursionCounter = recursionCounter + 31 ;

        } else {
        holder = new FiveKLOC10();
        }
        for (int i = 0; i < 1; i++) {
        // Simplifies to value - left - 54, since the left terms and the constants cancel; value
        // 200 and left 364 would give -218.
        left = left - 622 + (value - left - (left - 568));
        }
        if (value - right > right - left && left + right < left - value){
        recursionCounter = recursionCounter + 38 ;
        }

        for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 40 ;

        }

        for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 42 ;

        }

        for (int i = 0; i < 2; i++) {
        if (right + 19 >= left + value){
        value = left + value + (left - right);
        }
        }

        for (int i = 0; i < 2; i++) {
        if (value + left > right + left){
        recursionCounter = recursionCounter + 51 ;

        }
        }
        return value;
        }
        return left;
    }

    public void FiveKLOC3method3(
        int recursionCounter,
        FiveKLOC4 source,
        int offset,
        FiveKLOC1 item,
        int width,
        int height,
        FiveKLOC7 tag,
        FiveKLOC11 group,
        int count,
        FiveKLOC6 slot,
        int limit
    ) {
        final int LIMIT = 0;
        if (recursionCounter > LIMIT && recursionCounter < (LIMIT + 1)){
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;

        }
        // With main's values (height 430, limit 433, count 518, width 76) this compares -3 with
        // 594, so width is kept and the counter grows by 8.
        if (height - limit == count + width){
        width = 165;
        } else {
        recursionCounter = recursionCounter + 8 ;

        }
        if (count - width == height - limit){
        limit = 374;
        } else {
        // main's inputs give 76 - 433 + (116 - 430 - 506) = -1177 for score0.
        this.score0 = width - limit + (offset - height - (height + width));

        }
        if (offset + count <= count - 933 + (width + limit) - (offset + limit)){
        recursionCounter = recursionCounter + 15 ;

        }
        if (width - offset != count + width && offset - height > this.score3 + 537){
        recursionCounter = recursionCounter + 19 ;
        } else {
        recursionCounter = recursionCounter + 19 ;
        }
        if (offset - limit + (width - 19) != offset + height){
        recursionCounter = recursionCounter + 21 ;

        }

        for (int i = 0; i < 1; i++) {
        if (count + offset == count + 279 + (count + width - (count - height))){
        recursionCounter = recursionCounter + 25 ;
        }
        }
        if (limit - count <= this.score1 + this.score2){
        recursionCounter = recursionCounter + 29 ;

        } else {
        recursionCounter = recursionCounter + 29 ;

        }
        if (offset - width != this.score3 - this.score1){
        recursionCounter = recursionCounter + 33 ;

        } else {
        recursionCounter = recursionCounter + 33 ;

        }

        for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 35 ;

        }
        if (height - count == width - height && width - 866 - (height + limit) > offset + 421 + (height - limit)
                && count + height == this.score2 + this.score1){
        recursionCounter = recursionCounter + 41 ;
        }
        if (offset + count == height - count){
        recursionCounter = recursionCounter + 45 ;

        } else {
        // offset is rebuilt from the fields: with score1 at -121 from FiveKLOC3method0 and score2
        // still 0, main's height of 430 gives -121 + 0 - 499 = -620.
        offset = this.score1 + this.score2 + (height - 929);
        }
        if (count + 374 >= width + limit && this.score3 - this.score2 != this.score3 + this.score0){
        // Reduces to score1 + 502 - offset because score2 cancels; with score1 at -121 and offset
        // at -620, main gets 1001. The else branch likewise reduces to score0 + 230 - count +
        // height.
        this.score1 = this.score1 + this.score2 - (this.score2 - 486) - (offset - 16);
        } else {
        this.score1 = this.score0 + 230 - (count - offset + (offset - height));
        }
        // Last statement
        recursionCounter = recursionCounter-1;
    }

    public void FiveKLOC3method4(
        int recursionCounter,
        int first,
        int second,
        int third,
        FiveKLOC10 holder
    ) {
        final int LIMIT = 0;
        if (recursionCounter > LIMIT && recursionCounter < (LIMIT + 1)){
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;

        }

        for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 6 ;

        }

        for (int i = 0; i < 1; i++) {
        // Reduces to third - first; main's 533, 644 and 628 give first = 95, and every later step
        // sees that new value.
        first = second + third - (second + first);
        }
        if (first - third <= third - second){
        // Reduces to second + third, which is 1272 for main's inputs, stored in score2.
        this.score2 = first + second + (third - first);
        }
        if (third - second >= second - 348){
        recursionCounter = recursionCounter + 16 ;

        } else {
        // main takes this branch because -16 < 296. FiveKLOC3method7 receives the counter, 5 at
        // this point, plus the updated first, and its own changes stay local to it.
        FiveKLOC3method7(recursionCounter, first, second, third);
        }
        if (first - second - (first + third) > third - 677){
        holder = new FiveKLOC10();
        }
        // In main, score1 is 1001 from FiveKLOC3method3 and score3 is 0, so 1001 < -207 fails and
        // node gets a new FiveKLOC9.
        if (this.score1 - this.score3 < first - 302){
        recursionCounter = recursionCounter + 24 ;

        } else {
        this.node = new FiveKLOC9();
        }

        // main reaches third = 617: 1218 differs from 1001, and 1409 differs from second - first =
        // 549.
        if (third + 590 != this.score1 - this.score3 && this.score1 + 408 != third + second - (first + third)){
        third = 617;
        }

        for (int i = 0; i < 1; i++) {
        if (third - first == third - second && first - third > first - 36){
        this.cache = new FiveKLOC10();
        }
        }

        for (int i = 0; i < 2; i++) {
        // Int addition is commutative even when it wraps, so this holds on both passes and link is
        // replaced by a second new FiveKLOC2.
        if (second + third == third + second){
        this.link = new FiveKLOC2();
        }
        }
        // main's sum of 644 + 617 = 1261 takes the default; the other cases need second + third to
        // be 0 or 1.
        switch (second + third) {
        case 0:
        third = second + third;
        break;
        case 1:
        second = first + 912 - (third - first);
        break;
        default:
        recursionCounter = recursionCounter + 47 ;

        }
        // Cases 0 to 8 match first between -853 and -845. main's first of 95 gives 948 and lands
        // on default. Cases 1, 3 and 4 write score0 or score3.
        switch (first + 853) {
        case 0:
        recursionCounter = recursionCounter + 49 ;
        break;
        case 1:
        this.score0 = first - 588 - (second + third + (first + third) - (second + third));

        break;
        case 2:
        recursionCounter = recursionCounter + 54 ;
        break;
        case 3:
        this.score3 = this.score0 + this.score2 + (third + first);
        break;
        case 4:
        this.score0 = second + third + (this.score0 - this.score1);
        break;
        case 5:
        recursionCounter = recursionCounter + 62 ;
        break;
        case 6:
        recursionCounter = recursionCounter + 64 ;
        break;
        case 7:
        second = this.score0 - this.score1 - (second + third);
        break;
        case 8:
        recursionCounter = recursionCounter + 69 ;
        break;
        default:
        recursionCounter = recursionCounter + 71 ;

        }
        // Last statement
        recursionCounter = recursionCounter-1;
    }

    /**
     * Static and given no object, so it changes only its own parameters; rebinding extra creates
     * an object the caller never sees.
     */
    public static void FiveKLOC3method5(
        int recursionCounter,
        FiveKLOC7 tag,
        int base,
        FiveKLOC5 pivot,
        int limit,
        FiveKLOC5 extra
    ) {
        final int LIMIT = 0;
        if (recursionCounter > LIMIT && recursionCounter < (LIMIT + 1)){
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;

        }
        // Absent wrapping, this holds when base exceeds 830; main's base of 732 goes to the else
        // branch.
        if (limit + 830 < limit + base){
        base = limit - 684 - (base + 29);
        } else {
        recursionCounter = recursionCounter + 8 ;

        }

        for (int i = 0; i < 1; i++) {
        if ((base - 941 - (base - 743) > base + 935 || base + 392 > base - limit)
                && limit - 956 <= limit - 138 + (limit + 375) && base + limit < limit - base && limit + 620 == limit + 352
                && base + limit >= limit + 121 && limit + base <= base - limit - (base + 683)){
        limit = limit + 191 + (base - 508) + (limit + base - (base - limit));
        }
        }
        if (limit - base >= base - limit - (base - 8)){
        recursionCounter = recursionCounter + 24 ;
        } else {
        recursionCounter = recursionCounter + 24 ;

        }
        // limit - base is -724 for main's inputs (8 and 732), so default runs; the numbered cases
        // need limit to exceed base by 0 to 3.
        switch (limit - base) {
        case 0:
        recursionCounter = recursionCounter + 26 ;
        break;
        case 1:
        limit = 657;
        break;
        case 2:
        limit = base - 503 - (limit - 936);
        break;
        case 3:
        recursionCounter = recursionCounter + 33 ;
        break;
        default:
        recursionCounter = recursionCounter + 35 ;

        }

        for (int i = 0; i < 2; i++) {
        // The right side simplifies to 2 * limit + 383, so the test holds when base + limit equals
        // -383; the assignment then sets limit to 237 - base.
        if (limit - base == limit - 348 - (limit - 731 - (limit - base + (base + limit)))){
        limit = limit - base - 96 - (limit - 333);
        }
        }
        if (limit + base == limit - 186 - (base + limit)){
        recursionCounter = recursionCounter + 42 ;

        }

        for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 44 ;
        }
        // Without wrapping this reduces to limit - base <= 677; main's -724 qualifies, so extra is
        // rebound to a new FiveKLOC5.
        if (base - limit >= base - limit + (limit - 476) - (base + 201)){
        extra = new FiveKLOC5();
        }
        if (base + limit <= limit - 563){
        recursionCounter = recursionCounter + 49 ;

        }
        // Last statement
        recursionCounter = recursionCounter-1;
    }

    public static void FiveKLOC3method6(
        int recursionCounter,
        FiveKLOC2 route,
        FiveKLOC11 group,
        int start,
        FiveKLOC3 owner,
        int mid,
        int span,
        int top,
        int bottom,
        int end
    ) {
        final int LIMIT = 0;
        if (recursionCounter > LIMIT && recursionCounter < (LIMIT + 1)){
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;

        }

        for (int i = 0; i < 2; i++) {
        // span depends only on parameters the loop leaves alone, so both passes compute top -
        // 2*start - mid - end - bottom; main's values give -1726.
        span = top - start - (start + mid) - (end + bottom);

        }

        if (bottom - start >= top + span && bottom - end <= span - mid + (top - end)
                && start - top == end - 409 + (top - end) && start + bottom >= bottom - 925){
        recursionCounter = recursionCounter + 15 ;

        }
        switch (start + 95) {
        case 0:
        recursionCounter = recursionCounter + 17 ;
        break;
        case 1:
        recursionCounter = recursionCounter + 19 ;
        break;
        default:
        recursionCounter = recursionCounter + 21 ;

        }
        // In main, -1053 is not above 252, so start becomes 178.
        if (mid + span > end - top){
        recursionCounter = recursionCounter + 25 ;

        } else {
        start = 178;
        }

        // The test amounts to mid + span != 0. Each pass sets mid to top + 2*mid - span, so main's
        // mid goes from 673 to 3686 to 9712.
        for (int i = 0; i < 2; i++) {
        if (end - mid != span + end){
        mid = top + mid + (mid - span);
        }
        }
        if (mid - end != span + bottom){
        recursionCounter = recursionCounter + 34 ;
        } else {
        recursionCounter = recursionCounter + 34 ;

        }
        if (top + bottom <= start - top){
        group = new FiveKLOC11();
        } else {
        recursionCounter = recursionCounter + 39 ;

        }
        // With main's values, -2032 is below 9098, so start keeps 178 and the counter grows by 43.
        if (span - 142 - (top - 450) >= mid - top){
        start = start - mid;
        } else {
        recursionCounter = recursionCounter + 43 ;

        }
        if (start - end != start + top){
        recursionCounter = recursionCounter + 46 ;

        }
        // Only a bottom of 442 to 445 hits a numbered case; main's 83 uses default.
        switch (bottom - 442) {
        case 0:
        recursionCounter = recursionCounter + 48 ;
        break;
        case 1:
        recursionCounter = recursionCounter + 50 ;
        break;
        case 2:
        recursionCounter = recursionCounter + 52 ;
        break;
        case 3:
        recursionCounter = recursionCounter + 54 ;
        break;
        default:
        recursionCounter = recursionCounter + 56 ;

        }
        // Last statement
        recursionCounter = recursionCounter-1;
    }

    public static void FiveKLOC3method7(
        int recursionCounter,
        int alpha,
        int beta,
        int gamma
    ) {
        final int LIMIT = 0;
        if (recursionCounter > LIMIT && recursionCounter < (LIMIT + 1)){
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;

        }
        // main's 586 + 874 = 1460 takes default. Cases 0 to 8 need gamma + beta in that range, and
        // several rewrite alpha, beta or gamma before the later steps.
        switch (gamma + beta) {
        case 0:
        gamma = alpha - gamma + (gamma + beta);
        break;
        case 1:
        alpha = 357;
        break;
        case 2:
        alpha = beta + gamma + (beta - alpha);
        break;
        case 3:
        recursionCounter = recursionCounter + 14 ;

        break;
        case 4:
        recursionCounter = recursionCounter + 16 ;
        break;
        case 5:
        recursionCounter = recursionCounter + 18 ;

        break;
        case 6:
        alpha = gamma + beta + (alpha - 132) + (gamma - 860);

        break;
        case 7:
        recursionCounter = recursionCounter + 23 ;
        break;
        case 8:
        beta = beta + 849 - (beta - gamma) - (gamma - 539);
        break;
        default:
        recursionCounter = recursionCounter + 28 ;

        }

        for (int i = 0; i < 1; i++) {
        // For main: 874 + 586 - (842 + 358) = 260.
        beta = beta + gamma - (alpha + 358);
        }
        if (beta + alpha != gamma - alpha && alpha - gamma != alpha + 730){
        // Both tests hold for main (1102 against -256, and gamma is not -730), giving gamma = 260
        // + 481 - 1428 = -687.
        gamma = beta + 481 - (gamma + alpha);
        } else {
        recursionCounter = recursionCounter + 36 ;
        }
        // alpha + beta >= beta + alpha is always true, so the parenthesized part always holds and
        // the test reduces to the two outer conditions.
        if (alpha - beta != beta + gamma && (beta - gamma >= alpha + beta || alpha + beta >= beta + alpha)
                && alpha + gamma >= alpha + beta){
        recursionCounter = recursionCounter + 42 ;

        }
        // For main, -687 - 260 = -947 falls to default, which sets gamma to beta + alpha = 1102.
        switch (gamma - beta) {
        case 0:
        recursionCounter = recursionCounter + 44 ;
        break;
        case 1:
        recursionCounter = recursionCounter + 46 ;
        break;
        case 2:
        gamma = gamma - alpha - (beta + gamma);
        break;
        case 3:
        gamma = alpha - 889 - (beta + gamma) - (alpha - beta);
        break;
        default:
        gamma = beta + alpha;
        break;
        }
        // Last statement
        recursionCounter = recursionCounter-1;
    }

    public static void main(String[] args) {
        // One object serves all the instance calls, so FiveKLOC3method3 reads the score1 that
        // FiveKLOC3method0 set, and FiveKLOC3method4 reads what FiveKLOC3method3 wrote; every call
        // starts its counter at 0.
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, new FiveKLOC3(), new FiveKLOC10(), new FiveKLOC3());
        FiveKLOC3method1(0, 824, new FiveKLOC1(), new FiveKLOC8());
        FiveKLOC3method2(0, 200, new FiveKLOC10(), 364, 919);
        obj.FiveKLOC3method3(0, new FiveKLOC4(), 116, new FiveKLOC1(), 76, 430, new FiveKLOC7(), new FiveKLOC11(), 518, new FiveKLOC6(), 433);
        obj.FiveKLOC3method4(0, 533, 644, 628, new FiveKLOC10());
        FiveKLOC3method5(0, new FiveKLOC7(), 732, new FiveKLOC5(), 8, new FiveKLOC5());
        FiveKLOC3method6(0, new FiveKLOC2(), new FiveKLOC11(), 359, new FiveKLOC3(), 673, 259, 614, 83, 866);
        FiveKLOC3method7(0, 842, 874, 586);
    }

    /**
     * Runs every method once, feeding it values taken from the arguments.
     */
    public static void singleEntry(
        int v0, int v1, int v2, int v3,
        int v4, int v5, int v6, int v7,
        int v8, int v9, int v10, int v11
    ) {
        // Uses the same order and shared object as main, so the same field dependencies hold;
        // FiveKLOC3method0 takes no argument values and always leaves score1 at -121.
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, new FiveKLOC3(), new FiveKLOC10(), new FiveKLOC3());
        // Adding 0 passes each argument unchanged, and one argument can feed several parameters,
        // e.g. v0 becomes height, first, base and end in later calls.
        FiveKLOC3method1(0, 0 + v5, new FiveKLOC1(), new FiveKLOC8());
        FiveKLOC3method2(0, 0 + v6, new FiveKLOC10(), 0 + v9, 0 + v3);
        obj.FiveKLOC3method3(0, new FiveKLOC4(), 0 + v5, new FiveKLOC1(), 0 + v9, 0 + v0, new FiveKLOC7(), new FiveKLOC11(), 0 + v3, new FiveKLOC6(), 0 + v2);
        obj.FiveKLOC3method4(0, 0 + v0, 0 + v8, 0 + v10, new FiveKLOC10());
        FiveKLOC3method5(0, new FiveKLOC7(), 0 + v0, new FiveKLOC5(), 0 + v3, new FiveKLOC5());
        FiveKLOC3method6(0, new FiveKLOC2(), new FiveKLOC11(), 0 + v6, new FiveKLOC3(), 0 + v10, 0 + v8, 0 + v1, 0 + v2, 0 + v0);
        FiveKLOC3method7(0, 0 + v10, 0 + v8, 0 + v9);
    }
}
