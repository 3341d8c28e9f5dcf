/*
 * Runs a fixed sequence of integer comparisons and switches over its arguments and the instance
 * fields limit and offset, creating objects of other types in this package and updating fields
 * along the way. Both main and singleEntry build one instance and call method0, then the static
 * method1, then method2, so method2 sees whatever limit, offset and object fields method0 left
 * behind. method0 may also call method2 once from inside its first loop. method1 and method2 do
 * their work behind the guard k>0 && k<1, which no int satisfies, so method1 yields its x argument
 * and method2 yields its index argument unchanged. Both entry points discard all three results.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC10 {
    /**
     * Starts at 0 on a new instance; method0 can rewrite it at three switch cases, and it is read
     * by several switch selectors.
     */
    int limit;
    TenKLOC1 first;
    TenKLOC10 next;
    /**
     * Starts at 0; the default branch of the switch on y-581 in method0 grows it, and method2
     * reads it in its selectors.
     */
    int offset;
    TenKLOC16 holder;
    TenKLOC4 item;

    /**
     * Reads x, y, limit and offset through a chain of ifs and switches. Apart from the nested
     * method2 call, the fields it writes are first, item, holder, limit and offset. Changes to k,
     * x, y and loop stay local, because Java passes ints and references by value and the method
     * returns nothing.
     */
    public void TenKLOC10method0(int k, TenKLOC13 loop, int x, int y) {
        // Both branches decrement k, so k drops by one whichever way the test goes.
        if ( (k>0) && (k<1) ) {
        k--;
        }
        else {
        k--;
        }
        // Runs exactly once. With main's x=109 and y=663 and zeroed fields, 242<384 and 554>-126
        // both hold, so method2 is called with index 663 and its result is ignored.
        for (int i = 0; i < 1; i++) {
        if (((y-421) < ((offset+384)-(limit+offset))) && ((y-x) > (x-235))) {
        this.TenKLOC10method2(k,null,null,null,y);
        }
        }
        if ((x+y) < (y-x)) {
        k+=13;
        }
        switch ((y+894)) {
        case 0: k+=15; break;
        case 1: k+=17; break;
        case 2: k+=19; break;
        case 3: first = new TenKLOC1(); break;
        case 4: loop = new TenKLOC13(); break;
        case 5: x = (((y-612)-(limit-594))); break;
        default: k+=30; break;
        }
        if ((offset-873) > (x+914)) {
        x = (((x-584)-(y+x)));
        }
        else {
        k+=34;
        }
        // Without overflow, limit cancels out and the selector equals x-y. For main's values that
        // is -554, so the default replaces first.
        switch ((((x-limit)-(y-limit)))) {
        case 0: k+=37; break;
        // Sets limit to x+y-limit+26, folding the old limit back in with its sign flipped.
        case 1: limit = (((x+y)-(limit-26))); break;
        case 2: k+=42; break;
        case 3: k+=44; break;
        case 4: k+=46; break;
        case 5: item = new TenKLOC4(); break;
        case 6: loop = new TenKLOC13(); break;
        case 7: k+=54; break;
        default: first = new TenKLOC1(); break;
        }
        // Runs once per call, so item always ends up holding a fresh object, whatever the earlier
        // switch at case 5 did.
        for (int i = 0; i < 1; i++) {
        item=new TenKLOC4();
        }
        switch ((x-932)) {
        case 0: x = (((x-566))); break;
        case 1: k+=65; break;
        case 2: y = (((y-214))); break;
        default: k+=70; break;
        }
        if ((((y-350) == (x-y)) && ((y-326) != ((x-y)+(x-358)))) && (((x+y) <= (y-x)) && (((x-754) == (y+152)) && ((x+y) == (offset-371))))) {
        x = (((y-618)-(x-y)));
        }
        switch ((x+limit+(y+offset))) {
        case 0: x = ((x+340)-(x+y)); break;
        case 1: k+=84; break;
        case 2: k+=86; break;
        case 3: k+=88; break;
        case 4: limit = (((limit+656)-(x+918))); break;
        case 5: k+=93; break;
        case 6: k+=95; break;
        default: k+=97; break;
        }
        // With main's values, 772>=-345 and 772!=891 both hold, so x becomes (663-432)-(109-663) =
        // 231+554 = 785, and the later switches see that value.
        if (((x+y) >= (limit-345)) && ((x+y) != (y+228))) {
        x = (((y-432)-(x-y)));
        }
        switch ((x-y)) {
        case 0: k+=102; break;
        case 1: k+=104; break;
        case 2: item = new TenKLOC4(); break;
        default: k+=109; break;
        }
        if ((y+709) <= (x-y)) {
        k+=113;
        }
        else {
        k+=113;
        }
        // For main's y=663 the selector is 82, which takes the default branch.
        switch ((y-581)) {
        case 0: k+=115; break;
        case 1: k+=117; break;
        case 2: y = (((x+y)+(y+x))); break;
        case 3: y = (((x-80)-(((offset+69)+(limit+offset))))); break;
        case 4: k+=125; break;
        case 5: k+=127; break;
        case 6: k+=129; break;
        // The inner part reduces to -906-offset, so offset becomes limit+offset+1047. From zeroed
        // fields that gives 1047, and each later pass through this default adds limit+1047,
        // wrapping on int overflow.
        default: offset = ((((limit+141)-(((limit-offset)+(((offset-906)-(limit+offset)))))))); break;
        }
        // For main's values 1025>1448 is false, so holder is left as it was and only k changes.
        if ((y+362) > (x+y)) {
        holder = new TenKLOC16();
        }
        else {
        k+=136;
        }
        switch ((((x-y)-(y+974)))) {
        case 0: k+=139; break;
        case 1: k+=141; break;
        case 2: k+=143; break;
        case 3: k+=145; break;
        default: k+=147; break;
        }
        switch ((x+limit)) {
        case 0: x = ((((y-62)-(y+304))+(offset-limit))); break;
        case 1: holder = new TenKLOC16(); break;
        case 2: loop = new TenKLOC13(); break;
        default: first = new TenKLOC1(); break;
        }
        if ((x+278) >= (y+302)) {
        k+=163;
        }
        else {
        k+=163;
        }
        for (int i = 0; i < 1; i++) {
        if ((y+820) == (x+411)) {
        k+=167;
        }
        }
        switch ((y+70)) {
        case 0: first = new TenKLOC1(); break;
        case 1: k+=172; break;
        case 2: item = new TenKLOC4(); break;
        default: k+=177; break;
        }
        switch ((y+x)) {
        case 0: k+=179; break;
        case 1: k+=181; break;
        case 2: limit = (((x-y)+(x+434))); break;
        case 3: k+=186; break;
        case 4: item = new TenKLOC4(); break;
        case 5: x = (((y-928)+(y+x))); break;
        case 6: k+=194; break;
        default: first = new TenKLOC1(); break;
        }
        // This last decrement, like every other change to k, is lost when the method returns.
        k--;
    }

    /**
     * Static, so it touches no instance fields. Every assignment in the body changes only its own
     * parameter copies. It returns c when the guard passes and x otherwise, so main's call yields
     * 157.
     */
    public static int TenKLOC10method1(int k, int x, int y, TenKLOC12 obj12, int a, int b, int c, TenKLOC5 obj5, int pivot, TenKLOC3 obj3) {
        // For an int k, no value is both above 0 and below 1, so the whole block is skipped and
        // control falls through to return x.
        if ( (k>0) && (k<1) ) {
        k--;
        for (int i = 0; i < 1; i++) {
        if ((a-pivot) <= (y-c)) {
        k+=8;
        }
        }
        if ((y+360) >= (b+y)) {
        k+=12;
        }
        else {
        k+=12;
        }
        switch ((y+x)) {
        case 0: k+=14; break;
        case 1: obj12 = new TenKLOC12(); break;
        case 2: k+=19; break;
        default: k+=21; break;
        }
        for (int i = 0; i < 1; i++) {
        k+=23;
        }
        for (int i = 0; i < 1; i++) {
        k+=25;
        }
        if ((pivot-b) <= (pivot-x)) {
        k+=27;
        }
        for (int i = 0; i < 1; i++) {
        obj5 = new TenKLOC5();
        }
        if ((c+b) <= (c-x)) {
        k+=34;
        }
        else {
        k+=34;
        }
        if ((pivot+x) <= (a+pivot)) {
        k+=38;
        }
        else {
        k+=38;
        }
        for (int i = 0; i < 1; i++) {
        if (((y-c) > (pivot+a)) && (((y+c) != (pivot+y)) && ((y-422)-(b-x)) == (b+a))) {
        obj12 = new TenKLOC12();
        }
        }
        for (int i = 0; i < 1; i++) {
        if (((y+c) <= (pivot-c)) && (((b+y) == (pivot+c)) && ((c+y) < (y-832)))) {
        k+=55;
        }
        }
        switch ((pivot+y)) {
        case 0: k+=57; break;
        case 1: k+=59; break;
        default: k+=61; break;
        }
        if ((a+c) < (pivot+x)) {
        k+=63;
        }
        if ((c+b) < (b+y)) {
        k+=67;
        }
        else {
        k+=67;
        }
        if ((y+a) > (pivot+a)) {
        k+=69;
        }
        if ((a+761) < (y-b)) {
        obj12 = new TenKLOC12();
        }
        if ((c+pivot) > (c-pivot)) {
        k+=74;
        }
        for (int i = 0; i < 1; i++) {
        if ((b+x) < (a+507)) {
        obj5 = new TenKLOC5();
        }
        }
        if ((pivot+259) > (pivot+y)) {
        k+=83;
        }
        else {
        k+=83;
        }
        for (int i = 0; i < 1; i++) {
        if ((x-c) != (c+b)) {
        k+=87;
        }
        }
        // Only the else branch creates an object; the then branch changes only the local b, which
        // later tests read.
        if ((c-x) <= (pivot-b)) {
        b = (((y+b)+(((x-959)))));
        }
        else {
        obj3 = new TenKLOC3();
        }
        if ((pivot-c) <= (y-b)) {
        k+=95;
        }
        // Cases 1 and 3 rewrite a and pivot, so every comparison after this switch uses the
        // changed values.
        switch ((y+a)) {
        case 0: k+=97; break;
        case 1: a = (((a-b)+(((b-286)))));; break;
        case 2: k+=102; break;
        case 3: pivot = ((((y-x)+(((y+c))))-(((x-y-(pivot-420)))))); break;
        case 4: k+=107; break;
        default: k+=109; break;
        }
        if ((((y+a) >= ((y-x)+(((y+c))))) && ((a+b) >= (y+618))) || ((pivot+y) > (a-c))) {
        k+=113;
        }
        else {
        k+=113;
        }
        if (((b-23) != (x-93+(x-c))) || (((b-pivot) >= (x-y)) && ((((pivot+a)-(a-b)) == (x+b)) && ((c+a) >= (y+pivot))))) {
        k+=115;
        }
        switch ((y-410)) {
        case 0: obj12 = new TenKLOC12(); break;
        case 1: y = (((y+pivot)-(y-a)));; break;
        default: k+=123; break;
        }
        if ((c-pivot) > (b-pivot)) {
        b = (((pivot+780)-(b+x)));
        }
        else {
        obj12 = new TenKLOC12();
        }
        if ((y+x) > (x+b+(a+pivot))) {
        obj3 = new TenKLOC3();
        }
        switch ((b+92)) {
        case 0: k+=134; break;
        case 1: k+=136; break;
        case 2: k+=138; break;
        default: k+=140; break;
        }
        switch ((a-273)) {
        case 0: obj12 = new TenKLOC12(); break;
        case 1: k+=145; break;
        case 2: y = (((c-b)+(a+x)));; break;
        case 3: x = ((pivot+899)); break;
        default: k+=153; break;
        }
        if ((y-a) < (a+y)) {
        k+=155;
        }
        if ((a+x) != (b+x)) {
        k+=159;
        }
        else {
        k+=159;
        }
        for (int i = 0; i < 1; i++) {
        k+=161;
        }
        if ((((x-y)-(a+pivot))-(a-pivot)) > (x+a)) {
        k+=165;
        }
        else {
        k+=165;
        }
        if (((b+69) == (pivot+b)) && (((a+pivot) <= (a-pivot+(pivot-b))) || ((a-pivot) <= (x+pivot)))) {
        obj5 = new TenKLOC5();
        }
        if ((y+x) < (b+y)) {
        obj5 = new TenKLOC5();
        }
        if (((a+c)-(x+a)) < (a-x)) {
        y = (((b+c)-(c+b)));
        }
        else {
        k+=176;
        }
        switch ((a-78)) {
        case 0: k+=178; break;
        case 1: k+=180; break;
        default: obj12 = new TenKLOC12(); break;
        }
        switch ((c-a)) {
        case 0: y = (((b-44)+(((b-c))-(x+c)))); break;
        case 1: k+=188; break;
        case 2: k+=190; break;
        case 3: k+=192; break;
        default: obj12 = new TenKLOC12(); break;
        }
        // When the guarded block does run, c is returned as received, because nothing in the block
        // assigns c.
        return c;
        }
        return x;
    }

    /**
     * Returns index. Inside the guarded block index can be reassigned at the switch on index+801
     * and at the offset/limit test, so the value returned would depend on that block. The block
     * also writes the fields offset, item, holder, limit, first and next.
     */
    public int TenKLOC10method2(int k, TenKLOC16 uni, TenKLOC4 value, TenKLOC15 control, int index) {
        // The same int guard as in method1 skips this block for every k, so a call leaves the
        // fields untouched and returns index as passed; method0's nested call passes k=-1.
        if ( (k>0) && (k<1) ) {
        k--;
        // This switch and the one after it use the same selector index-limit, so one case number
        // picks a branch in both.
        switch ((index-limit)) {
        case 0: k+=6; break;
        case 1: uni = new TenKLOC16(); break;
        case 2: uni = new TenKLOC16(); break;
        case 3: offset = ((((index+879)+((index-682))))); break;
        case 4: k+=17; break;
        case 5: k+=19; break;
        case 6: k+=21; break;
        case 7: k+=23; break;
        case 8: k+=25; break;
        default: k+=27; break;
        }
        switch ((index-limit)) {
        case 0: item = new TenKLOC4(); break;
        case 1: holder = new TenKLOC16(); break;
        case 2: k+=35; break;
        case 3: value = new TenKLOC4(); break;
        case 4: k+=40; break;
        case 5: limit = (((offset+777)+(((offset+94)))+(((index-429))))); break;
        case 6: first = new TenKLOC1(); break;
        case 7: k+=48; break;
        case 8: k+=50; break;
        default: k+=52; break;
        }
        // The test reduces to 190 < index-297, which holds for index above 487; both branches add
        // 56 anyway.
        if ((index+313-(index+123)) < (index-297)) {
        k+=56;
        }
        else {
        k+=56;
        }
        if ((index-849) != (limit-offset)) {
        if (((index-291+(index-401)) >= (index-199)) && ((index-810) >= (index+851))) {
        k+=62;
        }
        }
        for (int i = 0; i < 1; i++) {
        k+=64;
        }
        if ((index-136) <= (index+462)) {
        k+=66;
        }
        if ((index+212) < (limit-93)) {
        k+=70;
        }
        else {
        control = new TenKLOC15();
        }
        // next is only ever assigned a new, separately created instance, so state changes here
        // never reach the object being run.
        switch ((index+limit+(index+offset))) {
        case 0: k+=73; break;
        case 1: next = new TenKLOC10(); break;
        case 2: k+=78; break;
        default: value = new TenKLOC4(); break;
        }
        if (((index-42+(index+370)) < (index-687)) && ((index+754) > (index-18))) {
        if ((index+611) >= (index-342)) {
        k+=87;
        }
        }
        // The left side is always -20 and the right side is always -2993, so the else branch runs
        // and sets limit to 2*index+104. For main's index of 582 that is 1268.
        if (((index-206)-(index-186)) == (index-770)-(index+910)-(index+598)+(index-715)) {
        k+=91;
        }
        else {
        limit = (((index-12)+(index+363)+(index+351)-(index+598)));
        }
        for (int i = 0; i < 1; i++) {
        k+=94;
        }
        if ((index-424) < (index+831)) {
        k+=96;
        }
        switch ((index+801)) {
        case 0: index = ((((index-56)-(index-643)))); break;
        case 1: control = new TenKLOC15(); break;
        case 2: offset = ((index-912)+(index+971)); break;
        default: k+=107; break;
        }
        // Holds only when offset+limit <= limit-offset, which without overflow means offset <= 0.
        if ((offset+limit) <= (limit-offset)) {
        index = ((offset+849)+((limit-offset)-(limit+778))+(index+515));
        }
        if ((limit-495) <= (index+153)) {
        k+=112;
        }
        if ((index-370) != (index+598)) {
        k+=114;
        }
        if ((index+350) < (index-497)) {
        limit = (((index-836)-(index+247)-(index-651)));
        }
        switch ((index-offset)) {
        case 0: item = new TenKLOC4(); break;
        case 1: value = new TenKLOC4(); break;
        case 2: k+=125; break;
        case 3: k+=127; break;
        default: k+=129; break;
        }
        for (int i = 0; i < 1; i++) {
        if ((index+89+(index+119)) != (index-560)) {
        value = new TenKLOC4();
        }
        }
        switch ((index+535)) {
        case 0: k+=136; break;
        case 1: first = new TenKLOC1(); break;
        case 2: k+=141; break;
        case 3: uni = new TenKLOC16(); break;
        case 4: k+=146; break;
        default: k+=148; break;
        }
        for (int i = 0; i < 1; i++) {
        first = new TenKLOC1();
        }
        if ((index+698) <= (index+871)) {
        k+=153;
        }
        for (int i = 0; i < 1; i++) {
        value = new TenKLOC4();
        }
        if ((index-851) > (index+578)) {
        k+=160;
        }
        else {
        value = new TenKLOC4();
        }
        switch ((index-limit)) {
        case 0: value = new TenKLOC4(); break;
        case 1: k+=166; break;
        default: k+=168; break;
        }
        if ((index-28) <= (index+481)) {
        k+=170;
        }
        // Exactly one of first or next is replaced here, depending on limit+offset versus
        // index-467.
        if ((limit+offset) >= (index-467)) {
        first = new TenKLOC1();
        }
        else {
        next = new TenKLOC10();
        }
        if ((limit+595) == (limit+197)) {
        k+=178;
        }
        for (int i = 0; i < 1; i++) {
        next = new TenKLOC10();
        }
        switch ((index-offset)) {
        case 0: next = new TenKLOC10(); break;
        case 1: control = new TenKLOC15(); break;
        default: next = new TenKLOC10(); break;
        }
        }
        // The result is index: unchanged when the block is skipped, or as rewritten inside it.
        return index;
    }

    /**
     * Uses fixed arguments and one shared instance, so method2 runs against the fields method0
     * changed.
     */
    public static void main(String[] args) {
        TenKLOC10 obj = new TenKLOC10();
        obj.TenKLOC10method0(0,new TenKLOC13(),109,663);
        TenKLOC10method1(0,157,669,new TenKLOC12(),435,295,51,new TenKLOC5(),808,new TenKLOC3());
        obj.TenKLOC10method2(0,new TenKLOC16(),new TenKLOC4(),new TenKLOC15(),582);
    }

    /**
     * Maps its arguments onto the three calls: a11 and a5 feed method0's x and y; method1 gets a7,
     * a8, a3, a9, a11 and a10; method2 uses a10 as its index.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11) {
        TenKLOC10 obj = new TenKLOC10();
        obj.TenKLOC10method0(0,new TenKLOC13(),a11,a5);
        TenKLOC10method1(0,a7,a8,new TenKLOC12(),a3,a9,a11,new TenKLOC5(),a10,new TenKLOC3());
        obj.TenKLOC10method2(0,new TenKLOC16(),new TenKLOC4(),new TenKLOC15(),a10);
    }
}
