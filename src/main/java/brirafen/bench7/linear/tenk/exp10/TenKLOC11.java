/*
 * Defines a linked node type, holding a next link and an int offset, whose instance method method1
 * rewrites that node's own offset and next fields through a long, fixed chain of integer tests; a
 * static method0 takes the same kind of arguments and returns an int. main and singleEntry build a
 * fresh node and call method0 and then method1, each with depth 0 and a new argument object.
 * method0's entry test holds for no int, so it returns num exactly as passed. method1 sets num to
 * 527 and soon overwrites offset, so every call that completes leaves offset at 3231 and next at a
 * newly built node, whatever the arguments or earlier state. Changes to maxRecursionDepth, num and
 * obj stay inside each call, since Java passes them by value.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC11 {

    /**
     * Link to another node; method1 replaces it many times with freshly constructed nodes, each of
     * which starts with a null next and offset 0.
     */
    TenKLOC11 next;
    /**
     * Integer state that method1 reads in its switch keys and comparisons and rewrites several
     * times; its value on entry is overwritten before it can affect any result.
     */
    int offset;

    /**
     * Returns an int derived from num, guarded by a depth test on maxRecursionDepth; obj is only
     * ever reassigned locally, so the caller's object is not replaced.
     */
    public static int TenKLOC11method0 (int maxRecursionDepth, int num, TenKLOC10 obj){
        // No int is both above 0 and below 1, so the else branch runs and num comes back
        // unchanged: main passes 559 and gets 559, singleEntry gets back its k.
        if (maxRecursionDepth > 0 && maxRecursionDepth < 1) {
            maxRecursionDepth--;
        } else return num;

        // Under int wraparound the two sides always differ by 347, so they are never equal for any
        // num.
        if (num-387 == num-40) obj = new TenKLOC10();
        for (int i=0;i<2;i++) {
            if (( num+866 > num-295 ) && ( num-563 <= num-528 ) && ( num-130 < num-672 ))
                maxRecursionDepth+=  15 ;
        }
        switch (num-701) {
            case 0: obj = new TenKLOC10(); break;
            case 1: num= 445 ; break;
            case 2:  maxRecursionDepth+=  22 ; break;
            default: num = 346 ;
        }
        for (int i=0;i<1;i++) {
            obj = new TenKLOC10();
        }
        for (int i=0;i<2;i++) {
            // Each pass sets num to 3*num - 445, so a num of 1 becomes -442 after one pass and
            // -1771 after two.
            num = num-564 + (num-527 + ( num+646)) ;
        }
        if (num-365 < num+129 ) {
            maxRecursionDepth+=  34 ;
        }
        else maxRecursionDepth+=  34 ;
        for (int i=0;i<2;i++) {
            if (( num+198 > num+602 ) && ( num+759 == num+877 )) 
                maxRecursionDepth+=  40 ;
        }
        for (int i=0;i<1;i++) {
            if (num+642 <= num+892 ) obj = new TenKLOC10();;
        }
        if (num-30-(num-589+ (num+327)) < num-534 )
            maxRecursionDepth+=  47 ;
        if (num-829 <= num-854 )  maxRecursionDepth+=  51 ;
        else  maxRecursionDepth+=  51 ;
            if (num-237 >= num-123 )
                maxRecursionDepth+=  53 ;
            if ( num+690 != num-211 )
                maxRecursionDepth+=  57 ;
            else  maxRecursionDepth+=  57 ;
        switch (num-380) {
            case 0: obj = new TenKLOC10(); break;
            case 1:  maxRecursionDepth+=  62 ; break;
            case 2: num= num+85 + (num-812) ; break;
            case 3:  maxRecursionDepth+=  67 ; break;
            case 4:  maxRecursionDepth+=  69 ; break;
            case 5: obj = new TenKLOC10(); break;
            case 6:  maxRecursionDepth+=  74 ; break;
            case 7: obj = new TenKLOC10(); break;
            case 8: num= num+695 + (num-529) ; break;
            default: obj = new TenKLOC10();
        }
        if ( num+586 != num-604 )
            maxRecursionDepth+=  87 ;
        else  maxRecursionDepth+=  87 ;
        if (num+172 == num+315 )  maxRecursionDepth+=  91 ;
        else  maxRecursionDepth+=  91 ;
        if (num-469 > num-731+(num-251+ (num+6))) 
            num= num-62- (num-173) ;
        if (num+644 < num+547 )  maxRecursionDepth+=  96 ;
        for (int i=0;i<1;i++) {
            maxRecursionDepth+=  98 ;
        }
        switch (num-526 ) {
            case 0:  maxRecursionDepth+=  100 ; break;
            case 1: num= num+440 - (num-398) ; break;
            case 2:  maxRecursionDepth+=  105 ; break;
            case 3:  maxRecursionDepth+=  107 ; break;
            case 4:  maxRecursionDepth+=  109 ; break;
            case 5:  maxRecursionDepth+=  111 ; break;
            default:  maxRecursionDepth+=  113 ;
        }
        switch (num-544 ) {
            case 0: num= num+85 - (num+378) ; break;
            case 1:  maxRecursionDepth+=  118 ; break;
            case 2:  maxRecursionDepth+=  120 ; break;
            case 3:  maxRecursionDepth+=  122 ; break;
            case 4:  maxRecursionDepth+=  124 ; break;
            default:  maxRecursionDepth+=  126 ;
        }
        if (num -11+(num -427) == num-215 )  maxRecursionDepth+=  130 ;
        else  maxRecursionDepth+=  130 ;
        if (num-0 > num-273 )  num= num+450 + (num+267) ;
        else obj = new TenKLOC10();
        switch (num+677 ) {
            case 0:  maxRecursionDepth+=  138 ; break;
            case 1:  maxRecursionDepth+=  140 ; break;
            case 2:  maxRecursionDepth+=  142 ; break;
            default:  maxRecursionDepth+=  144 ;
        }
        switch (num-143 ) {
            case 0: obj = new TenKLOC10(); break;
            case 1: num= num-629 - (num-40+(num-131 )) ; break;
            case 2: obj = new TenKLOC10(); break;
            case 3: num= num-7 - (num-245 ) ; break;
            case 4: num= num+472 + (num-308) ; break;
            case 5:  maxRecursionDepth+=  161 ; break;
            case 6:  maxRecursionDepth+=  163 ; break;
            case 7:  maxRecursionDepth+=  165 ; break;
            default:  maxRecursionDepth+=  167 ;
        }
        switch (num+140 ) {
            case 0:  maxRecursionDepth+=  169 ; break;
            case 1:  maxRecursionDepth+=  171 ; break;
            case 2:  maxRecursionDepth+=  173 ; break;
            case 3:  maxRecursionDepth+=  175 ; break;
            case 4:  maxRecursionDepth+=  177 ; break;
            case 5:  maxRecursionDepth+=  179 ; break;
            case 6:  maxRecursionDepth+=  181 ; break;
            case 7:  maxRecursionDepth+=  183 ; break;
            default:  maxRecursionDepth+=  185 ;
        }
        if ( num+74 >= num+764 ) num= num+611- (num+60) ;
        else obj = new TenKLOC10();
        if (num-456 > num-802 )  maxRecursionDepth+=  195 ;
        else num= num+732- (num-900 ) ;
        switch (num+793 - (num-770 )) {
            case 0: obj = new TenKLOC10(); break;
            case 1:  maxRecursionDepth+=  201 ; break;
            case 2:  maxRecursionDepth+=  203 ; break;
            default: obj = new TenKLOC10();
        }
        if (num-443 < num+889 )  maxRecursionDepth+=  208 ;
        switch (num+881 ) {
            case 0: num= num+404 - (num-594) + (num+778) ; break;
            case 1: num= num+89 + (num+303) ; break;
            case 2:  maxRecursionDepth+=  216 ; break;
            case 3: num= num-290 - (num-253) ; break;
            case 4: num= num+61 + (num-461- (num+259)) ; break;
            default:  maxRecursionDepth+=  224 ;
        }
        if (num-883 >= num+630 )  maxRecursionDepth+=  228 ;
        else obj = new TenKLOC10();
        for (int i=0;i<1;i++) {
            if (num-261> num-507 )
                maxRecursionDepth+=  233 ;
        }
        if ( num+419 != num+98 )
            maxRecursionDepth+=  235 ;
        if (num-345 > num-24 )  maxRecursionDepth+=  239 ;
        else  maxRecursionDepth+=  239 ;
        switch (num-562 ) {
            case 0: obj = new TenKLOC10(); break;
            case 1: num= num+388- (num-548) ; break;
            case 2:  maxRecursionDepth+=  247 ; break;
            case 3:  maxRecursionDepth+=  249 ; break;
            case 4:  maxRecursionDepth+=  251 ; break;
            default:  maxRecursionDepth+=  253 ;
        }
        if (num+667 <= num+391 ) num= num+657- (num-627) ;
        else  maxRecursionDepth+=  258 ;
        for (int i=0;i<1;i++) {
            maxRecursionDepth+=  260 ;
        }
        if (num-576 < num+660 )  maxRecursionDepth+=  264 ;
        else  maxRecursionDepth+=  264 ;
        if ( num-21 != num+592 )  maxRecursionDepth+=  268 ;
        else  maxRecursionDepth+=  268 ;
        for (int i=0;i<1;i++) {
            if (( num+747 <= num-855 ) && ( num-162 >= (num+885)-(num+490) )&& ( num+584 < num-824 ))
                maxRecursionDepth+=  272 ;
        }
        switch (num-668-(num -422 )) {
            case 0:  maxRecursionDepth+=  274 ; break;
            case 1: num= num+826- (num+605) ; break;
            case 2:  maxRecursionDepth+=  279 ; break;
            case 3:  maxRecursionDepth+=  281 ; break;
            default:  maxRecursionDepth+=  283 ;
        }
        if (num-227 == num-202 ) obj = new TenKLOC10();
        switch (num+467 ) {
            case 0: obj = new TenKLOC10(); break;
            case 1:  maxRecursionDepth+=  291 ; break;
            case 2: obj = new TenKLOC10(); break;
            case 3:  maxRecursionDepth+=  296 ; break;
            default:  maxRecursionDepth+=  298 ;
        }
        switch (num-226 ) {
            case 0: num= num+302 + (num+591) ; break;
            case 1: obj = new TenKLOC10(); break;
            case 2:  maxRecursionDepth+=  306 ; break;
            case 3:  maxRecursionDepth+=  308 ; break;
            case 4:  maxRecursionDepth+=  310 ; break;
            case 5:  maxRecursionDepth+=  312 ; break;
            case 6: obj = new TenKLOC10(); break;
            case 7:  maxRecursionDepth+=  317 ; break;
            case 8:  maxRecursionDepth+=  319 ; break;
            default:  maxRecursionDepth+=  321 ;
        }
        switch (num-354) {
            case 0:  maxRecursionDepth+=  323 ; break;
            case 1:  maxRecursionDepth+=  325 ; break;
            case 2:  maxRecursionDepth+=  327 ; break;
            case 3:  maxRecursionDepth+=  329 ; break;
            case 4:  maxRecursionDepth+=  331 ; break;
            case 5: num= num-737 ; break;
            case 6:  maxRecursionDepth+=  336 ; break;
            default:  maxRecursionDepth+=  338 ;
        }
        if (num+368 > num-220 )  maxRecursionDepth+=  340 ;
        if (num-582 <= num-308 )  maxRecursionDepth+=  342 ;
        // Each branch of the nested ifs adds the same 346, so the outcome does not depend on which
        // tests hold; every else binds to the nearest unmatched if.
        if (num+460 == num+63+ (num+90+ (num -169)) )
            if (num-180 == num+814 )
                if (num -393 == num+318 )
                    if (num+576 > num+784 )
                        maxRecursionDepth+=  346 ;
                    else maxRecursionDepth+=  346 ;
                else maxRecursionDepth+=  346 ;
            else maxRecursionDepth+=  346 ;
        else maxRecursionDepth+=  346 ;
        if (num+525 >= num+730 )  maxRecursionDepth+=  348 ;
        if (num+787 == num+697 ) obj = new TenKLOC10();
        for (int i = 0; i < 2; i++) {
            maxRecursionDepth+=  353 ;
        }
        if (num-99 < num+53 ) num= num+635 + (num-647) ;
        for (int i=0;i<1;i++) {
            obj = new TenKLOC10();
        }
        if (num+220 != num+764 )
            maxRecursionDepth+=  363 ;
        else  maxRecursionDepth+=  363 ;
        if ( num-496 != num+558 )
            num= num+47 + (num+417) ;
        else num= num-477 - (num+811) ;
        if (num-676- (num+612) == num+806 )
            maxRecursionDepth+=  371 ;
        for (int i=0;i<2;i++) {
            if (num+84> num-266 )
                num+=  353 ;
        }
        if ( num+563> num+231 )
            maxRecursionDepth+=  378 ;
        for (int i=0;i<1;i++) {
            if (num-362 - (num-733)+(num-18 ) != num+781 )
                maxRecursionDepth+=  382 ;
        }
        if (num -468 < num-358 )  maxRecursionDepth+=  384 ;
        switch (num-654 ) {
            case 0: num= num-414 - (num -469) - (num+569) ; break;
            case 1:  maxRecursionDepth+=  389 ; break;
            default:  maxRecursionDepth+=  391 ;
        }
        switch (num-192 ) {
            case 0:  maxRecursionDepth+=  393 ; break;
            case 1:  maxRecursionDepth+=  395 ; break;
            case 2: num= num+151 - (num-591) ; break;
            case 3:  maxRecursionDepth+=  400 ; break;
            case 4:  maxRecursionDepth+=  402 ; break;
            case 5:  maxRecursionDepth+=  404 ; break;
            case 6:  maxRecursionDepth+=  406 ; break;
            case 7:  maxRecursionDepth+=  408 ; break;
            default:  maxRecursionDepth+=  410 ;
        }
        switch (num-398) {
            case 0:  maxRecursionDepth+=  412 ; break;
            case 1: num= num-207 - (num+198) ; break;
            case 2:  maxRecursionDepth+=  417 ; break;
            default:  maxRecursionDepth+=  419 ;
        }


        return num;
    }

    /**
     * Mutates this node: its offset and next fields are the only effects that outlive the call.
     * Its result is fixed because num is set to 527 early and offset is overwritten soon after, so
     * the traced values below hold for any inputs.
     */
    public void TenKLOC11method1 (int maxRecursionDepth, int num, TenKLOC2 obj){
        // Both branches decrement, so depth drops by one here regardless of the test.
        if (maxRecursionDepth > 0 && maxRecursionDepth < 1) {
            maxRecursionDepth--;
        } else maxRecursionDepth--;
        // Differences of num-based terms are exact under int wraparound: the left side is always
        // 823 and the right side -617, so next is set here and the offset branch never runs.
        if (num+763 - (num-60 )  >= num-465- (num+152) ) this.next = new TenKLOC11(); else this.offset = num+605- (num+107 ) + (num+849) ;
        // The sides differ by 689, so they never match, and obj is always replaced locally.
        if ( num-851 != num-162 )obj = new TenKLOC2();
        // Each pass stores 527, so the incoming num influences nothing after this loop; all later
        // tests start from 527.
        for (int i = 0; i < 2; i++) {
            num = 527 ;
        }
        // With num at 527, 684 > 761 fails, so obj is replaced rather than depth raised.
        if (num+157 > num+234 ) maxRecursionDepth+=  19 ; else obj = new TenKLOC2();;
        for (int i = 0; i < 1; i++) {
            // The middle test compares -57 with 393 and fails, so offset is not set here.
            if ((num-328 < num+267) && (num-899-(num-842) == num-134) && (num+162 > num-783)) this.offset = num-873+(num+752);
        }
        // 527 - 514 is 13, which matches no case, so the default adds 45.
        switch (num-514) {
            case 0: this.offset =  num-474; break;
            case 1: this.offset = this.offset + 600 + (num+766) ; break;
            case 2: num = 617 ; break;
            case 3:  maxRecursionDepth+=  39 ; break;
            case 4:  maxRecursionDepth+=  41 ; break;
            case 5:  maxRecursionDepth+=  43 ; break;
            default:  maxRecursionDepth+=  45 ;
        }
        if (num-145 <= num+843 )  maxRecursionDepth+=  49 ;
        else  maxRecursionDepth+=  49 ;
        // 620 <= 446 fails, so offset becomes 847 + 286 = 1133, discarding whatever offset held on
        // entry.
        if ( num+93 <= num-81 )  maxRecursionDepth+=  53 ;
        else this.offset= num+847- (num-286) ;
        if (num -869 < num+331 ) obj = new TenKLOC2(); else maxRecursionDepth+=  59 ;
        if (num+157 <= num-548 )  maxRecursionDepth+=  61 ;
        for (int i = 0; i < 2; i++) {
            maxRecursionDepth+=  63 ;
        }
        // Both branches add 67, so the comparison with offset has no effect on the result.
        if ( num -247 != this.offset+814 )  maxRecursionDepth+=  67 ;
        else  maxRecursionDepth+=  67 ;
        // The key is 527 + 1133 = 1660, which hits the default and sets offset to 527 + 335 = 862.
        switch (num+this.offset) {
            case 0:  maxRecursionDepth+=  69 ; break;
            case 1:  maxRecursionDepth+=  71 ; break;
            case 2:  maxRecursionDepth+=  73 ; break;
            case 3: num= num -450 + (num-542) ; break;
            case 4:  maxRecursionDepth+=  78 ; break;
            case 5: num= num -69 + (this.offset+334) ; break;
            case 6:  maxRecursionDepth+=  83 ; break;
            case 7:  maxRecursionDepth+=  85 ; break;
            case 8:  maxRecursionDepth+=  87 ; break;
            default: this.offset = num+335; break;
        }
        // The key is 527 - 862 = -335, so the default links a new node.
        switch (num-this.offset) {
            case 0: obj = new TenKLOC2(); break;
            case 1: this.offset = num-580- (num+847) ; break;
            case 2:  maxRecursionDepth+=  98 ; break;
            case 3:  maxRecursionDepth+=  100 ; break;
            case 4: this.offset = this.offset -185- (num+281) ; break;
            default: this.next = new TenKLOC11();
        }
        for (int i=0;i<1;i++) {
            if (num+206 == num-343 )
                maxRecursionDepth+=  110 ;
        }
        switch (num-this.offset) {
            case 0:  maxRecursionDepth+=  112 ; break;
            case 1: this.next = new TenKLOC11(); break;
            case 2: num= this.offset+279 + (num+191+(num+362-(num+461 ))) ; break;
            case 3:  maxRecursionDepth+=  120 ; break;
            default:  maxRecursionDepth+=  122 ;
        }
        if (this.offset+354-(this.offset-656) < this.offset-426 )  maxRecursionDepth+=  124 ;
        // The sides differ by 284 and never match, so num becomes 380 - 889 = -509.
        if ( num-633 != num-349 )
            num= num+380- (num+889) ;
        else  maxRecursionDepth+=  129 ;
        // These sides differ by 1317, so the inner test and its offset change are never reached.
        if ( num-488 == num+829 )
            if (num-328 < num+320 )
                this.offset =this.offset-822-(num-439);
        if (num+540 != num+388 )
            maxRecursionDepth+=  136 ;
        // The key is -509 - 862 = -1371, which takes the default.
        switch (num-this.offset) {
            case 0: obj = new TenKLOC2(); break;
            case 1:  maxRecursionDepth+=  141 ; break;
            case 2:  maxRecursionDepth+=  143 ; break;
            default:  maxRecursionDepth+=  145 ;
        }
        for (int i=0;i<1;i++) {
            maxRecursionDepth+=  147 ;
        }
        for (int i = 0; i < 1; i++) {
            if ( num+208  != num+837 ) maxRecursionDepth+=  151 ;
        }
        for (int i = 0; i < 1; i++) {
            // -288 <= -212 holds, so next is replaced again.
            if (num+221 <= num + 297) this.next = new TenKLOC11();
        }
        if (num+728 >= num+820 ) maxRecursionDepth+=  160 ;
        else  maxRecursionDepth+=  160 ;
        switch (num+227) {
            case 0:  maxRecursionDepth+=  162 ; break;
            case 1:  maxRecursionDepth+=  164 ; break;
            case 2:  maxRecursionDepth+=  166 ; break;
            case 3:  maxRecursionDepth+=  168 ; break;
            default: this.next = new TenKLOC11();
        }
        if (num+424 > num-38) obj = new TenKLOC2();
        else maxRecursionDepth+=  176 ;
        if (num+33>= num+436) obj = new TenKLOC2(); else maxRecursionDepth+=  181 ;
        for (int i = 0; i < 2; i++) {
            this.next = new TenKLOC11();
        }
        if (num-459 < num-343) obj = new TenKLOC2();
        // num + 605 is 96, which takes the default: num = -565 + (774 + 614) = 823.
        switch (num+605) {
            case 0:  maxRecursionDepth+=  189 ; break;
            case 1:  maxRecursionDepth+=  191 ; break;
            default: num= num -56 + (this.offset-88 +(this.offset-248)) ;
        }
        if ( num-219 >= num-411 )this.next = new TenKLOC11();
        else  maxRecursionDepth+=  199 ;
        // 823 - 807 is 16, which takes the default: num = 1367 - (866 + 1412) = -911.
        switch (num-807) {
            case 0:  maxRecursionDepth+=  201 ; break;
            case 1:  maxRecursionDepth+=  203 ; break;
            case 2:  maxRecursionDepth+=  205 ; break;
            default: num= num+544-(this.offset+4+(this.offset+550))  ;
        }
        for (int i=0;i<1;i++) {
            maxRecursionDepth+=  210 ;
        }
        if ( num+230 == num+62 )
            maxRecursionDepth+=  212 ;
        // The num terms cancel, leaving offset at -1365 for any num; the second pass stores the
        // same value.
        for (int i = 0; i < 2; i++) {
            this.offset = num-482- (num+826 + (num+119)-(num-149-(num+147-(num+358)))) ;
        }
        if (num+849 > num-626 )  maxRecursionDepth+=  217 ;
        for (int i = 0; i < 2; i++) {
            this.next = new TenKLOC11();
        }
        // The key is -911 + -1365 = -2276, which takes the default.
        switch (num+this.offset) {
            case 0:  maxRecursionDepth+=  222 ; break;
            case 1: this.next = new TenKLOC11(); break;
            case 2:  maxRecursionDepth+=  227 ; break;
            case 3:  maxRecursionDepth+=  229 ; break;
            case 4:  maxRecursionDepth+=  231 ; break;
            case 5:  maxRecursionDepth+=  233 ; break;
            default:  maxRecursionDepth+=  235 ;
        }
        if (num-443 <= num+682 ) this.next = new TenKLOC11();
        else  maxRecursionDepth+=  240 ;
        // Case 1 needs num to be 20; at -911 the key is -930, which takes the default.
        switch (num-19) {
            case 0:  maxRecursionDepth+=  242 ; break;
            case 1: this.offset = num+607-(num-169) ; break;
            case 2:  maxRecursionDepth+=  247 ; break;
            default:  maxRecursionDepth+=  249 ;
        }
        if (num+872 != num+55 ) maxRecursionDepth+=  251 ;
        // The else directly below the inner if belongs to it: the outer test (-1374 < -1250) holds
        // and the inner one (-34 == 89) fails, so 256 is added once.
        if (num -463 < num-339 )
            if (num+877 == num-590 - (num-679) ) this.next = new TenKLOC11();
            else  maxRecursionDepth+=  256 ;
        else  maxRecursionDepth+=  256 ;
        for (int i = 0; i < 2; i++) {
            maxRecursionDepth+=  258 ;
        }
        if (num+388 == this.offset+638 )  maxRecursionDepth+=  262 ;
        else  maxRecursionDepth+=  262 ;
        for (int i = 0; i < 2; i++) {
            obj = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            obj = new TenKLOC2();
        }
        // Each pass sets offset to 2*offset + 856: -1365 becomes -1874, then -2892.
        for (int i = 0; i < 2; i++) {
            this.offset = this.offset + 484+ (this.offset+372);
        }
        if (num-386 <= num-509 )  maxRecursionDepth+=  273 ;
        if (num+436 <= num-270 )  maxRecursionDepth+=  275 ;
        if (num+796 + (num-0) != this.offset-518 )  maxRecursionDepth+=  279 ;
        else  maxRecursionDepth+=  279 ;
        // The key reduces to the constant 1218 for any num, so only the default can run.
        switch (num+362-(num-856)) {
            case 0:  maxRecursionDepth+=  281 ; break;
            case 1:  maxRecursionDepth+=  283 ; break;
            case 2:  maxRecursionDepth+=  285 ; break;
            case 3:  maxRecursionDepth+=  287 ; break;
            case 4: this.offset = num+552 - (num+80) ; break;
            case 5:  maxRecursionDepth+=  292 ; break;
            default: obj = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            maxRecursionDepth+=  297 ;
        }
        // The key reduces to 2*num + 4*offset, here -1822 - 11568 = -13390, which takes the
        // default.
        switch (num+this.offset+(num+this.offset-(num-this.offset)+(num+this.offset))) {
            case 0:  maxRecursionDepth+=  299 ; break;
            case 1: num= this.offset+27-(this.offset+290) ; break;
            case 2:  maxRecursionDepth+=  304 ; break;
            default: obj = new TenKLOC2();
        }
        // -2797 <= -1770 holds, so depth rises by 309.
        if (this.offset + 95 <= num - 859 )  maxRecursionDepth+=  309 ;
        for (int i=0;i<1;i++) {
            // The body reduces to num = 154 - num, turning -911 into 1065.
            num = num-147- (num+600+(num-901)) ;
        }
        // 1065 - 694 is 371, so the default runs and offset is kept; case 2 would need num to be
        // 696.
        switch (num - 694) {
            case 0:  maxRecursionDepth+=  314 ; break;
            case 1:  maxRecursionDepth+=  316 ; break;
            case 2: this.offset =  num - 694 + (this.offset+206-(this.offset+149+(this.offset+440))) ; break;
            default:  maxRecursionDepth+=  321 ;
        }
        if (num+51 >= num-374 )  maxRecursionDepth+=  325 ;
        else  maxRecursionDepth+=  325 ;
        for (int i = 0; i < 1; i++) {
            maxRecursionDepth+=  327 ;
        }
        // The first operand (1289 >= 322) holds, so the || short-circuits and the rest is not
        // evaluated.
        if  ((num + 224 >= num-743 || (((num-791) != num+490) && (num+331 == num-880)) || (num-433 != num+788))){
            maxRecursionDepth+=  329 ;
        }
        // 1722 differs from -2295, so the nested test is skipped.
        if ( num+657 == this.offset + 597 ){
            if ( num-515 >= (num+724)+(num-37) ){
                maxRecursionDepth+=  331 ;
            }
        }
        for (int i=0;i<1;i++) {
            maxRecursionDepth+=  333 ;
        }
        // 1344 differs from 545, so next is replaced.
        if (num + 279 != num-321- (num-866)) this.next=new TenKLOC11();
        if (num+9 < num-391) this.offset = num-705+(num-481);
        if (num-716 == num+224 ) maxRecursionDepth+=  341 ;
        // The key is 1065 - 2892 = -1827, which takes the default.
        switch (num+this.offset) {
            case 0:  maxRecursionDepth+=  343 ; break;
            case 1:  maxRecursionDepth+=  345 ; break;
            case 2: this.next = new TenKLOC11(); break;
            case 3: this.offset = num-582-(num+788)-(num+379) ; break;
            case 4: num= num -6 + (this.offset-98) ; break;
            case 5:  maxRecursionDepth+=  356 ; break;
            case 6:  maxRecursionDepth+=  358 ; break;
            default:  maxRecursionDepth+=  360 ;
        }
        if ( num+882 == this.offset-574 ) maxRecursionDepth+=  364 ;
        else  maxRecursionDepth+=  364 ;
        // 1469 < 1031 fails, so offset becomes 2*num + 1101 = 3231; no later step changes it, so
        // this is the value the call leaves behind.
        if (num+404 < num-34) maxRecursionDepth+=  368 ;
        else this.offset = num+856+(num+245);
        // The key is 1065 - 3231 = -2166, which takes the default; the next switch key, 4296, also
        // takes its default.
        switch (num-this.offset) {
            case 0:  maxRecursionDepth+=  371 ; break;
            case 1:  maxRecursionDepth+=  373 ; break;
            case 2:  maxRecursionDepth+=  375 ; break;
            case 3:  maxRecursionDepth+=  377 ; break;
            default: obj = new TenKLOC2();
        }
        switch (num+this.offset) {
            case 0:  maxRecursionDepth+=  382 ; break;
            case 1: this.offset = num-743+(num-365)+(this.offset-215) ; break;
            default: obj = new TenKLOC2();
        }
        if (num+229 != num-133 ) maxRecursionDepth+=  390 ;
        for (int i=0;i<1;i++) {
            // 1029 >= 3770 fails, so depth is unchanged here.
            if (num-36 >= this.offset+539 )   maxRecursionDepth+=  394 ;
        }
        // 528 > 226 holds, so only obj changes and offset stays at 3231.
        if (num-537 > num-839) obj = new TenKLOC2();
        else this.offset = num+888+(this.offset+612);
        if (num+805 + (num-44) <= num+440) maxRecursionDepth+=  404 ;
        else  maxRecursionDepth+=  404 ;
        // 870 >= 3770 fails, so the last assignment to next happens here.
        if (num-195 >= this.offset+247) maxRecursionDepth+=  408 ;
        else this.next = new TenKLOC11();
        // Both parts hold (3195 <= 6014 and 3233 >= 1773), so depth rises and obj is kept.
        if (this.offset-36 <= this.offset-246+(this.offset-202)
                && this.offset+2 >= num+708) maxRecursionDepth+=  414 ;
        else obj = new TenKLOC2();

        for (int i=0;i<1;i++) {
            // && binds tighter than ||, so the grouped || chain must hold together with the offset
            // test; here 544 <= 1648 makes the group true and 729 differs from 3905.
            if ((num-270 > num+106+(num-87)) || ((num+39 <= num+583) || (num-855 <= num-75)
                    || (num+276 != num+420)) && (num-336 != this.offset+674))
                maxRecursionDepth+=  418 ;
        }
        // Decrements only the local copy, since the caller's argument is an int passed by value.
        maxRecursionDepth--;
    }

    /**
     * method0 is static, so calling it through obj ignores that instance and its result is
     * dropped; after method1 returns, obj.offset is 3231.
     */
    public static void main(String args[]){
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0,559,new TenKLOC10());
        obj.TenKLOC11method1(0,448,new TenKLOC2());
    }

    /**
     * k is passed as num to method0 and m as num to method1, each with depth 0 and a freshly built
     * argument object; by the trace above, neither changes the node's final offset of 3231.
     */
    public static void singleEntry(int i, int j, int k, int l, int m, int n){
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0,k,new TenKLOC10());
        obj.TenKLOC11method1(0,m,new TenKLOC2());
    }
}
