/*
 * Two instance methods mix their int parameters with the shared fields fieldZero and fieldOne
 * through chains of switches, comparisons and short fixed-count loops. main and singleEntry each
 * build a fresh instance and call FiveKLOC4method0 and then FiveKLOC4method1 on it. Both methods
 * open with a guard on rrTestCounter that no int can pass, because none is above 0 and below 1.
 * FiveKLOC4method0 then returns n at once, while FiveKLOC4method1 decrements the counter and
 * carries on. Parameter writes, including each rrTestCounter update, stay local, since Java passes
 * ints and references by value; only the two fields outlive a call.
 */
package brirafen.bench10.linear.fivek.exp6;

/*
 * This is a main class with the main method, the singleEntry
 * method, and methods FiveKLOC4method0 and FiveKLOC4method1.
 */

public class FiveKLOC4 {   

    /**
     * Shared by both methods on one instance; a new instance starts with both fields at 0, and
     * many switch selectors below subtract or add them.
     */
    int fieldZero;
    int fieldOne;
    
    /**
     * Would return p after the rewrites below, but the guard that follows sends every call to the
     * early return of n, so main's call yields 666; the callers discard the value either way.
     */
    public int FiveKLOC4method0(int rrTestCounter, int d, int f, int n, int p) {
        int b;

        // No int is both above 0 and below 1, so the else branch runs for every input, including
        // the 0 passed by main and singleEntry.
        if(rrTestCounter>0 && rrTestCounter < 1){
            rrTestCounter--;
        }else{
            return n;
        }

        // Cases match d against fieldOne plus 0 to 8; case 4 reduces to fieldOne = p+n because f
        // cancels, and case 3 sets f to p+2n+d.
        switch (d-this.fieldOne) {
            case 2:
                n = n-d-(p-n);
                break;
            case 1:
                n = 219;
                break;
            case 0:
                rrTestCounter+=6;
                break;
            case 3:
                f = p+d+(n-d)+(n+d);
                break;
            case 4:
                this.fieldOne = p+f+(n-f); 
                break;
            case 5:
                f = this.fieldOne-172+(f-p);
                break;
            case 6:
                // Passes null for the FiveKLOC0 argument; FiveKLOC4method1 only ever assigns that
                // parameter and replaces it at once with a new object.
                FiveKLOC4method1(rrTestCounter, n, null);
                break;
            case 7:
                f = 241;
                break;
            
            case 8:
                rrTestCounter+=27;
                break;
            default:
                rrTestCounter+=29;
                break;
        }

        // Case 0 means p equals f as possibly rewritten by the first switch, and then adds
        // 538+p+706 to fieldZero.
        switch (p-f) { 
            case 2:
                rrTestCounter+=36;
                break;
            case 1:
                rrTestCounter+=34;
                break;
            case 0:
                this.fieldZero = this.fieldZero+538+(p+706);
                break;
            default:
                rrTestCounter+=38;
                break;
        }

        for(b=0; b<1; b++) {
            rrTestCounter+=40;
        }

        if (f+n < p-143) { 
            this.fieldOne = f+397; 
        }else{
            rrTestCounter+=45;
        }

        // Ignoring int wraparound this tests d < p; the update subtracts fieldOne+123 from f+p,
        // using fieldOne as possibly rewritten just above.
        if (n+d < n+p) { 
            f = f+p-(this.fieldOne+123); 
        }else{
            rrTestCounter+=50;
        } 

        for(b=0; b<1; b++) {
            // Without wraparound the three tests reduce to p+f <= 0, f <= n and fieldOne+1321 >=
            // f; the loop runs once, so this is a single conditional write.
            if(d+p<=d-f && p+f<=p+n && this.fieldOne+818 >= f-503){
                this.fieldZero = d-f-(this.fieldZero+this.fieldOne);
            }
        }
        
        if(d-p >= f-d){
            rrTestCounter+=61;
        }

        // Case 0 stores a constant -150 in fieldOne, because f cancels out of f-626-(f-476).
        switch (p+this.fieldZero) { 

            case 2:
                rrTestCounter+=69;
                break;
            case 1:
                d = d-f+(n-447)-(this.fieldZero+this.fieldOne);
                break;
            case 3:
                rrTestCounter+=71;
                break;
            case 0:
                this.fieldOne = f-626-(f-476);
                break;
            default:
                rrTestCounter+=73;
                break;
        }

        // Both passes store the same value, d+n-p+f, since nothing in the body changes its inputs;
        // this overwrites any fieldZero written earlier in the method.
        for(b=0; b<2; b++) {
            this.fieldZero = d+n-(p-f);
        }

        // Without wraparound this tests p < f; the else sets fieldOne to n+d, as p cancels.
        if (p-n < f-n){
            rrTestCounter+=80;
        }else{ 
            this.fieldOne = p+n+(d-p); 
        }

        // Both branches add 85, so the comparison does not change the outcome.
        if (p-n != d+p){
            rrTestCounter+=85;
        }else{
            rrTestCounter+=85;
        }

        // The left side is 2*fieldZero-fieldOne-908; for example fieldZero 1000 and fieldOne 0
        // give 1092, compared with p-76.
        if (this.fieldZero-this.fieldOne+(this.fieldZero-908) >= p-76){
            rrTestCounter+=87;
        }

        for (b=0; b<2; b++) {
            rrTestCounter+=89;
        }

        if (this.fieldZero+this.fieldOne > n+d) {
            rrTestCounter+=91;
        }

        // Holds exactly when d equals n, even with wraparound, since the same p is subtracted on
        // both sides.
        if (d-p == n-p) {
            rrTestCounter+=93;
        }

        if (d+p >= f-p) {
            rrTestCounter+=95;
        }

        // Case 2 stores 2*(p+f) in fieldOne, and case 0, reached when n equals fieldZero, stores
        // n+d+p+f.
        switch (n-this.fieldZero) {
            case 3:
                rrTestCounter+=105;
                break;
            case 2:
                this.fieldOne = p+f+(p+f);
                break;
            case 0:
                this.fieldOne = n+d+(p+f);
                break;
            case 1:
                rrTestCounter+=100;
                break;
            default:
                rrTestCounter+=107;
                break;
        }

        // Only case 0 and the default rewrite p, the value returned at the end; the default gives
        // f-p+518, so f=596 and p=490 give 624.
        switch (d+this.fieldOne) {
            case 2:
                n = n-f+(this.fieldZero+898);
                break;
            case 1:
                rrTestCounter+=112;
                break;
            case 3:
                rrTestCounter+=117;
                break;
            case 4:
                rrTestCounter+=119;
                break;
            case 5:
                rrTestCounter+=121;
                break;
            case 6:
                this.fieldOne = f-716+(d-239);
                break;
            case 0:
                p = d-p-(this.fieldZero+this.fieldOne);
                break;
            default:
                p = f-130-(p-648);
                break;
        }

        if(n+685 > p+d){
            this.fieldOne = d+p-(this.fieldOne-93);
        }

        if(d-p > this.fieldOne-34){
            this.fieldZero = f-n-(p+n);
        }else{
            rrTestCounter+=135;
        }

        for(b=0; b<1; b++) {
            if(f-n-(f-d)>f-p){
                rrTestCounter+=139;
            }
        }
        
        // The selector equals p+n+2*fieldOne; unless it is 0 or 1, p becomes n+p.
        switch (p+this.fieldOne+(n+this.fieldOne)) { 
            case 0:
                rrTestCounter+=141;
                break;
            case 1:
                rrTestCounter+=143;
                break;
            default:
                p = n+p; 
                break;
        }
        
        if(f+n < n-35){
            n = d+635+(n+p);
        }

        for(b=0; b<1; b++) {
            if(f-100>=n-f){
                rrTestCounter+=153;
            }
        }
        
        if(this.fieldZero+this.fieldOne==d+p){
            rrTestCounter+=155;
        }

        // Cases pick f from 147 to 152; any other f sets fieldOne to -2p, since d cancels in
        // d-p-(p+d).
        switch (f-147) { 
            case 0: 
                rrTestCounter+=157;
                break;
            case 1: 
                rrTestCounter+=159;
                break;
            case 2:
                rrTestCounter+=161;
                break;
            case 3:
                rrTestCounter+=163;
                break;
            case 4:
                rrTestCounter+=165;
                break;
            case 5:
                rrTestCounter+=167;
                break;
            default:
                this.fieldOne = d-p-(p+d);
                break;
        }
        
        // The else branch adds 381+fieldOne+fieldZero and then 2p-262-d to fieldZero, roughly
        // doubling it; int arithmetic wraps on overflow.
        if(n+75 == this.fieldOne-this.fieldZero){
            rrTestCounter+=174;
        }else{
            this.fieldZero = this.fieldZero+381+(this.fieldOne+this.fieldZero)+(p-262+(p-d));
        }  

        for(b=0; b<1; b++) {
            rrTestCounter+=177;
        }

        // Compares f+345 with f+538, so it holds for every f whose sums stay within int range.
        if(f+345<=f+538){
            rrTestCounter+=179;
        }

        // p here is the parameter as possibly rewritten by the later switches, not the caller's
        // value.
        return p;
    }
    
    /**
     * Rewrites fieldZero and fieldOne from g through successive switches and always returns
     * normally; g and h are local copies, so callers see only field changes. From main with g=947
     * on a fresh object, fieldOne ends at 1601 and fieldZero stays 0.
     */
    public void FiveKLOC4method1(int rrTestCounter, int g, FiveKLOC0 h) { 
        int s;

        // Both branches decrement, so the counter continues from one below the value passed,
        // whatever it is.
        if(rrTestCounter>0 && rrTestCounter < 1){
            rrTestCounter--;
        }else{
            rrTestCounter--;
        }
        
        // Without wraparound the test is false, and both branches create a new FiveKLOC0 anyway,
        // replacing the incoming h, including the null from FiveKLOC4method0.
        if(g-547 > g+578){
            h = new FiveKLOC0(); 
        }else{
            h = new FiveKLOC0(); 
        }
        
        // g=947 with fieldOne 0 falls to the default; case 6 sets fieldOne to 2g-966.
        switch (g-this.fieldOne) {
            case 0:
                this.fieldZero = this.fieldZero+this.fieldOne+(g-714);
                break;
            case 1:
                rrTestCounter+=15;
                break;
            case 2:
                rrTestCounter+=17; 
                break;
            case 3:
                rrTestCounter+=19;
                break;
            case 4:
                rrTestCounter+=21;
                break;
            case 5:
                rrTestCounter+=23;
                break;
            case 6:
                this.fieldOne = g-755+(g-211);
                break;
            case 7:
                rrTestCounter+=28;
                break;
            case 8:
                g = 258;
                break;
            default:
                rrTestCounter+=32;
                break;
        }

        // The default sets fieldOne to g+654, so 947 gives 1601; case 2 sets fieldZero to
        // fieldZero-g-97.
        switch (g-this.fieldZero) {
            case 0:
                rrTestCounter+=34;
                break;
            case 1:
                h = new FiveKLOC0();
                break;
            case 2:
                this.fieldZero = this.fieldZero+568-(g+665);
                break;
            case 3:
                rrTestCounter+=42;
                break;
            case 4:
                rrTestCounter+=44;
                break;
            case 5:
                rrTestCounter+=46;
                break;
            case 6:
                rrTestCounter+=48;
                break;
            default:
                this.fieldOne = g+654;
                break;
        }

        // g cancels, so the selector is 2*fieldOne; with fieldOne 1601 it is 3202, and the default
        // adds 1108 to g, because g-903-(g-616) is -287, taking 947 to 2055.
        switch (g+this.fieldOne-(g-this.fieldOne)) {
            case 1:
                rrTestCounter+=56;
                break;
            case 0:
                h = new FiveKLOC0();
                break;
            case 2:
                rrTestCounter+=58;
                break;
            case 3:
                rrTestCounter+=60;
                break;
            case 4:
                rrTestCounter+=62;
                break;
            case 5:
                rrTestCounter+=64;
                break;
            case 6:
                rrTestCounter+=66;
                break;
            default:
                g = g+821-(g-903-(g-616));
                break;
        }
        
        for(s=0; s<1; s++) {
            if(g+133 > this.fieldZero+243){
                rrTestCounter+=73;
            }
        }

        // Both branches add 77.
        if(g-273 <= g-446){
            rrTestCounter+=77;
        }else{
            rrTestCounter+=77;
        }

        if(g+362 == this.fieldOne+this.fieldZero){
            rrTestCounter+=79;
        }
        
        switch (g+this.fieldZero) { 
            case 0:
                rrTestCounter+=81;
                break;
            case 1:
                rrTestCounter+=83;
                break;
            case 2: 
                rrTestCounter+=85;
                break;
            case 3:
                rrTestCounter+=87;
                break;
            default:
                rrTestCounter+=89;
                break;
        }
        
        for(s=0; s<1; s++) {
            if(g-694 >= g-457){
                rrTestCounter+=93;
            }
        }

        // Cases pick g from 760 to 766; case 2 sets g to -673, and case 6 sets fieldOne to
        // g-fieldOne+236, because fieldZero cancels.
        switch (g-760) {
            case 0:
                this.fieldZero = this.fieldOne-this.fieldZero-(g+925);
                break;
            case 1:
                rrTestCounter+=98;
                break;
            case 2:
                g = g-525-(g+148);
                break;
            case 3:
                rrTestCounter+=103;
                break;
            case 4:
                rrTestCounter+=105;
                break;
            case 5:
                this.fieldOne = this.fieldZero-323-(g+216);
                break;
            case 6:
                this.fieldOne = this.fieldZero-this.fieldOne-(this.fieldZero-342)+(g-106);
                break;
            default:
                rrTestCounter+=113;
                break;
        }
 
        // Without wraparound the first two tests hold, while the third, g-342 < g-938, fails.
        if(g+472 < g+697 && g-709 <= g+53 && g-342 < g-938){
            rrTestCounter+=119;
        }

        // The fields do not change inside the loop, so g loses 122+fieldOne+fieldZero twice: 2055
        // with fieldOne 1601 and fieldZero 0 becomes 332 and then -1391.
        for(s=0; s<2; s++) {
            g = g-122-(this.fieldOne+this.fieldZero);
        }

        switch (g-231) {
            case 0:
                rrTestCounter+=124;
                break;
            case 1:
                rrTestCounter+=126;
                break;
            case 2:
                rrTestCounter+=128;
                break;
            default:
                rrTestCounter+=130;
                break;
        }
        
        // Both branches add 134.
        if(g+744 < g+817){
            rrTestCounter+=134;
        }else{
            rrTestCounter+=134;
        }

        // Case 1 stores a constant -971 in fieldZero, since g cancels.
        switch (g-this.fieldZero) {
            case 0:
                rrTestCounter+=136;
                break;
            case 1:
                this.fieldZero = g-673-(g+298); 
                break;
            case 2:
                g = g-503;
                break;
            case 3:
                rrTestCounter+=144;
                break;
            default:
                rrTestCounter+=146;
                break;
        }

        switch (g-this.fieldOne) {
            case 0:
                rrTestCounter+=148;
                break;
            case 1:
                rrTestCounter+=150;
                break;
            case 2:
                rrTestCounter+=152;
                break;
            default:
                rrTestCounter+=154;
                break;
        }

        for(s=0; s<2; s++) {
            rrTestCounter+=156;
        }

        switch (g-131) {
            case 0:
                rrTestCounter+=158;
                break;
            case 1:
                rrTestCounter+=160;
                break;
 
            default:
                rrTestCounter+=162;
                break;
        }

        for(s=0; s<1; s++) {
            // Both tests compare g with itself at different offsets, so without wraparound this is
            // false and g keeps its value.
            if(g-929 > g+224 && g+437>=g+626) {
                g = g+722-(g-243);
            }
        }
        // Case 0 stores -37 in fieldOne; the default, taken for g=-1391 in the main run, builds
        // another FiveKLOC0 that is held only in h.
        switch (g-861) {
            case 0:
                this.fieldOne = g-265-(g-228);
                break;
            case 1:
                g = g+879-(this.fieldOne-407);
                break;
            case 2:
                rrTestCounter+=175;
                break;
            default:
                h = new FiveKLOC0(); 
                break;
        }

        rrTestCounter--;
        return;
    }
    
    /**
     * Calls both methods on one object in order, so FiveKLOC4method1 sees any field changes left
     * by FiveKLOC4method0; return values and counters are dropped.
     */
    public static void main(String args[]) {
        FiveKLOC4 myRRTest= new FiveKLOC4();
        myRRTest.FiveKLOC4method0(0, 791, 596, 666, 490);
        myRRTest.FiveKLOC4method1(0, 947, new FiveKLOC0());
    }

    /**
     * in1 becomes d and g, in2 becomes f, in5 becomes n and in4 becomes p, and each call starts
     * with counter 0.
     */
    public static void singleEntry(int in1, int in2, int in3, int in4, int in5, int in6) {
        FiveKLOC4 myRRTest= new FiveKLOC4();
        myRRTest.FiveKLOC4method0(0, in1, in2, in5, in4);
        myRRTest.FiveKLOC4method1(0, in1, new FiveKLOC0());
    }

}
