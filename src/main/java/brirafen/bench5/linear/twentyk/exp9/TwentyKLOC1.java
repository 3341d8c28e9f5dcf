/*
 * Folds integer arguments through fixed chains of comparisons, switches and short loops, while
 * keeping a mutable offset and three object fields that the instance methods read or replace.
 * TwentyKLOC1method0 and the static TwentyKLOC1method1 only do their work when the first argument
 * lies strictly between 0 and 1. No int does, so they return their hvalue and ca arguments
 * unchanged. TwentyKLOC1method2 always runs its full chain, and its lasting effects are on offset,
 * first, second and third. main and singleEntry each build a fresh instance and call the three
 * methods in order, passing 0 as the first argument every time.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Instances carry state between calls: method2 reads offset and may rewrite it, and the instance
 * methods may replace first, second and third with newly built objects, while the static method1
 * touches none of these fields.
 */
public class TwentyKLOC1 {
    /**
     * Starts at 0 on a new instance and feeds many switch selectors and comparisons; some cases
     * rewrite it, so a second call on the same object can take different cases than the first.
     */
    int offset;
    /**
     * Starts null; every run of method2 replaces it with a new TwentyKLOC15 through the default of
     * the switch on zoran+22-(zoran+yule).
     */
    TwentyKLOC15 first;
    /**
     * Starts null; in main's call to method2 it is replaced three times in a row by the tests on
     * yule and zoran, each time with a new TwentyKLOC12.
     */
    TwentyKLOC12 second;
    /**
     * Starts null; method2 assigns a new TwentyKLOC8 when offset+288 is not below zoran+yule,
     * which is the case in main's call (288 against -128).
     */
    TwentyKLOC8 third;

    /**
     * Returns hvalue unchanged for every input, because the guard needs an int strictly between 0
     * and 1 and none exists, so only the else path runs. Inside the branch, hijk is bumped by
     * fixed steps, hcount and hvalue are recomputed, offset and the object fields may be
     * rewritten, and the branch returns hcount. With main's arguments (0, 322, 385) the call
     * returns 385.
     */
    public int TwentyKLOC1method0(int hijk, int hcount, int hvalue) {
        if (hijk > 0 && hijk < 1) {
            hijk--;
            // The selector mixes the argument with the shared offset, so the case depends on
            // earlier calls that changed offset; case 0 calls the static method1, whose own guard
            // rejects every int.
            switch (hcount+offset) {
                case 0: {TwentyKLOC1.TwentyKLOC1method1(hijk,null, hvalue); break;}
                case 1: hvalue = hcount - 477 + (hvalue+hcount); break;
                case 2: hijk = hijk + 12 ; break;
                default: hijk = hijk + 14 ; break; }
            for(int i = 0 ; i < 1; i++) {
                hijk = hijk + 16 ;
            }
            // offset+260+(offset-355) reduces to 2*offset-95, so 18 is added only when
            // hcount+hvalue equals that value.
            if( offset + 260 + (offset-355) == hcount+hvalue ) {
                hijk = hijk + 18 ;
            }
            // offset+259 <= offset-297 holds only when offset+259 wraps past Integer.MAX_VALUE
            // (offset above 2147483388), so for ordinary offsets the whole conjunction is false
            // and hcount keeps its value.
            if( hcount - 235 > hcount+hvalue + (hvalue+515) && offset + 259 <= offset-297 && offset-67 + (offset+164-(offset+347-(offset+351))) >= hcount+497 && hcount-99 > hvalue-324 ) {
                hcount = offset + 109 + (offset + 224) + (hvalue-hcount);
            }
            // offset+0 and offset+317 differ for every offset, wrap-around included, so 27 is
            // always added here.
            if( offset + 0 != offset+317 ) hijk = hijk + 27 ;
            for(int i = 0 ; i < 3; i++) {
                // hvalue+320 and hvalue-368 are 688 apart modulo 2^32 and so always differ; the
                // negated test is false and this loop leaves offset alone.
                if( !(hvalue+320 != hvalue-368) ) offset = offset - 275 + (hvalue-hcount);
            }
            for(int i = 0 ; i < 1; i++) {
                if( hcount-491 > hvalue-347 ) hijk = hijk + 36 ;
            }
            switch (hcount+offset) {
                case 0: hijk = hijk + 38 ; break;
                case 1: hijk = hijk + 40 ; break;
                case 2: third = new TwentyKLOC8(); break;
                case 3: second = new TwentyKLOC12(); break;
                case 4: hijk = hijk + 48 ; break;
                case 5: hijk = hijk + 50 ; break;
                case 6: hijk = hijk + 52 ; break;
                default: hijk = hijk + 54 ; break; }
            if( hvalue+hcount != offset+466 ) hijk = hijk + 56 ;
            for(int i = 0 ; i < 3; i++) {
                // When the test holds, hcount becomes hvalue-45-hvalue+431, which is 386 whatever
                // hvalue is.
                if( !(hvalue+312 > hcount-hvalue) ) hcount = hvalue - 45 - (hvalue-431);
            }
            // Both outcomes add 65, so the comparison does not change the result.
            if( !(hvalue-267 != hvalue+472-(hcount+504)) ) hijk = hijk + 65 ; else hijk = hijk + 65 ;
            if( !(hcount+289 < hvalue-41) && !(hcount+hvalue > hcount-133) ) hijk = hijk + 69 ;
            for(int i = 0 ; i < 1; i++) {
                hijk = hijk + 71 ;
            }
            for(int i = 0 ; i < 1; i++) {
                first = new TwentyKLOC15();
            }
            for(int i = 0 ; i < 1; i++) {
                second = new TwentyKLOC12();
            }
            if( hcount-182 > hvalue+82 ) {
                hvalue = offset-97+(hcount-hvalue);
            }
            // The hvalue+offset terms cancel, leaving offset-hcount; for example hcount 5 and
            // offset 3 give -2, and the default adds 90.
            switch (hvalue+offset-(hvalue+offset)-(hcount-offset)) {
                case 0: hijk = hijk + 82 ; break;
                case 1: hijk = hijk + 84 ; break;
                case 2: hijk = hijk + 86 ; break;
                case 3: hijk = hijk + 88 ; break;
                default: hijk = hijk + 90 ; break; }
            // The then branch rewrites the shared offset, which shifts the selectors of the later
            // switches on hcount+offset, hcount-offset and hvalue+offset.
            if( !(hcount+hvalue < offset+99) ) offset = hvalue - hcount - (offset+32); else hijk = hijk + 95 ;
            if( !(hcount-hvalue < hvalue-hcount) ) hijk = hijk + 97 ;
            if( !(hvalue+hcount <= offset+509) ) hijk = hijk + 101 ; else hijk = hijk + 101 ;
            switch (hcount-offset) {
                // Case 0 gives hcount-hvalue-hvalue-hcount, that is -2*hvalue.
                case 0: hcount = hcount - hvalue - (hvalue+hcount); break;
                case 1: hijk = hijk + 106 ; break;
                case 2: hijk = hijk + 108 ; break;
                case 3: hijk = hijk + 110 ; break;
                case 4: hijk = hijk + 112 ; break;
                case 5: hijk = hijk + 114 ; break;
                case 6: hijk = hijk + 116 ; break;
                default: hijk = hijk + 118 ; break; }
            switch (hvalue+offset) {
                case 0: hijk = hijk + 120 ; break;
                case 1: hijk = hijk + 122 ; break;
                case 2: hijk = hijk + 124 ; break;
                case 3: hijk = hijk + 126 ; break;
                default: hijk = hijk + 128 ; break; }
            // The then branch sets hvalue to offset-hcount+275.
            if( hvalue-hcount < hcount+236 ) hvalue = offset+98- (hcount-177); else hijk = hijk + 133 ;
            switch (hvalue+hcount) {
                case 0: hijk = hijk + 135 ; break;
                case 1: second = new TwentyKLOC12(); break;
                case 2: hvalue = hvalue-hcount + (hcount + 179); break;
                case 3: hijk = hijk + 143 ; break;
                // The default gives hcount offset+465-offset-91 = 374 for any offset.
                default: hcount = offset+465 - (offset+91); break; }
            if( hcount+130 <= offset+478 ) hijk = hijk + 150 ; else hijk = hijk + 150 ;
            // The selector reduces to hvalue-hcount-84, so case 1 (which rewrites hcount) needs
            // hvalue-hcount to be 85.
            switch (hvalue+173-(hvalue+hcount)+(hvalue-257)) {
                case 0: hijk = hijk + 152 ; break;
                case 1: hcount = hvalue - 57 + (hvalue-hcount); break;
                case 2: hijk = hijk + 157 ; break;
                case 3: hijk = hijk + 159 ; break;
                default: hijk = hijk + 161 ; break; }
            switch (hvalue-hcount) {
                case 0: hijk = hijk + 163 ; break;
                case 1: hijk = hijk + 165 ; break;
                case 2: hijk = hijk + 167 ; break;
                case 3: hijk = hijk + 169 ; break;
                case 4: hijk = hijk + 171 ; break;
                case 5: hijk = hijk + 173 ; break;
                case 6: hijk = hijk + 175 ; break;
                default: hijk = hijk + 177 ; break; }
            for( int i = 0; i < 2; i++ ){
                if( !(hcount-hvalue != hcount-37) ) hijk = hijk + 181 ;
            }
            if( hvalue+85 > hvalue+462 ) hijk = hijk + 183 ;
            for( int i = 0; i < 1; i++ ){
                hijk = hijk + 185 ;
            }
            if( hvalue-133 != hcount+23 ) hijk = hijk + 187 ;
            for( int i = 0; i < 2; i++ ){
                first = new TwentyKLOC15();
            }
            if( (hvalue+391 < offset-153 || hcount-hvalue == hcount+hvalue) && hcount-hvalue == offset+235 ) hijk = hijk + 192 ;
            for( int i = 0; i < 1; i++ ){
                if( hvalue-256 < hvalue+237 ) hijk = hijk + 196 ;
            }
            for( int i = 0; i < 1; i++ ){
                if( hvalue+201 <= hcount+244 ) hijk = hijk + 200 ;
            }
            for( int i = 0; i < 2; i++ ){
                if( offset-423 < offset-305 && hvalue-hcount >= hcount-162 ) hijk = hijk + 204 ;
            }
            if( hvalue+hcount == hcount-83 ) second = new TwentyKLOC12();
            // The left side reduces to 5*hvalue+213, so hvalue drops by 341 only when hcount
            // equals -4*hvalue-213. For example, hvalue 1 with hcount -217 gives 218 on both
            // sides; otherwise 211 is added.
            if( !((hvalue+hcount + (hvalue-hcount + (hvalue+453) + (hvalue-123)) + (hvalue-117)) != hvalue-hcount) ) hvalue = hvalue - 341 ; else hijk = hijk + 211 ;
            for( int i = 0; i < 1; i++ ){
                hijk = hijk + 214 ;
            }
            for( int i = 0; i < 2; i++ ){
                hijk = hijk + 216 ;
            }
            if( !(hcount-12 <= hcount+156) ) third = new TwentyKLOC8();
            // The offset terms cancel, so the selector is hvalue+hcount.
            switch (hvalue+offset+(hcount-offset)) {
                case 0: third = new TwentyKLOC8(); break;
                case 1: hvalue = hvalue - 150 - (hcount-52); break;
                case 2: hijk = hijk + 227 ; break;
                case 3: third = new TwentyKLOC8(); break;
                default: hijk = hijk + 232 ; break; }
            if( !(hvalue+226 > hcount-hvalue) ) hijk = hijk + 236 ; else hijk = hijk + 236 ;
            if( !(hvalue+hcount < hcount+473) ) hijk = hijk + 240 ; else hijk = hijk + 240 ;
            for( int i = 0; i < 1; i++ ){
                hijk = hijk + 242 ;
            }
            if( !(hvalue-310 == offset-36) ) hijk = hijk + 246 ; else hijk = hijk + 246 ;
            for( int i = 0; i < 3; i++ ){
                hijk = hijk + 248 ;
            }
            for( int i = 0; i < 3; i++ ){
                if( hvalue-hcount > hvalue+hcount ) hijk = hijk + 252 ;
            }
            if( !(offset-155 >= offset-259) ) hijk = hijk + 254 ;
            if( offset-363 > hcount-hvalue ) hijk = hijk + 258 ; else hijk = hijk + 258 ;
            if( hvalue-hcount <= offset-99 || hcount+hvalue != hvalue-hcount ) hijk = hijk + 262 ; else hijk = hijk + 262 ;
            for( int i = 0; i < 3; i++ ){
                // The left side reduces to -2*hcount, so 266 is added on each pass only when
                // hvalue equals -hcount.
                if( hvalue-hcount-(hvalue+hcount) == hvalue-hcount ) hijk = hijk + 266 ;
            }
            if( hvalue-63 != hcount-280 ) hijk = hijk + 268 ;
            for( int i = 0; i < 1; i++ ){
                if( offset-347 > offset-431 ) hijk = hijk + 272 ;
            }
            // The then branch gives hvalue+313, because the hcount terms cancel.
            if( hvalue+hcount != offset+125 ) hcount = hvalue - hcount + (hcount + 313); else hijk = hijk + 277 ;
            // The selector is 2*offset+hvalue+hcount; the default and case 2 both build a new
            // TwentyKLOC8.
            switch (hvalue+offset+(hcount+offset)) {
                case 0: hvalue = hcount - hvalue + (hvalue + hcount) + (hcount+hvalue); break;
                case 1: hijk = hijk + 282 ; break;
                case 2: third = new TwentyKLOC8(); break;
                default: third = new TwentyKLOC8(); break; }
            if( hcount+329 >= hcount+hvalue ) hijk = hijk + 290 ;
            switch (hcount+offset) {
                // Case 0 sets the shared offset to 137-hvalue, since hcount cancels; the default
                // sets hvalue to -2*hcount.
                case 0: offset = hcount+137-(hvalue+hcount); break;
                case 1: hijk = hijk + 295 ; break;
                case 2: hijk = hijk + 297 ; break;
                default: hvalue = hvalue - hcount - (hcount+hvalue); break; }
            if( !(hcount-107 >= hcount+hvalue) ) hijk = hijk + 304 ; else hijk = hijk + 304 ;
            switch (hvalue+offset) {
                case 0: hvalue = hcount - 117 + (hvalue-hcount); break;
                case 1: hijk = hijk + 309 ; break;
                case 2: hijk = hijk + 311 ; break;
                case 3: hijk = hijk + 313 ; break;
                case 4: hijk = hijk + 315 ; break;
                case 5: hvalue = hcount - 509 + (hvalue-hcount); break;
                default: hijk = hijk + 320 ; break; }
            // For hcount up to 2147483414 neither side wraps, so the test holds and hvalue becomes
            // 2*hvalue+123.
            if( hcount+147 < hcount+233 ) hvalue = hvalue - 96 + (hvalue+219); else third = new TwentyKLOC8();
            if( !((hvalue-hcount-(hcount+hvalue)) == hcount-hvalue) && !(hcount-228 == hvalue-hcount) ) hijk = hijk + 330 ; else hijk = hijk + 330 ;
            for( int i = 0; i < 3; i++ ){
                first = new TwentyKLOC15();
            }
            for( int i = 0; i < 2; i++ ){
                if( hcount+hvalue <= hcount-407 ) hijk = hijk + 337 ;
            }
            if( offset-417 < hcount-240 && hcount+244 < hcount-160 ) hijk = hijk + 341 ; else hijk = hijk + 341 ;
            if( hvalue+hcount == hcount+266 ) hijk = hijk + 345 ; else hvalue = hcount - hvalue;
            // The selector reduces to 2*hvalue, which is always even, so case 0, 2 or 4 is picked
            // when hvalue is 0, 1 or 2, and the default runs otherwise.
            switch (hcount+hvalue-(hcount-hvalue)) {
                case 0: third = new TwentyKLOC8(); break;
                case 1: hijk = hijk + 351 ; break;
                case 2: hijk = hijk + 353 ; break;
                case 3: hcount = hvalue - 449 - (offset-230); break;
                case 4: hcount = hvalue - hcount - (hvalue+hcount); break;
                case 5: hcount = hcount+hvalue+(hcount-7-(hvalue-265)) + (hcount+439+(hvalue+hcount)) + (offset+250); break;
                default: second = new TwentyKLOC12(); break; }
            // The branch result is hcount after all the rewrites above, not hijk.
            return hcount;
        } else {
            // Every call takes this path, including main's, which gets back 385.
            return hvalue;
        }
    }
    /**
     * Returns ca unchanged for every input, since no int satisfies 0 < chhg < 1. chh is a copy of
     * the caller's reference, so the new TwentyKLOC16 objects assigned to it never reach the
     * caller, and the branch would return its final ca. main passes 208 and gets 208 back.
     */
    public static int TwentyKLOC1method1(int chhg, TwentyKLOC16 chh, int ca) {
        if (chhg>0 && chhg<1) {
            chhg--;
            // Cases cover ca 74 through 80; case 6 (ca 80) computes ca+295+ca-327+ca+69-ca+123 =
            // 2*ca+160, giving 320.
            switch (ca-74) {
                case 0: chh = new TwentyKLOC16(); break;
                case 1: chhg = chhg + 9 ; break;
                case 2: chh = new TwentyKLOC16(); break;
                case 3: chhg = chhg + 14 ; break;
                case 4: chh = new TwentyKLOC16(); break;
                case 5: chhg = chhg + 19 ; break;
                case 6: ca = ca+295 + (ca-327 + (ca+69)-(ca-123)); break;
                default: chhg = chhg + 24 ; break; }
            switch (ca+471) {
                case 0: chhg = chhg + 26 ; break;
                case 1: chh = new TwentyKLOC16(); break;
                case 2: chhg = chhg + 31 ; break;
                default: chhg = chhg + 33 ; break; }
            // ca-306 and ca+30 are 336 apart and never equal, so the else always adds 38 and ca is
            // not changed here.
            if( ca-306 == ca+30 ) ca = ca - 291 ; else chhg = chhg + 38 ;
            if( !(ca+496 == ca+421) && ca+10 > ca+197 ) chhg = chhg + 42 ;
            switch (ca-183+(ca-475)) {
                case 0: chhg = chhg + 44 ; break;
                case 1: chhg = chhg + 46 ; break;
                case 2: chhg = chhg + 48 ; break;
                case 3: chhg = chhg + 50 ; break;
                case 4: chh = new TwentyKLOC16(); break;
                case 5: chhg = chhg + 55 ; break;
                default: chhg = chhg + 57 ; break; }
            if( ca+432 < ca+455 || ca+281 >= ca+267 || !(ca-319 > ca-350) ) chhg = chhg + 61 ; else chhg = chhg + 61 ;
            for( int i = 0; i < 1; i++ ) {
                if( ca-28 > ca-226 && ca-153 < ca+416 && ca-107 > ca+430 ) chh = new TwentyKLOC16();
            }
            for( int i = 0; i < 1; i++ ) {
                if( !(ca-69 < ca+73) ) chh = new TwentyKLOC16();
            }
            if( ca+361 < ca+213 ) chhg = chhg + 77 ;
            if( !(ca-510-(ca-363) > ca-257) ) chhg = chhg + 79 ;
            if( ca-462 >= ca-380 ) chh = new TwentyKLOC16(); else chhg = chhg + 84 ;
            if( ca-151 == ca-335 ) chh = new TwentyKLOC16(); else chh = new TwentyKLOC16();
            for( int i = 0; i < 1; i++ ) {
                // The first negated test alone holds unless ca+316 or ca-32 wraps, so for ordinary
                // ca this sets ca to 2*ca+211.
                if( !(ca+316 <= ca-32) || !(ca+33 > ca+464) || !(ca+341 > ca+339) ) ca = ca+273 + (ca-62);
            }
            if( ca+426 < ca+341 ) chhg = chhg + 99 ; else chh = new TwentyKLOC16();
            if( !(ca-418 >= ca-25) ) chh = new TwentyKLOC16();
            if( !(ca+192 > ca-23-(ca-259)) ) chh = new TwentyKLOC16(); else chh = new TwentyKLOC16();
            if( ca-184 == ca+406 ) ca = ca+54+(ca-52);
            if( ca+295 != ca+469 ) chhg = chhg + 116 ; else chhg = chhg + 116 ;
            for( int i = 0; i < 2; i++ ) {
                chhg = chhg + 118 ;
            }
            // After this switch ca is 285 or 287 (cases 0 and 2 leave it), 258 (case 1: 2*ca-314
            // with ca 286) or 557 (default: ca+218-ca+339).
            switch (ca-285) {
                case 0: chhg = chhg + 120 ; break;
                case 1: ca = ca-231+(ca-83); break;
                case 2: chhg = chhg + 125 ; break;
                default: ca = ca+218-(ca-339); break; }
            // None of 285, 287, 258 or 557 lies in 417 to 424, so after the previous switch this
            // one always takes the default and adds 148.
            switch (ca-417) {
                case 0: ca = ca-499-(ca-191)-(ca+46); break;
                case 1: chhg = chhg + 133 ; break;
                case 2: ca = ca - 102 ; break;
                case 3: chhg = chhg + 138 ; break;
                case 4: chhg = chhg + 140 ; break;
                case 5: chhg = chhg + 142 ; break;
                case 6: chhg = chhg + 144 ; break;
                case 7: chhg = chhg + 146 ; break;
                default: chhg = chhg + 148 ; break; }
            for( int i = 0; i < 2; i++ ) {
                chhg = chhg + 150 ;
            }
            for( int i = 0; i < 1; i++ ) {
                if( ca-70 <= ca-188 && ca-161 <= ca-383 ) chhg = chhg + 154 ;
            }
            switch (ca+303) {
                case 0: chhg = chhg + 156 ; break;
                case 1: chh = new TwentyKLOC16(); break;
                case 2: chh = new TwentyKLOC16(); break;
                // Defaults of the next three switches double ca plus a constant: 2*ca+251,
                // 2*ca+108, and then 2*ca+74 at the switch on ca-273.
                default: ca = ca+54+(ca+197); break; }
            switch (ca+482) {
                case 0: chh = new TwentyKLOC16(); break;
                case 1: chhg = chhg + 170 ; break;
                case 2: chhg = chhg + 172 ; break;
                default: ca = ca-222+(ca+330); break; }
            switch (ca-374) {
                case 0: ca = ca+187-(ca-167); break;
                case 1: ca = ca - 68 + (ca+363+(ca-396+(ca-358))); break;
                case 2: chhg = chhg + 183 ; break;
                case 3: ca = ca + 231 ; break;
                default: chhg = chhg + 188 ; break; }
            switch (ca+289) {
                case 0: chhg = chhg + 190 ; break;
                case 1: chhg = chhg + 192 ; break;
                case 2: chhg = chhg + 194 ; break;
                case 3: chh = new TwentyKLOC16(); break;
                case 4: chh = new TwentyKLOC16(); break;
                case 5: chhg = chhg + 202 ; break;
                case 6: chh = new TwentyKLOC16(); break;
                case 7: chh = new TwentyKLOC16(); break;
                default: chhg = chhg + 210 ; break; }
            if( !(ca-321 <= ca+197) ) chhg = chhg + 214 ; else chhg = chhg + 214 ;
            switch (ca-273) {
                case 0: chhg = chhg + 216 ; break;
                case 1: chh = new TwentyKLOC16(); break;
                default: ca = ca-81+(ca+155); break; }
            if( ca+277 > ca-91 && ca+116-(ca-34) == ca+456 ) chhg = chhg + 224 ;
            // Case 5 (ca -158) sets ca to 181, and the default sets it to 476 whatever ca was;
            // cases 0 to 4 leave ca between -163 and -159.
            switch (ca+163) {
                case 0: chhg = chhg + 226 ; break;
                case 1: chhg = chhg + 228 ; break;
                case 2: chhg = chhg + 230 ; break;
                case 3: chhg = chhg + 232 ; break;
                case 4: chh = new TwentyKLOC16(); break;
                case 5: ca = ca-337-(ca-518); break;
                default: ca = ca+183-(ca-293); break; }
            if( ca-108 <= ca-311 ) chhg = chhg + 243 ;
            // ca-473 and ca+358 never match, so 247 is always added and ca keeps its value.
            if( ca-473 != ca+358 ) chhg = chhg + 247 ; else ca = ca+343-(ca-386);
            switch (ca+118) {
                case 0: chhg = chhg + 250 ; break;
                case 1: chhg = chhg + 252 ; break;
                case 2: chhg = chhg + 254 ; break;
                case 3: ca = ca-491-(ca+412); break;
                case 4: chhg = chhg + 259 ; break;
                case 5: chhg = chhg + 261 ; break;
                case 6: chhg = chhg + 263 ; break;
                default: chhg = chhg + 265 ; break; }
            if( !(ca+402 == ca+495) ) chhg = chhg + 269 ; else chhg = chhg + 269 ;
            if( ca-56 > ca-154 ) chhg = chhg + 273 ; else chhg = chhg + 273 ;
            if( ca+158 != ca-172 ) chhg = chhg + 275 ;
            for( int i = 0; i < 1; i++ ) {
                if( ca+8 == ca+487-(ca+453) ) chhg = chhg + 279 ;
            }
            // ca+19 never equals ca-21, so the else always runs; ca-314-(ca-485) is 171, so ca
            // grows by 199.
            if( ca+19 == ca-21 ) chh = new TwentyKLOC16(); else ca = ca+28+(ca-314-(ca-485));
            for( int i = 0; i < 1; i++ ) {
                if( ca-225 == ca+496 ) chhg = chhg + 289 ;
            }
            switch (ca-125) {
                case 0: chhg = chhg + 291 ; break;
                case 1: chhg = chhg + 293 ; break;
                case 2: ca = ca+466-(ca+75); break;
                case 3: chhg = chhg + 298 ; break;
                case 4: chhg = chhg + 300 ; break;
                default: chhg = chhg + 302 ; break; }
            for( int i = 0; i < 2; i++ ) {
                if( ca+61 < ca-358 ) chhg = chhg + 306 ;
            }
            for( int i = 0; i < 3; i++ ) {
                chhg = chhg + 308 ;
            }
            for( int i = 0; i < 3; i++ ) {
                chh = new TwentyKLOC16();
            }
            if( !(ca+223 <= ca+63) ) chhg = chhg + 315 ; else chh = new TwentyKLOC16();
            // ca-98 and ca+514 never match, so ca always becomes 2*ca-126 here.
            if( !(ca-98 == ca+514) ) ca = ca+82+(ca-208);
            if( ca+126 >= ca+239 && !(ca+283 <= ca+216) ) chhg = chhg + 321 ;
            switch (ca+129) {
                case 0: chhg = chhg + 323 ; break;
                case 1: chhg = chhg + 325 ; break;
                case 2: chhg = chhg + 327 ; break;
                case 3: ca = ca-232-(ca+94+(ca+240)); break;
                case 4: chhg = chhg + 332 ; break;
                default: chhg = chhg + 334 ; break; }
            for( int i = 0; i < 1; i++ ) {
                chhg = chhg + 336 ;
            }
            switch (ca-65) {
                case 0: chhg = chhg + 338 ; break;
                case 1: chhg = chhg + 340 ; break;
                case 2: chh = new TwentyKLOC16(); break;
                case 3: chhg = chhg + 345 ; break;
                case 4: chhg = chhg + 347 ; break;
                default: chh = new TwentyKLOC16(); break; }
            // The branch result is ca after all the rewrites; chhg and chh do not reach the
            // caller.
            return ca;
        } else {
            return ca;
        }
    }
    /**
     * Runs its whole chain for every input and returns nothing. hyuk, yule and zoran are locals,
     * and h and h1 are parameter copies whose reassignment does not reach the caller. Only changes
     * to offset, first, second and third outlast the call.
     */
    public void TwentyKLOC1method2(int hyuk, TwentyKLOC13 h, TwentyKLOC2 h1, int yule, int zoran) {
        // Both branches decrement hyuk, so the guard does not change what follows.
        if (hyuk > 0 && hyuk < 1) {
            hyuk--;
        } else {
            hyuk--;
        }
        for(int i = 0; i < 3; i++) {
            hyuk = hyuk + 6 ;
        }
        // yule+zoran and zoran+yule are the same int even on overflow, so yule is always set to
        // 139. Every later test starts from yule 139, whatever was passed.
        if( yule+zoran <= zoran+yule ) yule = 139 ; else hyuk = hyuk + 10 ;
        for(int i = 0; i < 1; i++) {
            hyuk = hyuk + 12 ;
        }
        for(int i = 0; i < 1; i++) {
            if( yule-zoran >= yule+260 )
                hyuk = hyuk + 16 ;
        }
        // With yule at 139 the selector is zoran+22-zoran-139 = -117 for any zoran, so the default
        // always runs.
        switch (zoran+22-(zoran+yule)) {
            case 0: hyuk = hyuk + 18 ; break;
            case 1: hyuk = hyuk + 20 ; break;
            case 2: hyuk = hyuk + 22 ; break;
            case 3: offset = zoran - 314 + (offset-458); break;
            case 4: hyuk = hyuk + 27 ; break;
            case 5: first = new TwentyKLOC15(); break;
            case 6: third = new TwentyKLOC8(); break;
            case 7: offset = yule - 123 - (yule-zoran + (zoran+yule)); break;
            case 8: hyuk = hyuk + 38 ; break;
            default: first = new TwentyKLOC15(); break; }
        if( !(zoran-yule >= yule+zoran) ) hyuk = hyuk + 43 ;
        if( !(offset-25 + (offset+353) > zoran-384) && !(yule-zoran >= offset+307) ) hyuk = hyuk + 47 ;
        for(int i = 0; i < 1; i++) {
            if( zoran+yule >= zoran-yule && !(yule-154 >= offset-257) ) hyuk = hyuk + 53 ;
        }
        // yule+323 is 462 here, so the default adds 70.
        switch (yule+323) {
            case 0: hyuk = hyuk + 55 ; break;
            case 1: hyuk = hyuk + 57 ; break;
            case 2: first = new TwentyKLOC15(); break;
            case 3: offset = zoran+yule; break;
            case 4: h1 = new TwentyKLOC2(); break;
            case 5: hyuk = hyuk + 68 ; break;
            default: hyuk = hyuk + 70 ; break; }
        switch (zoran+offset) {
            case 0: hyuk = hyuk + 72 ; break;
            case 1: hyuk = hyuk + 74 ; break;
            case 2: hyuk = hyuk + 76 ; break;
            default: hyuk = hyuk + 78 ; break; }
        if( offset-196-(offset+366) <= yule+320 ) hyuk = hyuk + 80 ;
        if( !(zoran-340 == yule+zoran) ) hyuk = hyuk + 84 ; else hyuk = hyuk + 84 ;
        if( yule+34 <= yule+229 ) hyuk = hyuk + 88 ; else hyuk = hyuk + 88 ;
        // The else path lowers the shared offset by 487, which changes every later offset test;
        // main's call (offset 0, zoran+yule 191) takes the then path.
        if( offset-348 < zoran+yule ) hyuk = hyuk + 92 ; else offset = offset - 487 ;
        if( zoran+yule > offset+68 ) hyuk = hyuk + 97 ; else hyuk = hyuk + 97 ;
        // yule-offset is 139 on a fresh object, so the default sets yule to offset+zoran-232;
        // main's call gets 0+52-232 = -180. Cases 0 to 7 need offset between 132 and 139.
        switch (yule-offset) {
            case 0: hyuk = hyuk + 99 ; break;
            case 1: hyuk = hyuk + 101 ; break;
            case 2: hyuk = hyuk + 103 ; break;
            case 3: h = new TwentyKLOC13(); break;
            case 4: hyuk = hyuk + 108 ; break;
            case 5: hyuk = hyuk + 110 ; break;
            case 6: hyuk = hyuk + 112 ; break;
            case 7: hyuk = hyuk + 114 ; break;
            default: yule = offset-371+(zoran+yule); break; }
        for( int i = 0; i < 3; i++ ){
            hyuk = hyuk + 119 ;
        }
        if( !(zoran-yule-(yule+213) <= zoran-98) ) hyuk = hyuk + 123 ; else hyuk = hyuk + 123 ;
        // In main's call the selector is -180-52 = -232, so the default adds 133.
        switch (yule-zoran) {
            case 0: zoran = yule+452+(yule-128); break;
            case 1: yule = yule+zoran-(offset+84); break;
            case 2: hyuk = hyuk + 131 ; break;
            default: hyuk = hyuk + 133 ; break; }
        if( offset-445 > zoran-yule ) hyuk = hyuk + 135 ;
        if( zoran+504 >= zoran-214 ) hyuk = hyuk + 137 ;
        // The else path assigns zoran yule+zoran-yule, which is zoran itself.
        if( offset-372-(offset+27) <= yule+zoran ) hyuk = hyuk + 141 ; else zoran = yule+zoran-(yule-0) ;
        // zoran-yule+(yule-zoran) is 0 for all values, so case 0 always adds 144.
        switch (zoran-yule+(yule-zoran)) {
            case 0: hyuk = hyuk + 144 ; break;
            case 1: hyuk = hyuk + 146 ; break;
            case 2: hyuk = hyuk + 148 ; break;
            default: hyuk = hyuk + 150 ; break; }
        // In main's call (zoran 52, yule -180, offset 0) this line and the next two all give
        // second a new TwentyKLOC12: -128 is not above 252, -73 is not above 232, and -232 differs
        // from 128.
        if( !(zoran+yule > zoran+200) ) second = new TwentyKLOC12(); else hyuk = hyuk + 155 ;
        if( !(offset-73 > zoran-yule) ) second = new TwentyKLOC12(); else hyuk = hyuk + 160 ;
        if( yule-zoran == zoran+yule+(yule+436) ) third = new TwentyKLOC8(); else second = new TwentyKLOC12();
        switch (yule-171) {
            case 0: h = new TwentyKLOC13(); break;
            case 1: hyuk = hyuk + 171 ; break;
            case 2: hyuk = hyuk + 173 ; break;
            case 3: hyuk = hyuk + 175 ; break;
            default: hyuk = hyuk + 177 ; break; }
        switch (yule+381) {
            case 0: hyuk = hyuk + 179 ; break;
            case 1: hyuk = hyuk + 181 ; break;
            case 2: zoran = offset + 489 ; break;
            case 3: hyuk = hyuk + 186 ; break;
            case 4: hyuk = hyuk + 188 ; break;
            default: hyuk = hyuk + 190 ; break; }
        switch (zoran+offset) {
            case 0: offset = offset-62-(yule+zoran-13); break;
            case 1: hyuk = hyuk + 195 ; break;
            case 2: h1 = new TwentyKLOC2(); break;
            case 3: hyuk = hyuk + 200 ; break;
            case 4: hyuk = hyuk + 202 ; break;
            case 5: hyuk = hyuk + 204 ; break;
            case 6: hyuk = hyuk + 206 ; break;
            default: hyuk = hyuk + 208 ; break; }
        // The left side reduces to 2*yule, so third is replaced only when yule equals -zoran.
        if( zoran+yule+(yule-zoran) == yule-zoran ) third = new TwentyKLOC8(); else hyuk = hyuk + 213 ;
        for(int i = 0; i < 1; i++) {
            if( offset-499 == yule-370 )
                hyuk = hyuk + 217 ;
        }
        for(int i = 0; i < 2; i++) {
            hyuk = hyuk + 219 ;
        }
        for(int i = 0; i < 1; i++) {
            if( yule+zoran >= offset+340 && zoran-212 == yule+zoran )
                hyuk = hyuk + 225 ;
        }
        // Rebinds the local h on every call; the caller's TwentyKLOC13 is not affected.
        for(int i = 0; i < 1; i++) {
            h = new TwentyKLOC13();
        }
        for(int i = 0; i < 1; i++) {
            if( zoran-yule-(yule-zoran) == zoran-yule )
                hyuk = hyuk + 232 ;
        }
        switch (yule+offset) {
            case 0: hyuk = hyuk + 234 ; break;
            case 1: hyuk = hyuk + 236 ; break;
            case 2: hyuk = hyuk + 238 ; break;
            case 3: hyuk = hyuk + 240 ; break;
            default: hyuk = hyuk + 242 ; break; }
        for(int i = 0; i < 1; i++) {
            if( offset+512 < zoran+313-(zoran+260) )
                h = new TwentyKLOC13();
        }
        if( yule-58 == zoran+369 ) second = new TwentyKLOC12();
        else hyuk = hyuk + 252 ;
        for(int i = 0; i < 1; i++) {
            if( zoran-120+(zoran-yule) == yule+zoran )
                hyuk = hyuk + 256 ;
        }
        if( yule+351 < yule-zoran ) first = new TwentyKLOC15();
        else hyuk = hyuk + 261 ;
        if( yule-zoran == zoran+yule ) hyuk = hyuk + 265 ;else hyuk = hyuk + 265 ;
        if( yule-14 > offset+385 ) hyuk = hyuk + 267 ;
        for(int i = 0; i < 1; i++) {
            if( yule-311 >= zoran+yule )
                hyuk = hyuk + 271 ;
        }
        // In main's call 288 is not below -128, so third gets a new TwentyKLOC8.
        if( offset+288 < zoran+yule ) hyuk = hyuk + 275 ;
        else third = new TwentyKLOC8();
        for( int i = 0; i < 2; i++ ){
            hyuk = hyuk + 278 ;
        }
        if( yule-zoran-480 == yule-zoran && offset-274 != yule-108 ) hyuk = hyuk + 280 ;
        if( !(yule-zoran >= zoran+450) ) hyuk = hyuk + 282 ;
        if( zoran+yule >= zoran-306 && yule-zoran != zoran-258 ) hyuk = hyuk + 284 ;
        if( offset-494 > zoran-280 ) hyuk = hyuk + 286 ;
        // Case 0 sets offset to yule+2*zoran+104, case 6 sets zoran to 2*zoran, and case 8 sets
        // yule to offset+yule+zoran-249; these need zoran+offset between 0 and 8.
        switch (zoran+offset) {
            case 0: offset = yule+zoran+(zoran+104); break;
            case 1: third = new TwentyKLOC8(); break;
            case 2: hyuk = hyuk + 294 ; break;
            case 3: h = new TwentyKLOC13(); break;
            case 4: h = new TwentyKLOC13(); break;
            case 5: hyuk = hyuk + 302 ; break;
            case 6: zoran = yule+zoran+(zoran-yule); break;
            case 7: hyuk = hyuk + 307 ; break;
            case 8: yule = offset-249+(yule+zoran); break;
            default: hyuk = hyuk + 312 ; break; }
        switch (yule+offset) {
            case 0: hyuk = hyuk + 314 ; break;
            case 1: hyuk = hyuk + 316 ; break;
            // Case 2 sets zoran to offset+yule+zoran+192, which is zoran+194 because yule+offset
            // is 2 there.
            case 2: zoran = offset+135+(yule-250+(zoran+307)); break;
            case 3: hyuk = hyuk + 321 ; break;
            default: hyuk = hyuk + 323 ; break; }
        if( !(offset-1 < yule-266) ) h1 = new TwentyKLOC2(); else hyuk = hyuk + 328 ;
        for(int i = 0; i < 1; i++) {
            if( !(zoran+135 >= zoran-yule+(zoran+yule)) ) hyuk = hyuk + 332 ;
        }
        for( int i = 0; i < 3; i++ ){
            if( yule-zoran > zoran+yule ) hyuk = hyuk + 336 ;
        }
        if( !(offset-503 == offset+305) ) hyuk = hyuk + 338 ;
        for(int i = 0; i < 1; i++) {
            if( zoran+yule <= yule-36 )
                hyuk = hyuk + 342 ;
        }
        if( !(yule+zoran >= yule+480) ) hyuk = hyuk + 344 ;
        switch (yule+offset) {
            case 0: hyuk = hyuk + 346 ; break;
            case 1: second = new TwentyKLOC12(); break;
            case 2: hyuk = hyuk + 351 ; break;
            case 3: hyuk = hyuk + 353 ; break;
            case 4: hyuk = hyuk + 355 ; break;
            // Case 5 sets the shared offset to 2*zoran, since the yule terms cancel.
            case 5: offset = zoran+yule-(yule-zoran); break;
            case 6: hyuk = hyuk + 360 ; break;
            case 7: hyuk = hyuk + 362 ; break;
            default: hyuk = hyuk + 364 ; break; }
        // Only this local changes here; callers see the effect of the call through offset and the
        // three object fields.
        hyuk--; }
    /**
     * Runs each method once on a new instance. method0 returns its hvalue 385 and method1 returns
     * 208, while method2 leaves first, second and third set and offset still 0.
     */
    public static void main(String args[]) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0,322,385);
        TwentyKLOC1.TwentyKLOC1method1(0,new TwentyKLOC16(),208);
        obj.TwentyKLOC1method2(0,new TwentyKLOC13(),new TwentyKLOC2(),453,52);
    }

    /**
     * Repeats main's sequence with values taken from the parameters. method0 gets hvalue as hcount
     * and hyuk as hvalue, so it returns hyuk. method1 gets hvalue as ca and returns it. method2
     * receives hcount and hvalue as yule and zoran, though yule is replaced by 139 early in that
     * method.
     */
    public static void singleEntry(int hijk, int hcount, int hvalue, int chhg, int ca, int hyuk, int zoran) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0,hvalue,hyuk);
        TwentyKLOC1.TwentyKLOC1method1(0,new TwentyKLOC16(),hvalue);
        obj.TwentyKLOC1method2(0,new TwentyKLOC13(),new TwentyKLOC2(),hcount,hvalue);
    }
}
