/*
 * Runs three integer-churning routines in a fixed order from two drivers: main passes constants,
 * and singleEntry forwards five of its twelve arguments. TenKLOC5method0 is the only instance
 * routine and the only one that reads or writes the fields f0 to f2; it returns x. The two static
 * routines work only on their own parameters and return nothing. All three test values with
 * comparisons and int switches, repeat single statements in short for loops, and add constants to
 * the counter i. Both drivers build a fresh TenKLOC5, pass 0 as i to every routine, and call
 * method0, method1, then method2.
 */
package brirafen.bench5.linear.tenk.exp8;

/**
 * Declares no constructor, so the default one leaves f0, f1 and f2 at 0. An instance is needed
 * only to call TenKLOC5method0, because the other two routines are static.
 */
public class TenKLOC5 {
    /**
     * Within this class only TenKLOC5method0 touches these fields, inside its guarded block, where
     * switch selectors such as x-f0 and x+f2 and several assignments depend on them. Both drivers
     * call method0 on a newly built object, so all three fields are 0 at that call.
     */
    int f0 , f1 , f2 ;
    
    /**
     * Returns x as it stands when control leaves. cond is a local reference, so the new TenKLOC1
     * objects it may be given in the body never reach the caller's variable. The body is one if
     * block holding a long chain of tests, switches on expressions of x and the fields, and for
     * loops whose body is only the next statement. For example, i+=19 runs three times under its
     * loop.
     */
    public int TenKLOC5method0(int i , TenKLOC1 cond , int x) {
    // No int lies strictly between 0 and 1, so this test is false for every i. The block, with its
    // own return, is skipped, and the final return hands back x unchanged while the fields keep
    // whatever values they had. Example: i=0 and x=108 return 108.
    if(i>0&&i<1) { i--; for (int j = 0; j < 2; ++j) 
    if(x+219==x+574) x = x - 656 - (x + 413); for (int j = 0; j < 1; ++j) 
    f2 = x - 353 - (x - 92); if((x - 0 - (x + 258))!=(x - 250)) x = 642; for (int j = 0; j < 1; ++j) 
    x = x + 485 - (x + 425); for (int j = 0; j < 3; ++j) 
    i+=19; switch(x-f0) {case 0:i += 21;break; case 1:f2 = x + 675 + (f1 + f2);break; case 2:f2 = f0 + f1 - (x + 57);break; case 3:cond =  new TenKLOC1();break; case 4:i += 32;break; case 5:i += 34;break; case 6:i += 36;break; case 7:i += 38;break; default:i += 40;break; } for (int j = 0; j < 1; ++j) 
    if((f2+f1)>(x-817)&&(x-598)>(x+ 187)) i += 46; switch(x+707) {case 0:i +=48;break; case 1:i += 50;break; case 2:i += 52;break; case 3:i += 54;break; case 4:i += 56;break; case 5:f1 = f1 + 663 + (x - 286);break; case 6:i += 61;break; case 7:cond =  new TenKLOC1();break; case 8:x = x - 385 - (x - 508);break; default:i += 69;break; } for (int j = 0; j < 3; ++j) 
    cond =  new TenKLOC1(); if((f0-f2)!=(x - 559)) i +=76; else i += 76; if((f0 -853 + (f2 - 487)) < (x +269)) i +=80; else i += 80; if((x - 545)==(x +375)) i +=84; else i += 84; if((f1+f2)!=(x+676)) i +=88; else i += 88; for (int j = 0; j < 2; ++j) 
    if((x+625)>(f2 + f0 )&&(x+742)<=(x+357+284)) i +=92; for (int j = 0; j < 1; ++j) 
    f2 = x + 749 + (x + 467); if((x+377)<(f1+f0)) i +=97; switch(x-f2) {case 0:i +=99;break; case 1:cond =  new TenKLOC1();break; case 2:i +=104;break; case 3:i +=106;break; default:i +=108;break; } switch(x+312) {case 0:x = x-443;break; case 1:cond =  new TenKLOC1();break; case 2:i +=116;break; case 3:cond =  new TenKLOC1();break; case 4:i +=121;break; case 5:i +=123;break; case 6:cond =  new TenKLOC1();break; case 7:f1 = x + 201 + (x - 916 + (x - 558));break; case 8:i +=131;break; default:i +=133;break; } if((x+184)<=(x-791)) i +=137; else i +=137; if((x-598)!=(x-197)&&(x-590)>(x-706)) f1 = x + 83 - (x - 235); for (int j = 0; j < 3; ++j) 
    i +=144; for (int j = 0; j < 1; ++j) 
    f2 = x + 227 + (x + 544); for (int j = 0; j < 1; ++j) 
    i +=149; for (int j = 0; j < 1; ++j) 
    if((f2+f1)>(x-295)&&(x-41)<(f1-f2)&&(f0-f1)!=(x-853)) i +=157; if((x+842)>(x-390)) i +=161; else i +=161; switch(x-f1) {case 0:i +=163;break; case 1:i +=165;break; case 2:x = f0-f1 + (x - 727);break; case 3:x = x - 137 + (f2 + 566);break; case 4:i +=173;break; case 5:i +=175;break; default:i +=177;break; } switch(x - 25 - (x + 556)) {case 0:x = x - 50 - (f1 + 677);break; case 1:i +=182;break; case 2:i +=184;break; case 3:cond =  new TenKLOC1();break; default:i +=189;break; } switch(x+320) {case 0:i +=191;break; case 1:i +=193;break; default:f0 = x + 632 + (x - 275);break; } if((x-10)>=(x-219)) f0 = x + 368 - (x - 142) - (f2 - f1); else f1 = x - 848 + (f2 - f1); for (int j = 0; j < 2; ++j) 
    if((f1+f2)>(x-511)||(x+230)>=(x+239-(x+ 247))) i +=206; for (int j = 0; j < 3; ++j) 
    i +=208; if(((f0-f1+(f1+f0))<(f0-f1))) i +=212; else i +=212; switch(x+768) {case 0:x = x-144 + (x - 740);break; case 1:i +=217;break; case 2:i +=219;break; case 3:i +=221;break; default:i +=223;break; } if((x-255)!=(x+583)) f1 = x - 232 - (x + 818); for (int j = 0; j < 2; ++j) 
    i +=228; for (int j = 0; j < 1; ++j) 
    i +=230; if((x+840)>=(x-547)) i +=232; if((x-336)<(x+152)) i +=234; switch(x-903) {case 0:i +=236;break; case 1:i +=238;break; case 2:f1 = f0-f2-+ (x + 106);break; default:f1 = f1 + 99 - (x - 410);break; } switch(x+141) {case 0:i +=246;break; case 1:i +=248;break; case 2:i +=250;break; case 3:i +=252;break; case 4:f2 = x-707+ (x - 618);break; default:i +=257;break; } for (int j = 0; j < 1; ++j) 
    if((x-586+(x-266))>=(x-508)) i +=261; switch(x+f0) {case 0:i +=263;break; case 1:cond =  new TenKLOC1();break; case 2:x = x-693+ (x + 62);break; case 3:cond =  new TenKLOC1();break; case 4:i +=274;break; case 5:f2 = x -279+ (x - 836);break; case 6:i +=279;break; default:i +=281;break; } if((x-92)==(f2+592)) i +=283; for (int j = 0; j < 3; ++j) 
    i +=285; for (int j = 0; j < 3; ++j) 
    f0 = x -786+ (x + 253); if((x-307)>(x-269)) i +=292; else cond =  new TenKLOC1(); if((x-628)<(x-85)) i +=297; else f1 = f0 + f2 -(f2-f0); if((x+541)!=(x+793)&&(f1+721)>(x-848))  i +=300; if((x-82)<(x+501)) i +=304;  else i +=304; switch(x+297) {case 0:i +=306;break; case 1:i +=308;break; case 2:i +=310;break; case 3:i +=312;break; case 4:i +=314;break; case 5:i +=316;break; default:i +=318;break; } for (int j = 0; j < 2; ++j) 
    x = f1 - f0 - (x + 174); for (int j = 0; j < 1; ++j) 
    i +=323; for (int j = 0; j < 1; ++j) 
    i +=325; switch(x+f2) {case 0:i +=327;break; case 1:i +=329;break; case 2:i +=331;break; case 3:f1 = x-458- (x-65);break; case 4:i +=336;break; case 5:f0 = x + 599 + (f0 + f2);break; case 6:i +=341;break; default:f2 = x-313- (x-590);break; } for (int j = 0; j < 1; ++j) 
    i +=346; if((x+479)<(x-67)) i +=350; else i +=350; if((x+779)==(x-801)) x = x - 186 - (x + 1); else i +=355; if((x+624)>(x-585)) i +=359; else i +=359; switch(x+727) {case 0:i +=361;break; case 1:i +=363;break; case 2:f1 = x-579+ (f1 - f0);break; case 3:cond =  new TenKLOC1();break; case 4:i +=371;break; default:i +=373;break; } if((x-596)<(x+915)) x = x+436-(f1+f0); else i +=378; if((x-904)>=(x-901)) i +=382; else i +=382; for (int j = 0; j < 2; ++j) 
    if((x+779)>=(f1+f2)) i +=386; for (int j = 0; j < 1; ++j) 
    i +=388; switch(x-f2) {case 0:i +=390;break; case 1:i +=392;break; case 2:i +=394;break; case 3:cond =  new TenKLOC1();break; default:i +=399;break; } if((f1+f0)==(f2+f0)) cond =  new TenKLOC1(); if((f1-543)==(f1-647)) x = x - 61 + (x + 43); else cond =  new TenKLOC1(); if((x+738)!=(x-586+(x-3))) cond =  new TenKLOC1(); for (int j = 0; j < 2; ++j) 
    if((x+725)>=(x-862)) i +=415; switch(x-f1) {case 0:f0 = x-412- (x-486);break; case 1:i +=420;break; case 2:i +=422;break; case 3:i +=424;break; case 4:i +=426;break; case 5:x = f0 - 549-(x - 145-(x-581+ (x+150)));break; case 6:f0 = x + 584 + (f2 - f0);break; default:i +=434;break; } if((x-807)==(x-739)) f2 = f1 - f0 - (x + 87); else f1 = f1 - f0 - (x - 430); if((x+331)>=(f1+f0)) cond =  new TenKLOC1(); else i +=445; switch(x-20) {case 0:i +=447;break; case 1:cond =  new TenKLOC1();break; case 2:i +=452;break; default:i +=454;break; } for (int j = 0; j < 1; ++j) 
    i +=456; if((x+138)<=(x-291)) f2 = x + 198 - (x + 584); if((x+775)<=(x-212)) f0 = x - 569 - (x + 579); for (int j = 0; j < 3; ++j) 
    i +=464; if((x-379)==(f0+f2)) i +=466; for (int j = 0; j < 2; ++j) 
    if((x+694)>=(x-687)) i +=470; for (int j = 0; j < 1; ++j) 
    i +=472; if((x-871)<(x-489)) i +=476; else i +=476; return x;  } return x; }
    
    /**
     * Static and void, and it uses only its four int parameters and the loop counters, so every
     * update to i, x, y and z is lost on return. Int arithmetic wraps on overflow and the body has
     * no division, so extreme inputs change which branches run rather than failing. A for loop
     * header sitting at the end of a line repeats only the single statement that follows it, not
     * the rest of the chain.
     */
    public static void TenKLOC5method1(int i, int x , int y , int z) {
    // Both branches of the first test decrement i, so the chain always starts one below the input
    // i. Trace with main's values i=0, x=765, y=43, z=299: i becomes -1. z-x is -466, less than
    // x+y at 808, so x becomes 226. The loop adds 8 three times and the next loop adds 10, giving
    // 33. x-z=-73 is >= y-z=-256, but z+x=525 is not below y+234=277, so the else adds 14, giving
    // 47. Then x+z=525 exceeds y+z=342, so y becomes x-y=183.
    if(i>0&&i<1) { i--; } else { i--; } if((z-x)<(x+y)) x = 226; for (int j = 0; j < 3; ++j) 
    i +=8; for (int j = 0; j < 1; ++j) 
    i +=10; if((x-z)>=(y-z)&&(z+x)<(y+ 234)) i +=14; else i +=14; if((x+z)<=(y+z)) i +=18; else y = x + z - (z + y); for (int j = 0; j < 2; ++j) 
    if((x-763)>(z-170)) i +=23; switch(z+y) {case 0:i +=25;break; case 1:i +=27;break; default:z = y + x - (y - 413);break; } if((x-z)!=(x+713+(x-122))&&(z+y)>=(z-y)) i +=34; if((z-x)==(y+360)) z = z - x - (y + 333); else z = y + z + (x + y - (y + x)); if((x-z)>=(z+x)) i +=44; else z = z + y + (z - x); switch(x-580) {case 0:y = y - 463 - (y + z);break; case 1:i +=50;break; case 2:i +=52;break; case 3:i +=54;break; default:i +=56;break; } for (int j = 0; j < 2; ++j) 
    i +=58; if((z-542)>(z-y)) i +=62; else i +=62; if((x-z)!= (x-75)) y = z - x + (x + z); else i +=67; for (int j = 0; j < 2; ++j) 
    if((x+y)!=(y-z)) x = y + x + (z + x);  switch(z-372) {case 0:i +=74;break; case 1:y = z - 185 + (z - y);break; case 2:i +=79;break; case 3:i +=81;break; default:i +=83;break; } if((z+x)<=(y-z)&&(y-12)!=(y-565)&&(y-z)<=(z+730)) y = x - z; for (int j = 0; j < 3; ++j) 
    i +=92; if((y-z)>(z+y)) i +=94; switch(x + z - (y-x-(x-z))) {case 0:i +=96;break; case 1:i +=98;break; default:i +=100;break; } switch(z-212) {case 0:y = z+20 - (y + x);break; case 1:i +=105;break; case 2:i +=107;break; case 3:x = x-y + (x - z);break; case 4:z = y-90- (x-y);break; case 5:x = z + y - (z - x);break; default:i +=118;break; } for (int j = 0; j < 3; ++j) 
    if((y-302)>(z+x)) i +=122; if((x-849)>=(y+x)) z = z-860- (x-y); else i +=127; if((x+z)!=(y+z)) i +=129; for (int j = 0; j < 1; ++j) 
    i +=131; if((z+y)>=(y+ 709)&&(x+307)<(y+z)) i +=135; switch(z+815) {case 0:z = x -z - (z + x);break; case 1:i +=140;break; case 2:i +=142;break; case 3:i +=144;break; case 4:x = y-z+ (x - z);break; default:y = z-673- (z-x+ (x-z));break; } if((z+x)>=(z-149)) i +=154; else i +=154; if((x+471)!=(y+x-(z+y))) i +=158; else i +=158; switch(x+y) {case 0:z = y+132+ (y - 271);break; case 1:i +=163;break; case 2:i +=165;break; default:i +=167;break; } switch(z+858) {case 0:i +=169;break; case 1:i +=171;break; case 2:i +=173;break; case 3:i +=175;break; case 4:z = y- x+ (x + 218);break; case 5:i +=180;break; case 6:i +=182;break; default:i +=184;break; } switch(z+x) {case 0:y = y+x-(y-z);break; case 1:i +=189;break; case 2:i +=191;break; default:z = x - 429 + (z - 746);break; } switch(y-74) {case 0:i +=196;break; case 1:i +=198;break; case 2:i +=200;break; case 3:i +=202;break; case 4:i +=204;break; case 5:i +=206;break; case 6:i +=208;break; default:i +=210;break; } for (int j = 0; j < 1; ++j) 
    i +=212; switch(x+y) {case 0:i +=214;break; case 1:i +=216;break; case 2:i +=218;break; case 3:i +=220;break; case 4:i +=222;break; case 5:i +=224;break; default:z = y + 169 + (y + z);break; } if((x-y)==(z-838)) i +=231; else i +=231; for (int j = 0; j < 1; ++j) 
    i +=233; switch(y- 431) {case 0:i +=235;break; case 1:x = x-z- (z + 384);break; case 2:x = z + x - ((x + z))+ (z + 265);break; case 3:i +=243;break; case 4:i +=245;break; default:i +=247;break; } switch(z+x-(z+114)) {case 0:i +=249;break; case 1:i +=251;break; case 2:x = z-y- (z-389);break; default:i +=256;break; } if(((y+z)<(z-y-(z+y)))&&((z+y)!=(y+z))&&((x-y)!=(x+z))) i +=258; if((x-102)<(x+425)) i +=260; if((x-y)>(y+z)) i +=262; if((x-z)<(x+y)) z = y-z+ (z + 134); switch(z-570) {case 0:z = x - y-(x+908);break; case 1:z = y-x-(x+y);break; case 2:x = y - z + (z - x);break; case 3:i +=276;break; default:z = x-319- (x-z);break; } if((y-z)<(x+365)) i +=283; else x = y - 583 + (z + x); if(((z-y)>(x-59))&&((y-z)>(x-z))) i +=288; else z = y-629+ (z + y); switch(x+y) {case 0:i +=291;break; case 1:x = z - y + (x - y);break; case 2:i +=296;break; case 3:i +=298;break; case 4:i +=300;break; case 5:i +=302;break; case 6:i +=304;break; default:z = z + 254 + (x - y);break; } if((y-z)<=(y+x)) i +=311; else i +=311; switch(z+339) {case 0:z = x+z- (x -z);break; case 1:i +=316;break; case 2:x = x - y - (z - x);break; default:i +=321;break; } switch(y+906) {case 0:i +=323;break; case 1:z = x+z-(z+250);break; default:i +=328;break; } switch(x-y) {case 0:i +=330;break; case 1:i +=332;break; case 2:i +=334;break; case 3:y = x+z+(z+840);break; case 4:i +=339;break; case 5:y = x+27-(y+x);break; case 6:i +=344;break; case 7:i +=346;break; case 8:y -= x;break; default:i +=351;break; } switch(x -y-(y+z)) {case 0:i +=353;break; case 1:i +=355;break; case 2:i +=357;break; case 3:z = z+x-(y-z);break; case 4:i +=362;break; default:i +=364;break; } if((x-704)==(z+y)) i +=368; else i +=368; for (int j = 0; j < 2; ++j) 
    if((z+x)==(x+y)) i +=372; for (int j = 0; j < 1; ++j) 
    if((x+y)>=(y+549)) i +=376; switch(z-89) {case 0:i +=378;break; case 1:i +=380;break; default:i +=382;break; } for (int j = 0; j < 3; ++j) 
    i +=384; for (int j = 0; j < 1; ++j) 
    y = x - 211 - (y + x); if((y-852)!=(x-118)) i +=389; if((x+z)<(z+y)) i +=391; if((z-618)>(z-489)) y = z+y-(x-573); if((x-y)>=(z+x)) x = x+274-(z-x); else i +=399; if((y+811)!=(z-y)) i +=403; else i +=403; for (int j = 0; j < 1; ++j) 
    y = x-z+ (z + y); switch(x-857) {case 0:y = z + 428 + (z - 276);break; case 1:i +=411;break; case 2:i +=413;break; case 3:x = x + 101 + (z - x);break; case 4:y = x + 683 - (z + x);break; case 5:y = z-y+ (x + y);break; default:x = z - 420 - (y - 429);break; } switch(y-766) {case 0:i +=427;break; case 1:i +=429;break; case 2:z = y-711- (y-z);break; case 3:i +=434;break; case 4:i +=436;break; default:i +=438;break; } for (int j = 0; j < 3; ++j) 
    if((z+x-(x-z))!=(x-z-(z+x)))  i +=442; if((y-227)<(y+x)) z = y-z-(x+z); switch(x-y) {case 0:z = y-z+ (x + z);break; case 1:i +=450;break; case 2:y = y+647-(z-x);break; default:x = y+x-(x-y);break; } switch(x+906) {case 0:y = z+y+ (x - z);break; case 1:i +=461;break; case 2:i +=463;break; case 3:z = x+782;break; case 4:i +=468;break; case 5:z = y - z - (x - y);break; case 6:i +=473;break; case 7:i +=475;break; case 8:y = x-z - (x - y);break; default:i +=480;break; }  i--; } 
    
    /**
     * Static and void. Only the counter i, the number z and the reference cond change, and all
     * three are local, so the TenKLOC0 objects assigned to cond are dropped on return and the
     * caller's reference is untouched. Many tests compare z plus one constant with z plus another,
     * so their outcome does not depend on z in the usual range. For example, (z-4)!=(z+791) holds
     * for every z, and both of its branches assign a new TenKLOC0 anyway.
     */
    public static void TenKLOC5method2(int i , int z , TenKLOC0 cond) {
    // Both guard branches decrement i. The first selector z+683-(z-671) equals 1354 for every z,
    // because the z terms cancel even when the sums wrap, so the default arm always adds 23. Trace
    // with main's z=473: i goes from 0 to -1 to 22. Then 143 <= -240 fails, so the else adds 28,
    // reaching 50. Next, 473-532=-59 is not >= z-867-(z-824)=-43, so 33 more gives 83.
    if(i>0&&i<1) { i--; } else { i--; } switch(z+683-(z-671)) {case 0:z = z + 537 + (z - 217);break; case 1:i +=9;break; case 2:z = 221;break; case 3:i +=13;break; case 4:i +=15;break; case 5:i +=17;break; case 6:i +=19;break; case 7:i +=21;break; default:i +=23;break; } if(((z-330)<=(z-713))&&((z+513)>(z+72))) cond =  new TenKLOC0(); else i +=28; if((z-532)>=(z-867-(z-824))) z += 560; else i +=33; switch(z+892) {case 0:cond =  new TenKLOC0();break; case 1:cond =  new TenKLOC0();break; case 2:cond =  new TenKLOC0();break; default:i +=44;break; } if(((z+416)>(z+54))&&((z-270)>=(z+203))&&((z-751)>=(z-681))) i +=50; if((z-680)==(z+853)) i +=52; switch(z - 224) {case 0:i +=54;break; case 1:i +=56;break; case 2:i +=58;break; case 3:i +=60;break; case 4:cond =  new TenKLOC0();break; case 5:i +=65;break; default:i +=67;break; } if((z-4)!=(z+791)) cond =  new TenKLOC0(); else cond =  new TenKLOC0(); switch(z + 790) {case 0:cond =  new TenKLOC0();break; case 1:i +=78;break; case 2:i +=80;break; case 3:i +=82;break; case 4:z = z - 257+ (z + 884 + (z-626));break; case 5:i +=87;break; case 6:z = z-779+ (z + 303);break; default:z = z - 238- (z - 389);break; } if((z+151)<=(z - 103)) i +=95; switch(z+593) {case 0:cond =  new TenKLOC0();break; case 1:z = z - 598 - (z + 328);break; case 2:i +=103;break; case 3:i +=105;break; default:i +=107;break; } for (int j = 0; j < 3; ++j) 
    if((z-710)>=(z-0)) i +=111; switch(z+740) {case 0:z = z-744+ (z - 115);break; case 1:z = z-694+ (z - 393);break; case 2:i +=119;break; case 3:i +=121;break; case 4:cond =  new TenKLOC0();break; case 5:i +=126;break; case 6:i +=128;break; case 7:i +=130;break; default:i +=132;break; } if(((z + 49)<(z+27))&&((z-234)!=(z+199))) i +=136; if((z-292)!=(z+9-(z+543))) i +=140; else cond =  new TenKLOC0(); for (int j = 0; j < 2; ++j) 
    if(((z+569)<=(z+742))&&((z+449)<(z+845))) cond =  new TenKLOC0(); switch(z+126) {case 0:i +=150;break; case 1:cond =  new TenKLOC0();break; case 2:i +=155;break; case 3:i +=157;break; case 4:i +=159;break; case 5:cond =  new TenKLOC0();break; default:i +=164;break; } switch(z-628) {case 0:i +=166;break; case 1:cond =  new TenKLOC0();break; case 2:z = z + 219 - (z + 165);break; case 3:cond =  new TenKLOC0();break; case 4:cond =  new TenKLOC0();break; default:cond =  new TenKLOC0();break; } switch(z + 225) {case 0:z = z - 316 + (z - 671);break; case 1:i +=186;break; case 2:i +=188;break; default:i +=190;break; } if((z-35+(z-119))!=(z+697)&&((z+372)!=(z-218))) i +=192; if((z+646)>(z+568)) z = z + 213 - (z + 757); if((z-354)<(z-758)) i +=199;  else i +=199; switch(z+872) {case 0:i +=201;break; case 1:cond =  new TenKLOC0();break; case 2:i +=206;break; default:i +=208;break; } if((z-771)>(z-454)) i +=210; if((z+66)>=(z+864)) z = z + 122 - (z - 857); else i +=215; switch(z-449) {case 0:i +=217;break; case 1:i +=219;break; case 2:cond =  new TenKLOC0();break; case 3:i +=224;break; case 4:i +=226;break; case 5:i +=228;break; case 6:cond =  new TenKLOC0();break; default:i +=233;break; } if((z-808)>(z-889)) cond =  new TenKLOC0(); else i +=238; if((z-644)!=(z+289)) i +=242; else z = z - 793 + (z - 912); if((z-902)<=(z+ 158)) z = z + 365 + (z - 781); else i +=248; if((z-201)<=(z+855)) z = z - 360 + (z + 889); else z = z + 502 + (z + 655); if((z-678)>=(z-904)) z = z + 664 + (z - 913); for (int j = 0; j < 1; ++j) 
    z = z - 873 + (z - 671); if((z-462)>(z-860)) i +=264; else i +=264; if((z-649+(z+631))>(z-872)||(z-160)==(z-604)) cond =  new TenKLOC0(); switch(z+567) {case 0:i +=269;break; case 1:i +=271;break; case 2:cond =  new TenKLOC0();break; case 3:z = z+543- (z-603);break; case 4:i +=279;break; case 5:i +=281;break; case 6:cond =  new TenKLOC0();break; case 7:i +=286;break; default:i +=288;break; } if((z-262)!=(z+756)) i +=290; if((z-764)==(z-646)) z = z + 828 - (z - 298); else i +=295; switch(z-590-(z-731)) {case 0:i +=297;break; case 1:i +=299;break; case 2:i +=301;break; default:z -= 485;break; } if((z + 146)<=(z-595)) i +=306; switch(z+515) {case 0:i +=308;break; case 1:i +=310;break; case 2:i +=312;break; case 3:cond =  new TenKLOC0();break; case 4:cond =  new TenKLOC0();break; default:i +=320;break; } switch(z-134) {case 0:i +=322;break; case 1:i +=324;break; case 2:i +=326;break; default:cond =  new TenKLOC0();break; } if((z+451)>(z+455)) i +=331; switch(z + 581) {case 0:i +=333;break; case 1:i +=335;break; case 2:z = z-446- (z-132);break; case 3:i +=340;break; case 4:i +=342;break; default:z = z-291- (z-460);break; } if((z-796)<(z-647)) i +=349; else i +=349; switch(z-620) {case 0:i +=351;break; case 1:i +=353;break; case 2:i +=355;break; case 3:i +=357;break; default:z = z + 114 + (z - 909);break; } if((z-888)!=(z+742)) i +=364; else i +=364; if((z-370)!=(z+848)) i +=366; for (int j = 0; j < 1; ++j) 
    i +=368; if((z-252)<=(z-172)) i +=372; else z = z + 643 - (z - 66); if((z+316)<=(z-373)) i +=375; if((z+425)>=(z+533-(z-437))) i +=379;  else i +=379; if((z-487)<(z+257)) z = z + 818 + (z - 354); switch(z-419) {case 0:i +=384;break; case 1:cond =  new TenKLOC0();break; case 2:i +=389;break; case 3:i +=391;break; case 4:i +=393;break; case 5:i +=395;break; case 6:i +=397;break; default:z = z + 53 - (z - 806);break; } if((z-74)>=(z - 3)) cond =  new TenKLOC0(); if((z-74)>(z+78)) i +=405; for (int j = 0; j < 1; ++j) 
    if((z+522)!=(z+319)) i +=409; switch(z-363) {case 0:i +=411;break; case 1:z = z + 709 + (z + 781);break; case 2:i +=416;break; case 3:cond =  new TenKLOC0();break; case 4:i +=421;break; case 5:i +=423;break; case 6:i +=425;break; default:i +=427;break; } if((z+272)==(z+275)) i +=431;  else i +=431; switch(z+870) {case 0:i +=433;break; case 1:i +=435;break; case 2:z = z-559+ (z - 368);break; default:cond =  new TenKLOC0();break; } if((z-625)>(z+569)) cond =  new TenKLOC0(); if((z+295)==(z-571)) i +=448; else i +=448; if((z-335)==(z-329)) i +=450; for (int j = 0; j < 2; ++j) 
    i +=452; if((z-273)>(z+834)) cond =  new TenKLOC0(); switch(z+280) {case 0:z = z - 825 + (z + 379);break; case 1:i +=460;break; default:i +=462;break; } switch(z+412) {case 0:cond =  new TenKLOC0();break; case 1:i +=467;break; case 2:cond =  new TenKLOC0();break; case 3:i +=472;break; case 4:z = z-659+ (z - 91);break; case 5:cond =  new TenKLOC0();break; default:cond =  new TenKLOC0();break; }  i--; } 
    /**
     * Runs the three routines once each, with constant arguments and i=0, in the same order as
     * singleEntry. Nothing is printed.
     */
    public static void main(String[] args) {
        // A new object has f0, f1 and f2 at 0, so method0 starts from known field values.
        TenKLOC5 obj = new TenKLOC5();
        // With i=0 the guard in TenKLOC5method0 fails, so this call returns 108 and leaves the
        // fields at 0.
        obj.TenKLOC5method0(0, new TenKLOC1(), 108);
        // Arguments map to i=0, x=765, y=43, z=299. The static routine works on copies, so the
        // branches it takes cannot alter these constants.
        TenKLOC5method1(0, 765, 43, 299);
        // z=473 enters method2. The TenKLOC0 built here is the initial cond and is replaced only
        // locally whenever a branch assigns a new one.
        TenKLOC5method2(0, 473, new TenKLOC0());
    }
    /**
     * Takes twelve ints but forwards only i2, i3, i5, i6 and i7. Like main, it passes 0 as each i,
     * so the varying inputs reach only the x, y and z parameters.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        // Built fresh on every call, so a previous call cannot leave field values behind for
        // method0.
        TenKLOC5 obj = new TenKLOC5();
        // i6 becomes x. Since the guard fails for i=0, this call returns i6 itself.
        obj.TenKLOC5method0(0, new TenKLOC1(), i6);
        // i2, i7 and i3 become x, y and z in that order. For example, i2=765, i7=43, i3=299
        // repeats main's call.
        TenKLOC5method1(0, i2, i7, i3);
        // i5 becomes z, so i5=473 repeats main's call to method2, starting with a fresh TenKLOC0
        // as cond.
        TenKLOC5method2(0, i5, new TenKLOC0());
    }
}
