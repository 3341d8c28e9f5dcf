/*
 * FiveKLOC1 pushes an int k through long chains of arithmetic tests and switches, keeping a
 * running budget tally as it goes. method0 is the only instance method: it reads and rewrites the
 * fields left, right and partner, so each step's outcome can change what later steps, and later
 * calls on the same object, see. method1 is static and hands back its final k, while method2 is
 * static, returns nothing and keeps its updates in its own parameters. method0 calls method2 from
 * the default case of its first switch, and main and singleEntry each build a fresh object and
 * call method0, method1 and method2 in that order with budget 0.
 */
package brirafen.bench3.linear.fivek.exp7;

/**
 * Instances hold the state method0 works on: left and right start at 0 and partner at null, and
 * method0 begins from whatever values they hold, so a second call on the same object starts where
 * the first one stopped.
 */
public class FiveKLOC1{
    /**
     * Replaced by a new FiveKLOC3 each time one of method0's creating branches fires; with main's
     * input that happens twice, so partner ends non-null.
     */
    FiveKLOC3 partner;
    int left;
    int right;
    /**
     * Each step reads the current k, left and right, so an early update changes which later
     * branches fire; budget is passed by value, so only left, right and partner carry results out
     * of this call.
     */
    public void FiveKLOC1method0(int budget, int k){
        // No int lies strictly between 0 and 1, so the else branch runs for every budget and
        // budget drops by one either way.
        if(budget>0 && budget<1){
            budget--;
        } else {
            budget--;
        }
        // The offset 367 selects the cases for k from -367 to -364; main's k=845 gives 1212, so
        // the default calls method2 with budget -1 and a null FiveKLOC4.
        switch(k + 367){
            case 0:
                partner = new FiveKLOC3();
                break;
            case 1:
               // Simplifies to k+1003 (314+962-273), so k=-366 becomes 637.
               k = (k + 314) - (k-962)+(k-273);
                break;
            case 2:
                budget += 12;
                break;
            case 3:
                budget += 14;
                break;
            default:FiveKLOC1method2(budget, null);
        }
        if(k-853 > left+75){
            budget += 21;
        } else{
            budget += 21;
        }
        if(k-209!=k-905 && right - left < k+506 && k-448==k-22 && k-366>k-495){
            budget += 29;
        }
        if(k+696-(k-228) == k-687){
            budget += 33;
        } else{
            budget += 33;
        }
        // For k=845 both parts hold and k drops to 749; the second part fails only when k+115 or
        // k-543 overflows int.
        if(k+415 != k+438 && k+115>=k-543){
            k -= 96;
        }
        for(int i=0; i<3;i++){
            budget += 40;
        }
        if(k+797<=k-778){
            k = k-51-(k+570);
        }
        // Cases cover k-right from 0 to 7; otherwise k is rebuilt from right and k. Main's trace:
        // 749-0 hits the default, giving 0-95-(226+65) = -386.
        switch(k-right){
            case 0:
                budget += 45;
                break;
            case 1:
                // This case means k equals right+1, and right becomes 2k+892.
                right = k+659+(k+233);
                break;
            case 2:
                // k cancels, so left is set to 556 whatever k is.
                left = k-291-(k-847);
                break;
            case 3:
                budget += 53;
                break;
            case 4:
                // Sets left to 2k-793.
                left = k+170+(k-963);
                break;
            case 5:
                budget += 58;
                break;
            case 6:
                right = k+645-(k+368);
                break;
            case 7:
                budget += 63;
                break;
            default: k = right-95-(k-523+(k-684));
        }
        // Each pass that fires sets left = 2k-803 from the unchanged k; main's k=-386 gives left
        // -1575, and later passes keep that value.
        for(int i=0;i<3;i++){
            if(right - left > left - 59){
                left = k+11+(k-814);
            }
        }
        // With left -1575, right 0 and k -386 the test reads -1857 < -1148, so 73 is added.
        if(left-right-282<k-762){
            budget += 73;
        }
        if(k-848==k+475){
            budget += 75;
        }
        for(int i=0; i<3;i++){
            // The right side reduces to 88, so each pass adds 79 exactly when k <= 830, barring
            // overflow; main's k=-386 qualifies all three times.
            if(k-742<=k-629-(k-717)){
                budget += 79;
            }
        }
        if(left-59>k-396){
            budget += 81;
        }
        // With main's values k+left is -1961, so the default adds 94.
        switch (k + left){
            case 0:
                budget += 83;
                break;
            case 1:
                budget += 85;
                break;
            case 2:
                partner = new FiveKLOC3();
                break;
            case 3:
                budget += 90;
                break;
            case 4:
                budget += 92;
                break;
            default:budget += 94;
        }
        for(int i=0; i<3; i++){
            // The right side reduces to -158, so a pass adds 98 only for k <= -676; main's k=-386
            // adds nothing.
            if(k+518<=k+436-(k+594)){
                budget += 98;
            }
        }

        if(k-668 < k-892){
            budget += 100;
        }
        if(k-209 == k-280){
            partner = new FiveKLOC3();
        } else{
            budget += 105;
        }
        // Main's trace compares 228 >= 235, which fails, so left = 2k+642 = -130.
        if(right+228>=k+621){
            budget += 109;
        } else {
            left = k-287+(k+929);
        }
        // The right side is 178, so this fires for k > 822 and then sets k to 1179, since k
        // cancels.
        if(k-644>k+13-(k-165)){
            k = k+708-(k-471);
        }
        if(k+31<k-687){
            k = k-672-(left+248);
        }
        if(k-250<k+284){
            budget += 118;
        }
        if(left-837>left+right){
            budget += 122;
        } else{
            budget += 122;
        }
        switch (k + right){
            case 0:
                k = k+416+(k-752);
                break;
            case 1:
                right = k-109-(k-516);
                break;
            case 2:
                budget += 130;
                break;
            case 3:
                budget += 132;
                break;
            case 4:
                budget += 134;
                break;
            case 5:
                budget += 136;
                break;
            default:budget += 138;
        }
        for(int i=0; i<3; i++){
            // Simplifies to left = 2k-489 whatever left held; main's k=-386 sets left to -1261.
            left = k+684-(k+223)+(k-926+(k-24));
        }
        for(int i=0; i<3; i++){
            budget += 143;
        }
        // The right side is 678, so only k=1605 skips creating a new partner; main's k=-386
        // replaces partner here.
        if(k-927==k-242-(k-920)){
            budget += 147;
        } else{
            partner = new FiveKLOC3();
        }
        switch (k + left){
            case 0:
                budget += 150;
                break;
            case 1:
                budget += 152;
                break;
            case 2:
                // k cancels, so k becomes 1029.
                k = k+196-(k-833);
                break;
            case 3:
                budget += 157;
                break;
            default:budget += 159;
        }
        // The test holds only when a side overflows, so k is normally rebuilt as 2*right-1185;
        // main's right 0 gives k = -1185.
        if(k-239<=k-263){
            budget += 163;
        } else{
            k=right-859+(right-326);
        }
        for(int i=0;i<3;i++){
            // With left -1261 and k -1185 the test reads -1265 <= -1604, which fails, so nothing
            // is added.
            if(left-4<=k-419){
                budget += 168;
            }
        }
        for(int i=0;i<3;i++){
            if(k-381>k+506){
                budget += 172;
            }
        }
        switch (k+right){
            case 0:
                budget += 174;
                break;
            case 1:
                budget += 176;
                break;
            case 2:
                budget += 178;
                break;
            case 3:
                budget += 180;
                break;
            default:budget += 182;
        }
        if(left-107>=k+793){
            budget += 184;
        }
        // Cases match k from 833 to 839; main's k -1185 falls to the default.
        switch (k-833){
            case 0:
                // In this case k is 833, so right = -2k-1558 = -3224.
                right = k-544-(k+364+(k+46)+(k+604));
                break;
            case 1:
                budget += 189;
                break;
            case 2:
                budget += 191;
                break;
            case 3:
                k = k+906-(k+820);
                break;
            case 4:
                budget += 196;
                break;
            case 5:
                budget += 198;
                break;
            case 6:
                budget += 200;
                break;
            default:budget += 202;
        }
        switch (k+right){
            case 0:
                budget += 204;
                break;
            case 1:
                right = k-541-(k-963+(k+239)+(k+580));
                break;
            case 2:
                budget += 209;
                break;
            default:budget += 211;
        }
        // Main's trace has -1892 < 646, so partner is replaced again and ends non-null.
        if(k-707<right+646){
            partner = new FiveKLOC3();
        }
        if(k-307<k+126){
            // k becomes 2k-1018, so -1185 turns into -3388.
            k = k-253+(k-765);
        } else{
            budget += 219;
        }
        if(k-151+(k+764)==k-743){
            budget += 223;
        } else{
            budget += 223;
        }
        // On a match k becomes 2k-557; otherwise k cancels and becomes 1376. Main compares -1261
        // with -3915 and takes the second branch.
        if(left+right==k-527){
            k = k-67+(k-490);
        } else{
            k = k+709-(k-667);
        }
        if(k-553>=k-454){
            budget += 233;
        } else{
            budget += 233;
        }
        for(int i=0;i<3;i++){
            // Needs left+54 to equal k+730; main's -1207 against 2106 fails, so no partner is
            // created.
            if(left+54==k+730){
                partner = new FiveKLOC3();
            }
        }
        budget--;
    }
    /**
     * Static, so it reads no fields; after the opening test, budget never steers k's path and only
     * accumulates.
     */
    public static int FiveKLOC1method1(int budget, int k){
        // No int lies strictly between 0 and 1, so the else branch returns k as given; main's call
        // with 181 gets 181 back.
        if(budget>0 && budget<1){
            budget--;
        } else {
            return k;
        }
        for(int i=0; i<3;i++){
            budget+= 7;
        }
        switch(k + 866){
            case 0:
                budget += 9;
                break;
            case 1:
                budget += 11;
                break;
            case 2:
                budget += 13;
                break;
            case 3:
                // k cancels, so k becomes -837.
                k = k-117-(k+720);
                break;
            case 4:
                budget += 18;
                break;
            default:budget += 20;
        }
        // k-805 and k-949 always differ by 144, so k rises by 626.
        if(k-805 == k-949){
            k = k+537-(k+465);
        } else{
            k+=626;
        }
        switch(k-238){
            case 0:
                budget += 28;
                break;
            case 1:
                // This case means k is 239, so k = 2k-1118 = -640.
                k = k-226+(k-892);
                break;
            default:budget += 33;
        }
        switch(k + 581){
            case 0:
                budget += 35;
                break;
            case 1:
                budget += 37;
                break;
            case 2:
                budget += 39;
                break;
            case 3:
                k = k-344+(k-206);
                break;
            default:budget += 44;
        }
        switch(k+206){
            case 0:
                budget += 46;
                break;
            case 1:
                budget += 48;
                break;
            case 2:
                budget += 50;
                break;
            case 3:
                budget += 52;
                break;
            case 4:
                budget += 54;
                break;
            case 5:
                k = k-181-(k+493);
                break;
            case 6:
                budget += 59;
                break;
            case 7:
                // Simplifies to k = 1094-k; this case means k is -199, which gives 1293.
                k = k+422-(k-784+(k+112));
                break;
            case 8:
                budget += 64;
                break;
            default:budget += 66;
        }
        for(int i=0;i<3;i++){
            budget += 68;
        }
        switch (k + 951){
            case 0:
                budget += 70;
                break;
            case 1:
                budget += 72;
                break;
            case 2:
                k = k+45-(k+842);
                break;
            case 3:
                // k cancels, giving -364-403 = -767.
                k = k-320-(k+44)-(k+262-(k-141));
                break;
            default:budget += 80;
        }
        if(k-642!=k-220){
            budget += 84;
        } else{
            budget += 84;
        }
        if(k+955>k-470){
            budget += 88;
        } else{
            budget += 88;
        }
        for(int i=0; i<3;i++){
            budget += 90;
        }
        for(int i=0; i<3;i++){
            if (k+201!=k+325&&k+590==k+16){
                k = k+145+(k+896);
            }
        }
        for(int i=0; i<3;i++){
            if (k+876>k-280){
                // Adds up to k = 3k-108 per pass, so three passes give 27k-1404 while the test
                // holds; the test fails only if k+876 or k-280 overflows, and int values wrap on
                // overflow.
                k = k-700+(k-947)+(k+961+(k+880))-(k+302);
            }
        }
        for(int i=0;i<3;i++){
            budget += 104;
        }
        for(int i=0 ; i<3;i++) {
            if (k - 412 != k + 222 && k + 18 > k + 407) {
                budget += 110;
            }
        }
        switch(k-436){
            case 0:
                k = k+288-(k+547);
                break;
            case 1:
                budget += 115;
                break;
            case 2:
                budget += 117;
                break;
            default:budget += 119;
        }
        switch(k-974){
            case 0:
                k = k+64-(k+185);
                break;
            case 1:
                budget += 124;
                break;
            case 2:
                budget += 126;
                break;
            case 3:
                budget += 128;
                break;
            case 4:
                budget += 130;
                break;
            case 5:
                k = k+964-(k-110);
                break;
            case 6:
                budget += 135;
                break;
            case 7:
                budget += 137;
                break;
            default:budget += 139;
        }
        for(int i=0; i<3;i++){
            if (k+565>k+136){
                budget+= 143;
            }
        }
        for(int i=0;i<3;i++){
            // Each pass sets k = 2k+286, so three passes give 8k+2002.
            k = k-602+(k+888);
        }
        for(int i=0;i<3;i++){
            budget += 148;
        }
        switch(k + 401){
            case 0:
                k = k+894-(k+135);
                break;
            case 1:
                budget += 153;
                break;
            case 2:
                k = k-910-(k-493);
                break;
            case 3:
                budget += 158;
                break;
            case 4:
                budget += 160;
                break;
            case 5:
                k += 289;
                break;
            case 6:
                budget += 165;
                break;
            case 7:
                k = k+128+(k+367);
                break;
            case 8:
                // k cancels, so k becomes 592.
                k = k+17-(k-575);
                break;
            default:budget += 173;
        }
        switch(k-83){
            case 0:
                budget += 175;
                break;
            case 1:
                k += 973;
                break;
            default:budget += 180;
        }
        if (k + 868 > k + 755 - (k + 350 + (k + 682))){
            budget += 184;
        } else{
            budget += 184;
        }
        switch(k-859){
            case 0:
                budget += 186;
                break;
            case 1:
                budget += 188;
                break;
            case 2:
                budget += 190;
                break;
            case 3:
                // Simplifies to 3k-1782; this case means k is 862, which gives 804.
                k = k-905-(k+946-(k-235)-(k+576))+(k-272);
                break;
            case 4:
                budget += 195;
                break;
            default:
                // Sets k to 2k-189.
                k = k+237+(k-426);
        }
        for(int i=0; i<3;i++){
            budget += 200;
        }
        if(k+71>=k-45){
            budget += 204;
        } else{
            k = k-45-(k+80)-(k-497);
        }
        switch(k+644){
            case 0:
                budget += 207;
                break;
            case 1:
                budget += 209;
                break;
            case 2:
                k = k+701+(k-595);
                break;
            case 3:
                budget += 214;
                break;
            // k cancels, so the default sets k to -61.
            default:k = k+439-(k+500);
        }
        if(k-366 == k+744){
            k = k-35-(k-471);
        } else{
            budget += 222;
        }
        switch(k-628){
            case 0:
                budget += 224;
                break;
            case 1:
                budget += 226;
                break;
            case 2:
                budget += 228;
                break;
            case 3:
                budget += 230;
                break;
            default:budget += 232;
        }
        if(k+196 == k-809){
            budget += 236;
        } else{
            budget += 236;
        }
        switch(k+784){
            case 0:
                budget += 238;
                break;
            case 1:
                k = k+753-(k-192);
                break;
            case 2:
                k = k-522+(k-47);
                break;
            case 3:
                budget += 246;
                break;
            default:budget += 248;
        }
        return k;
    }
    /**
     * d may be null, as method0 passes it, because the body only assigns d and never calls through
     * it; budget and d are by-value parameters, so the caller's reference still points where it
     * did.
     */
    public static void FiveKLOC1method2(int budget, FiveKLOC4 d){
        // As in method0, every int budget takes the else branch and budget drops by one either
        // way.
        if(budget>0 && budget<1){
            budget--;
        } else {
            budget--;
        }
            budget += 8;
            budget += 12;
            budget += 16;
            budget += 18;
        for(int i=0; i<3;i++){
            budget += 20;
        }
            budget += 25;
            budget += 30;
            budget += 34;
        for(int i=0; i<3;i++){
            budget += 42;
        }
        for(int i=0; i<3;i++){
            budget += 47;
        }
            budget += 49;
        for(int i=0; i<3;i++){
            budget += 51;
        }
            budget += 55;
        for(int i=0; i<3; i++){
            budget += 57;
        }
            budget += 62;
        for(int i=0; i<3;i++){
            budget += 66;
        }
            budget += 70;
            budget += 72;
        for(int i=0; i<3;i++){
            budget += 74;
        }
            budget += 78;
            budget += 80;
            budget += 84;
            budget += 86;
        for(int i=0; i<3;i++){
            // Each pass builds a new FiveKLOC4 and overwrites d, so FiveKLOC4's constructor runs
            // three times per loop and only the last object stays referenced.
            d = new FiveKLOC4();
        }
            budget += 91;
        for(int i=0; i<3;i++){
            d = new FiveKLOC4();
        }
        for(int i=0; i<3;i++){
            budget += 96;
        }
        for(int i=0; i<3;i++){
            budget += 100;
        }
            budget += 103;
            budget += 107;
        for(int i=0; i<3; i++){
            budget += 112;
        }
        for(int i=0; i<3; i++){
            budget += 116;
        }
            budget += 121;
        for(int i=0; i<3; i++){
            d = new FiveKLOC4();
        }
            budget += 129;
            budget += 134;
            budget += 136;
            budget += 140;
            budget += 145;
        for(int i=0; i<3; i++){
            d = new FiveKLOC4();
        }
            budget += 151;
        for(int i=0; i<3;i++){
            budget += 155;
        }
            budget += 157;
        for(int i=0; i<3;i++){
            budget += 159;
        }
            budget += 161;
            budget += 163;
        for(int i=0; i<3;i++){
            budget += 168;
        }
            budget += 170;
            budget += 172;
            budget += 178;
        for(int i=0;i<3;i++){
            d = new FiveKLOC4();
        }
            budget += 185;
            budget += 190;
            budget += 195;
            budget += 198;
        for(int i=0; i<3;i++){
            d = new FiveKLOC4();
        }
            budget += 207;
            budget += 209;
            budget += 212;
        for(int i=0; i<3; i++){
            budget += 217;
        }
        for(int i=0; i<3; i++){
            budget += 221;
        }
            budget += 223;
            budget += 228;
            budget += 232;
        for(int i=0;i<3;i++){
            budget += 236;
        }
        for(int i=0;i<3;i++){
        budget += 238;
        }
        budget--;
    }
    /**
     * Runs method0 on a fresh object with k=845, which leaves left -1261, right 0 and a new
     * partner, then method1 with k=181, which returns 181, then method2 directly.
     */
    public static void main(String[] args){
        FiveKLOC1 method = new FiveKLOC1();
        method.FiveKLOC1method0(0,845);
        method.FiveKLOC1method1(0,181);
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC4());
    }
    /**
     * Runs the same sequence as main on a fresh object, with q as k for both method0 and method1
     * and budget 0 each time.
     */
    public static void singleEntry(int a, int q, int k, int r, int m) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, q);
        obj.FiveKLOC1method1(0, q);
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC4());
    }
}
