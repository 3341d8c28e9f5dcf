/*
 * Integer-branching methods driven by main and singleEntry, which each build one instance and call
 * its eight methods once in a fixed order. Every method first tests 0 < depth < 1, which no int
 * satisfies, so the work inside that test never runs, and methods 0, 2 and 3 just return one of
 * their parameters unchanged. The remaining work updates the local depth copy, the shared state
 * field and the helper field. Of the instance methods, only method1 and method6 change those
 * fields on a reachable path, and later calls read state as earlier calls left it.
 */
package brirafen.bench7.linear.fivek.exp2;

public class FiveKLOC3{
    /**
     * Replaced with a new FiveKLOC9 in several branches and switch defaults; on reachable paths
     * only method6 assigns it.
     */
    FiveKLOC9 helper;
    /**
     * Shared by every call on one instance; it starts at 0 and is rewritten by method1 and
     * method6, so its value at any switch depends on which methods ran before.
     */
    int state;
    /*************METHOD************/
    public int FiveKLOC3method0(int depth, int first, int second, int third, FiveKLOC5 holder){
    // No int is both greater than 0 and less than 1, so this test is false for every depth and the
    // method returns first as passed; main's call returns 755.
    if (depth > 0 && depth < 1){
    depth--;

    switch(third - state + (second - state)){
    case 3: {
    // The two differences cancel, so this sets state to 0 for any inputs, wraparound included.
    state = first - second + (second - first);
    break;
    }
    case 0: {
    first = second+first-(third+second);
    break;
    }
    case 2: {
    depth += 12;
    break;
    }
    case 1: {
    state = third-second-(first+second);
    break;
    }
    case 4: {
    depth += 17;
    break;
    }
    case 5: {
    depth += 19;
    break;
    }
    default: {
    helper = new FiveKLOC9();
    break;
    }
    }


    if (first-second < second-first){
    state += 624-(first+third);
    }else{
    depth+=27;
    }

    for (int index = 0; index < 1; index++){
    if (first+5>third+820){
    depth+=31;
    }
    }

    if (second-580 < first-second){
    // Both object arguments are null, and method6 never reads those parameters.
    FiveKLOC3method6(depth, first,null,first,third, null);
    }

    switch(second - state){
    case 3: {
    holder = new FiveKLOC5();
    break;
    }
    case 0: {
    depth += 36;
    break;
    }
    case 5: {
    helper = new FiveKLOC9();
    break;
    }
    case 1: {
    depth += 38;
    break;
    }
    case 4: {
    first = third+second-(second-56);
    break;
    }
    case 2: {
    holder = new FiveKLOC5();
    break;
    }
    case 6: {
    holder = new FiveKLOC5();
    break;
    }
    default: {
    depth += 55;
    break;
    }
    }

    for (int index = 0; index < 1; index++){
    if (state-661>state-226){
    depth+=59;
    }
    }

    return second;
    }
    else
    {
    return first;
    }
    }

    /*************METHOD************/
    public void FiveKLOC3method1(int depth, FiveKLOC9 nine, FiveKLOC6 six, FiveKLOC7 seven, int value,FiveKLOC3 other){
    // Both arms decrement depth, so the test does not change what follows, and the three switches
    // below run on every call.
    if (depth > 0 && depth < 1){
    depth--;

    }
    else
    {
    depth--;
    }

    // Values 54 through 61 map to cases 0 through 7; main's 306 gives 252 and takes the default.
    switch(value - 54){
    case 3: {
    nine = new FiveKLOC9();
    break;
    }
    case 0: {
    depth += 6;
    break;
    }
    case 5: {
    depth += 18;
    break;
    }
    case 2: {
    // method4 returns nothing and touches no field, so the call leaves depth and state as they
    // were.
    FiveKLOC3.FiveKLOC3method4(depth);
    break;
    }
    case 6: {
    six = new FiveKLOC6();
    break;
    }
    case 1: {
    depth += 8;
    break;
    }
    case 7: {
    depth += 23;
    break;
    }
    case 4: {
    depth += 16;
    break;
    }
    default: {
    depth += 25;
    break;
    }
    }

    // Only values 690 through 695 avoid the default, which rewrites state.
    switch(value - 690){
    case 1: {
    depth += 29;
    break;
    }
    case 3: {
    depth += 33;
    break;
    }
    case 0: {
    depth += 27;
    break;
    }
    case 4: {
    depth += 35;
    break;
    }
    case 5: {
    depth += 37;
    break;
    }
    case 2: {
    depth += 31;
    break;
    }
    default: {
    // value cancels, and so does any wraparound, giving 797 for every value; for example, with 306
    // this is 795 - (-2) = 797.
    state = value+489-(value-308);
    break;
    }
    }

    // After the default above, state is 797, so main's 306 gives -491 and falls to the default.
    switch(value - state){
    case 1: {
    depth += 44;
    break;
    }
    case 3: {
    // Rewrites only the local value, which nothing after this switch reads.
    value = value+231-(state-437+(state-86));
    break;
    }
    case 4: {
    depth += 52;
    break;
    }
    case 0: {
    depth += 42;
    break;
    }
    case 5: {
    depth += 54;
    break;
    }
    case 2: {
    // value cancels here too, so state becomes 656 whenever value minus state is 2.
    state = value+353-(value-303);
    break;
    }
    case 6: {
    depth += 56;
    break;
    }
    default: {
    depth += 58;
    break;
    }
    }

    depth--;
    }

    /*************METHOD************/
    public int FiveKLOC3method2(int depth, FiveKLOC4 four, FiveKLOC7 seven, FiveKLOC1 one, FiveKLOC6 six, int value){
    // Always false for an int depth, so the method returns value as passed; main's call returns
    // 178.
    if (depth > 0 && depth < 1){
    depth--;

    if (value-351-(value-580)!=state+476){
    value = FiveKLOC3method3(depth,null,value,four);
    }

    for (int index = 0; index < 1; index++){
    if (value+74 != value-195 && state+544>=value-364){
    depth+=13;
    }
    }

    switch(value - state){
    case 0: {
    depth += 15;
    break;
    }
    case 1: {
    seven = new FiveKLOC7();
    break;
    }
    default: {
    depth += 22;
    break;
    }
    case 2: {
    depth += 20;
    break;
    }
    }

    switch(value+state){
    case 1: {
    depth += 26;
    break;
    }
    case 3: {
    depth += 31;
    break;
    }
    case 0: {
    depth += 24;
    break;
    }
    case 4: {
    depth += 33;
    break;
    }
    case 5: {
    depth += 35;
    break;
    }
    case 2: {
    helper = new FiveKLOC9();
    break;
    }
    default: {
    four = new FiveKLOC4();
    break;
    }
    }

    switch(value - state){
    case 1: {
    depth += 42;
    break;
    }
    case 3: {
    depth += 46;
    break;
    }
    case 0: {
    depth += 40;
    break;
    }
    default: {
    depth += 56;
    break;
    }
    case 4: {
    state = state+192+(value-798);
    break;
    }
    case 5: {
    one = new FiveKLOC1();
    break;
    }
    case 6: {
    depth += 54;
    break;
    }
    case 2: {
    depth += 44;
    break;
    }
    }

    return value;
    }
    else
    {
    return value;
    }
    }

    /*************METHOD************/
    public int FiveKLOC3method3(int depth, FiveKLOC9 nine, int value, FiveKLOC4 four){
    // The same impossible range test applies, so the method returns value and leaves state and
    // helper untouched.
    if (depth > 0 && depth < 1){
    depth--;

    for (int index = 0; index < 1; index++){
    if (value+312 < value-334){
    depth+=8;
    }
    }

    switch(value + 193){
    case 1: {
    depth += 13;
    break;
    }
    case 0: {
    FiveKLOC3method6(depth,value,null,value,value, null);
    break;
    }
    case 2: {
    depth += 15;
    break;
    }
    default: {
    state = value-42+(state-314);
    break;
    }
    case 3: {
    depth += 17;
    break;
    }
    }

    for (int index = 0; index < 1; index++){
    if (value-25>state+739 && value+622>=value+723){
    depth+=26;
    }
    }

    switch(value - 720){
    case 1: {
    depth += 30;
    break;
    }
    default: {
    depth += 34;
    break;
    }
    case 2: {
    depth += 32;
    break;
    }
    case 0: {
    depth += 28;
    break;
    }
    }

    if (value-2<=value+242 && value-838<value-136){
    depth+=38;
    }
    else
    {
    state = value+744+(value+369);
    }

    if (value+677<=state-731){
    depth+=43;
    }
    else
    {
    four = new FiveKLOC4();
    }

    if (value-377==value+652){
    depth+=48;
    }
    else
    {
    depth+=48;
    }

    if (value+59 < value+126){
    depth+=52;
    }
    else
    {
    depth+=52;
    }

    if (value-674>=value+551){
    helper = new FiveKLOC9();
    }

    if (value-499+(value+322)>=value+594){
    depth+=57;
    }

    return value;
    }
    else
    {
    return value;
    }
    }

    /*************METHOD************/
    public static void FiveKLOC3method4(int depth){
    // Every step below only adds to the local copy of depth, and there is no return value or field
    // access, so a caller can observe nothing.
    if (depth > 0 && depth < 1){
    depth--;

    }
    else
    {
    depth--;
    }

    // Starting from depth 0, the local value reaches 596 after the additions and 595 after the
    // final decrement.
    depth+=9;
    for (int index = 0; index < 3; index++){
    depth+=11;
    }
    for (int index = 0; index < 1; index++){
    depth+=20;
    }
    depth+=23;
    for (int index = 0; index < 2; index++){
    depth+=28;
    }
    depth+=32;
    for (int index = 0; index < 1; index++){
    depth+=34;
    }
    depth+=41;
    depth+=45;
    for (int index = 0; index < 1; index++){
    depth+=47;
    }
    for (int index = 0; index < 3; index++){
    depth+=49;
    }
    for (int index = 0; index < 1; index++){
    depth+=53;
    }
    for (int index = 0; index < 1; index++){
    depth+=57;
    }

    depth--;
    }

    /*************METHOD************/
    public void FiveKLOC3method5(int depth){
    // Like method4, but an instance method; it still reads and writes no field, so only the local
    // depth changes.
    if (depth > 0 && depth < 1){
    depth--;

    }
    else
    {
    depth--;
    }

    for (int index = 0; index < 1; index++){
    depth+=9;
    }
    for (int index = 0; index < 3; index++){
    depth+=19;
    }
    depth+=21;
    depth+=25;
    depth+=29;
    for (int index = 0; index < 3; index++){
    depth+=33;
    }
    depth+=35;
    for (int index = 0; index < 1; index++){
    depth+=37;
    }
    depth+=41;
    depth+=45;
    depth+=51;
    for (int index = 0; index < 1; index++){
    depth+=53;
    }
    depth+=56;

    depth--;
    }

    /*************METHOD************/
    public void FiveKLOC3method6(int depth, int first, FiveKLOC0 zero, int second, int third, FiveKLOC7 seven){
    // Both arms decrement depth, so the rest runs on every call, which makes these field updates
    // reachable, unlike those in methods 0, 2 and 3.
    if (depth > 0 && depth < 1){
    depth--;

    }
    else
    {
    depth--;
    }

    // Depends on earlier calls; in main's sequence state is 797 here, and 655 does not equal 174,
    // so this is skipped.
    if (second-third==state-623){
    depth+=6;
    }

    if (second+first<third+205){
    depth+=10;
    }
    else
    {
    depth+=10;
    }

    // With main's 370, 698 and 43, both sides hold, the second with equality at -655, so state
    // becomes 797 - 568 - 741 = -512.
    if (second-first+(second+third)>first+second && third-second>=third+first-(first+second)){
    state = state-568-(third+second);
    }

    if (second+5>third+339 && third-661<first-second){
    depth+=19;
    }
    else
    {
    depth+=19;
    }

    // Resets the local third to 436 when second+555 does not exceed third+first; main's 1253
    // against 413 takes the else.
    if (second+555<=third+first){
    third = 436;
    }
    else
    {
    depth+=23;
    }

    if (second-first<=second-562){
    depth+=25;
    }

    // This is true only if second-112 or second+489 wraps around; otherwise first keeps the value
    // that was passed in.
    if (second-112>second+489){
    first = first+846+(state-233);
    }
    else
    {
    depth+=30;
    }

    // Only sums 0 to 4 pick a named case; main's 370 + 43 + 129 = 542 reaches the default.
    switch(first + third + (second-569)){
    case 0: {
    helper = new FiveKLOC9();
    break;
    }
    case 2: {
    depth += 37;
    break;
    }
    case 3: {
    state = third-second+(state+350);
    break;
    }
    case 4: {
    state = state+151+(third-second);
    break;
    }
    case 1: {
    depth += 35;
    break;
    }
    default: {
    depth += 45;
    break;
    }
    }

    // Each pass sets third to 443 - third, so the two passes restore its starting value: 43
    // becomes 400, then 43 again.
    for (int index = 0; index < 2; index++){
    third = second-third-(second-443);
    }

    // This is true only when state+454 wraps and state+347 does not, so the else normally runs. It
    // sets state to 2*third - 2*first + 322, which ignores the previous state; main's 43 and 370
    // give -332.
    if (state+347 > state+454){
    depth+=52;
    }
    else
    {
    state = third+341-(first+19-(third-first));
    }

    // Only first from 426 through 431 picks a named case; main's 370 gives -56, so helper gets a
    // new FiveKLOC9.
    switch(first - 426){
    case 4: {
    first = third+first-(second-439);
    break;
    }
    case 0: {
    depth += 55;
    break;
    }
    case 5: {
    depth += 66;
    break;
    }
    case 3: {
    depth += 61;
    break;
    }
    case 2: {
    depth += 59;
    break;
    }
    default: {
    helper = new FiveKLOC9();
    break;
    }
    case 1: {
    depth += 57;
    break;
    }
    }

    depth--;
    }

    /*************METHOD************/
    public static void FiveKLOC3method7(int depth){
    // Static and field-free, so the additions below touch only the local depth.
    if (depth > 0 && depth < 1){
    depth--;

    }
    else
    {
    depth--;
    }

    for (int index = 0; index < 1; index++){
    depth+=6;
    }
    depth+=11;
    depth+=19;
    depth+=24;
    depth+=29;
    depth+=31;
    depth+=35;
    for (int index = 0; index < 1; index++){
    depth+=39;
    }
    depth+=44;
    depth+=46;
    depth+=50;
    depth+=54;
    depth+=59;

    depth--;
    }
    public static void main(String args[]){
    // One instance carries state through every call in this order, so method6 starts from the 797
    // that method1 leaves.
    FiveKLOC3 context = new FiveKLOC3();
    context.FiveKLOC3method0(0, 755, 284, 314, new FiveKLOC5());
    context.FiveKLOC3method1(0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC7(), 306,new FiveKLOC3());
    context.FiveKLOC3method2(0, new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC6(), 178);
    context.FiveKLOC3method3(0, new FiveKLOC9(), 542, new FiveKLOC4());
    FiveKLOC3.FiveKLOC3method4(0);
    context.FiveKLOC3method5(0);
    context.FiveKLOC3method6(0, 370, new FiveKLOC0(), 698, 43, new FiveKLOC7());
    FiveKLOC3.FiveKLOC3method7(0);
    }
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8){
    // Runs main's sequence on a fresh instance, with input0, input1, input5, input6 and input7 in
    // place of main's constants.
    FiveKLOC3 context = new FiveKLOC3();
    context.FiveKLOC3method0(0, input1, input7, input0, new FiveKLOC5());
    context.FiveKLOC3method1(0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC7(), input6,new FiveKLOC3());
    context.FiveKLOC3method2(0, new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC6(), input0);
    context.FiveKLOC3method3(0, new FiveKLOC9(), input0, new FiveKLOC4());
    FiveKLOC3.FiveKLOC3method4(0);
    context.FiveKLOC3method5(0);
    context.FiveKLOC3method6(0, input5, new FiveKLOC0(), input0, input1, new FiveKLOC7());
    FiveKLOC3.FiveKLOC3method7(0);
    }
}
