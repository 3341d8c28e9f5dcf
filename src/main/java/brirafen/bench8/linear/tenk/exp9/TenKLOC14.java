/*
 * Runs a fixed set of arithmetic and branching methods with no output. main and singleEntry each
 * build a fresh instance, so counter starts at zero, then call the six methods in order with 0 as
 * the first argument and discard every result. TenKLOC14method0, TenKLOC14method1,
 * TenKLOC14method2 and TenKLOC14method4 require their first int to lie strictly between 0 and 1,
 * which no int does, so they return a parameter or the constant 336 at once. Only TenKLOC14method3
 * and TenKLOC14method5 run their bodies. Of those, only TenKLOC14method3 writes lasting state,
 * through the fields counter and holder.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC14 {
    /**
     * Replaced by a new TenKLOC11 in case 1 of TenKLOC14method3's first switch, that is when
     * v41-counter is 1; main's values never reach that case.
     */
    TenKLOC11 holder;
    /**
     * Starts at 0 on each new instance. TenKLOC14method3 sets it to (v42+v41)-(v41-v42) in its
     * first switch's default, and adds 186 in case 3 of its last switch.
     */
    int counter;

    /**
     * No int is both above 0 and below 1, so for every argument the guarded block is skipped and
     * v12 is returned as passed; main's call with 303 returns 303.
     */
    public static int TenKLOC14method0(int recursionCounter, int v12, TenKLOC12 v13) {
        if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
    if (((v12+144)<(v12+286))){
        if (((v12+43)<(v12+314))){
        v12=((v12+9)-((v12+59)+((v12+452))-((v12+54))));
        }
    }

        if (((v12+209)<(v12+415))){
        if (((v12-506)>=(v12+557))){
        v12=(TenKLOC14method2(recursionCounter,v12,null,v12,v12,v12,null));
        }
        }

        if (((((v12-79)+((v12+481))+((v12-132)+((v12+267))))<((v12-173)+((v12-18)))))){
        recursionCounter+=14;
        }
        if (((v12+295)==(v12-107))){
        if (((v12+464)==(v12-24))){
        if (!((v12-43)==(v12-104))){
        v12=((v12-481)-((v12-413)));
        }
        }
        }

    for (int inv = 0; inv < 2; inv++) {
    if (((v12-247)>=(v12+336))){
    if (((v12-488)>=(v12-288))){
    TenKLOC14method4(recursionCounter,null,null);
    }

    }

    }

    if ((((v12-33)<=(v12+157)))&&((((v12+406)+((v12-532)))==(v12+270))||(!((v12+175)==(v12+482))))) { v13=new TenKLOC12();}
    if (!((v12+529)==(v12+524))&&((v12+37)==(v12-470))){
    recursionCounter+=33;
    }
    switch(((v12+85)-((v12+503)+((v12+247)+((v12-394)+((v12+288))))))){case 0:recursionCounter+=35;break;case 1:recursionCounter+=37;break;case 2:recursionCounter+=39;break;case 3:recursionCounter+=41;break;case 4:recursionCounter+=43;break;default:recursionCounter+=45;break;};
    if (((v12-455)==(v12+129))){
    {
        v13=new TenKLOC12();
    }
    }
    else{
        recursionCounter+=50;
    }
    switch((v12-524)){case 0:recursionCounter+=52;break;case 1:recursionCounter+=54;break;case 2:recursionCounter+=56;break;case 3:recursionCounter+=58;break;default:v12=((v12+372)-((v12-418)));break;};
    switch((v12+278)){case 0:recursionCounter+=63;break;case 1:recursionCounter+=65;break;case 2:v12=((v12-216)-((v12-566)+((v12+384)))-((v12-126)));break;case 3:v12=((v12+543)+((v12-490)));break;case 4:{
            v13=new TenKLOC12();
    }
           break;default:recursionCounter+=76;break;};
    if(((v12+182)-((v12+342)-((v12-368))))!=(v12+91)){
    recursionCounter+=80;
    }
    else{ 
        recursionCounter+=80;
    }
    switch((v12-234)){case 0:recursionCounter+=82;break;case 1:v12=((v12-209)+((v12+53)));break;default:{
            v13=new TenKLOC12();}break;};

    return v12;
     }

return v12; }

    /**
     * The guard below admits no int, so counter, holder and v22 are left as they were and the
     * method returns v21 unchanged; main's call returns 498.
     */
    public int TenKLOC14method1(int recursionCounter,int v16, int v17,int v18,int v19,TenKLOC17 v20,int v21,TenKLOC17 v22,int v23){
    if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
    if ((((counter-3)<(v18+v19)))){
       holder=new TenKLOC11();
    }
    else {
        v22=new TenKLOC17();
        }

    if ((!(((v17-v23)-((v21-273)))==(v16-v21)))){
    recursionCounter+=14;
    }else{
    TenKLOC14method4(recursionCounter,null,null);
    }

    for (int inv = 0; inv < 1; inv++){
    v16=(((v17-v21)+((v17+v21))));
    }

    if (!(((v17-v19)==(v23-v16)))){
    recursionCounter+=20;
    }
    switch((v19-v16)){case 0:recursionCounter+=22;break;case 1:recursionCounter+=24;break;case 2:v23=315;break;case 3:v21=((v17+v19)+((v16+v17)));break;case 4:recursionCounter+=31;break;case 5:recursionCounter+=33;break;case 6:recursionCounter+=35;break;case 7:recursionCounter+=37;break;default:recursionCounter+=39;break;};
    if (((v17+v21)>(v16+v23))&&((v21-v23)<(v21-v16))&&(((counter+49)-((counter+382))+((counter+168)))<(counter-253))&&((v21+v18)>=(v19-v16))&&(!((v23+v18)==(v18+v23)))) { recursionCounter+=49;}

    if ((((v17-v18)<=(counter-234)))){
        recursionCounter+=53;
    }

    else{
    recursionCounter+=53;
    }
    if (((v17+v23)<(v21-v19))){
    recursionCounter+=55;
    }

    if ((((v17-v18)<=(counter-174)))){
        recursionCounter+=59;
    }

    else{
    recursionCounter+=59;
    }

    for (int inv = 0; inv < 1; inv++) {
    if (!((v18+v17)==(v17-v21))){
            v18=((v19-v17));
    }

    }

    if (((v16-56)<=(v16+v21))){
    recursionCounter+=66;
    }
    if ((((v19-v16)<=((v17-v23)-((v19-v16)))))){
        recursionCounter+=70;
    }

    else{
    recursionCounter+=70;
    }

    if (((v23+v16)==(counter+235))){
    v18=((((v23+v17)-((v17+v18)))+((v21-v17))+((v19+v21))));
    }
    else{
    recursionCounter+=75;
    }
    switch((v17+counter)){case 0:recursionCounter+=77;break;case 1:v23=((v16-v19)+((v17-v18)));break;case 2:v17=((v23-v17)+((v21+v19))+((v18-v23)));break;case 3:recursionCounter+=85;break;default:counter=((counter-165)-((counter+225))+((v17-v23)));break;};

    return v18;
     }

return v21; }

    /**
     * The guard admits no int, so the block is skipped and v29 comes back unchanged; main's call
     * returns 219.
     */
    public static int TenKLOC14method2(int recursionCounter,int v29,TenKLOC3 v30,int v31,int v32,int v33,TenKLOC7 v34){
    if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
    if (((v32-209)==(v29+v32))){
    v33=((v33+v31)+((v29+v33)));
    }else{
    v33=(((v29+147)+((v32-v33))));
    }

    if (((v29-v31)>=(v29-v33))){
    TenKLOC14method5(recursionCounter,null,null,v32,v31,v33,null,v29);
    }
    else{
       v30=new TenKLOC3();
    }

    switch((v33-96)){case 0:v32=((v32+257)+((v31-v32)));break;case 1:v34=new TenKLOC7();break;case 2:v31=234;break;case 3:recursionCounter+=26;break;default:v29=((v32-v29)+((v33-v32)));break;};
    switch((v31+547)){case 0:v31=((v33-v32)+((v32+v29)));break;case 1:recursionCounter+=34;break;default:recursionCounter+=36;break;};
    if (((v32+0)>(v31+v29))){
    recursionCounter+=38;
    }

    for (int inv = 0; inv < 1; inv++){
    recursionCounter+=40;
    }
    if (((v33-v31)<=(v32+v31))){
        recursionCounter+=44;
    }

    else{
    recursionCounter+=44;
    }
    if (((v32+225)<=(v32-v29))){
        recursionCounter+=48;
    }

    else{
    recursionCounter+=48;
    }
    for (int inv = 0; inv < 1; inv++) {
    if ((!((v29+v32)==(v29+v31)))||((v29+v32)==((v31+93)-((v31+v29))))) {
        recursionCounter+=52;
    }

    }


    if ((((v32+58)<((v29+521))))){
    if (((v31+v33)==(v31-v33))){
    if ((((v31-v32)<=(v32+449)))){
    v33=(((v33-v32)-((v32+v33-((v29-v31+((v33+v31+((v32-v33))))))))+((v31-325+((v32-v33))))));
    }
    }
    }

    if (((v33+199)<=(v31-v32))&&((v33+v31)<((v29-v33)-((v32-v29))))&&(((v32+457)+((v31-v32)))>(v31+v33))&&((v32-v29)>=(v29+240))&&((v32+v31)>(v32+55))) { recursionCounter+=65;}

    if (((v31+v33)<(v32-261))){
        recursionCounter+=69;
    }

    else{
    recursionCounter+=69;
    }

    if (((v32-265)<(v32-v33-((v29+v31))))){
        recursionCounter+=73;
    }
    else{
    recursionCounter+=73;
    }
    switch((v32-394)){case 0:recursionCounter+=75;break;case 1:v30=new TenKLOC3();break;case 2:recursionCounter+=80;break;case 3:recursionCounter+=82;break;default:recursionCounter+=84;break;};
    if ((((v29+194)>=(v32-v29)))){
    v29=((v31-v29)-((v29+94)));
    }

    return v31;
     }

return v29; }

    public void TenKLOC14method3(int recursionCounter,TenKLOC13 v40, int v41,int v42) {
   // Both branches decrement, so the rest always runs; from main recursionCounter becomes -1. With
   // main's v41=542 and a fresh counter of 0 the switch takes the default, where
   // (v42+v41)-(v41-v42) equals 2*v42 even under int wraparound, so counter becomes 216. Case 7
   // stores TenKLOC14method4's result, which is 336 for any int.
   if(recursionCounter>0 && recursionCounter<1){recursionCounter--;}else
    {recursionCounter--;}switch((v41-counter)){case 0:recursionCounter+=6;break;case 1:holder=new TenKLOC11();break;case 2:v40=new TenKLOC13();break;case 3:recursionCounter+=14;break;case 4:v41=(((v41+479)-((v41+v42))));break;case 5:v42=((counter-24)-((v41-484)));break;case 6:v42=((counter+262)+((v41-270)));break;case 7:v41=TenKLOC14method4(recursionCounter,null,null);break;default:counter=(((v42+v41)-((v41-v42))));break;};
    // (v42+v41)==(v41+v42) holds for every int pair, so the negated test is false and the other
    // two comparisons decide. With 542 and 108 the difference 434 is not below 108+184, so nothing
    // is added.
    for (int inv = 0; inv < 2; inv++) {
    if (((!((v42+v41)==(v41+v42)))||((v41-v42)>(v42-87)))&&((v41-v42)<(v42+184))){
    recursionCounter+=35;
    }
   
    }
    // Needs v41+v42 below v42-368; for main's values 650 against -260 fails, so TenKLOC14method5
    // is not called from here.
    if (((v41+v42)<(v42-368))){
    if (((v41+62)+((v42+v41))!=(v42-306))){
    if (((v41-321)>=(v42+422))){
    if (((v41-67)<(v42+553))) {
        TenKLOC14method5(recursionCounter,null,null,v41,v42,v41,null,v41);
    }

    }

    }

    }

    for (int inv = 0; inv < 2; inv++){
    // The test holds only through wraparound, for v41 from Integer.MIN_VALUE+124 to
    // Integer.MIN_VALUE+243, where v41-244 wraps to a large positive value.
    if (((v41-124)<=(v41-244))){
    v40=new TenKLOC13();
    }
    }

    // Main's sum 650 takes the default, so v41 becomes (108-555)+(108+104) = -235, and the later
    // tests use this value.
    switch((v42+v41)){case 0:recursionCounter+=51;break;case 1:recursionCounter+=53;break;case 2:v42=((v41-472)+((counter+544)));break;default:v41=((v42-555)+((v42+104)));break;};
    // With v41=-235 and v42=108 the sides are 43 and 343, so no match; the true branch would set
    // v41 to 0, since x-x is zero.
    if (((v41+278)==(v42-v41))){
    v41=((v42-v41)-((v42-v41)));
    }

    // counter-412 = -196 is not at least v42+198 = 306, so v41 keeps -235.
    if (((counter-412)>=(v42+198))){
    v41=((v42-93)+((v42-v41)));
    }
    // Without overflow this reduces to v42 > 0; -343 < -127 holds for main's values, so v40 is
    // replaced, which only changes the local parameter.
    if (((v41-v42)<(v41+v42))){
    v40=new TenKLOC13();
    }
    else{
    recursionCounter+=70;
    }
    // v42-v41 = 343 is below counter+152 = 368, so 75 is added.
    if (((v42-v41)>=(counter+152))){
    v40=new TenKLOC13();
    }
    else{
    recursionCounter+=75;
    }
    if ((!((counter+221)==(v41+v42)))){
    recursionCounter+=77;
    }
    for (int inv = 0; inv < 2; inv++) {
    v40=new TenKLOC13();
    }

    // Without overflow the test is 280 >= v42; 45 >= -127 holds for main's values.
    if (((v41+280)>=(v42+v41))){
    recursionCounter+=82;
    }
    // v41+counter = -235+216 = -19 takes the default; case 3 is the only other place this method
    // changes counter.
    switch((v41+counter)){case 0:recursionCounter+=84;break;case 1:recursionCounter+=86;break;case 2:recursionCounter+=88;break;case 3:counter+=186;break;case 4:recursionCounter+=93;break;case 5:recursionCounter+=95;break;case 6:recursionCounter+=97;break;default:recursionCounter+=99;break;};

    
    // recursionCounter is a parameter, so every addition and this decrement end with the call; the
    // lasting effects are the writes to counter and holder.
    recursionCounter-- ;} 

    /**
     * Returns 336 for every int recursionAmount, because the guard needs a value strictly between
     * 0 and 1; v1 is not read.
     */
    public static int TenKLOC14method4(int recursionAmount,TenKLOC8 v1,TenKLOC7 v2) {
    
    if(recursionAmount > 0 && recursionAmount < 1){
      recursionAmount--;
    }else{return 336;}
    
    recursionAmount+=9;
    recursionAmount+=15;
    recursionAmount+=20;
    recursionAmount+=24;
    recursionAmount+=29;
    recursionAmount+=32;
    recursionAmount+=40;
    recursionAmount+=44;
    recursionAmount+=50;
    recursionAmount+=52;
    recursionAmount+=56;
    for (int inv = 0; inv < 1; inv++)  {
    recursionAmount+=60;

    }


    for (int inv = 0; inv < 1; inv++)  {
    recursionAmount+=65;

    }

    for (int inv = 0; inv < 2; inv++)  {
    v2=new TenKLOC7();
    }

    recursionAmount+=70;
    recursionAmount+=72;
    for (int inv = 0; inv < 2; inv++)  {
    recursionAmount+=76;
    }

    for (int inv = 0; inv < 1; inv++)  {
    recursionAmount+=81;

    } 
    
    recursionAmount+=86;
    for (int inv = 0; inv < 2; inv++)  {
    recursionAmount+=88;
    }

    return 44;
    }

    /**
     * Static and void, and it writes only its own parameters, so a caller sees no result from it.
     */
    public static void TenKLOC14method5(int recursionAmount,TenKLOC9 v3,TenKLOC1 v4,int v5,int v6,int v7,TenKLOC5 v8,int v9){
    // Both branches decrement, so the body always runs; from main recursionAmount becomes -1.
    if(recursionAmount > 0 && recursionAmount < 1){
      recursionAmount--;
    }
    
    else
    {recursionAmount--;}
    

    for (int inv = 0; inv < 1; inv++)  {
    // v9 is set to 79 before any read, so the caller's last argument does not affect the outcome;
    // main's 140 is replaced.
    v9=79;
    }

    // Without overflow the first test is v5 > 203. With main's v5=302, v6=69, v7=514 all three
    // hold (717<816, 583>-223, 381>-233), so v3 is replaced.
    if (((v7+203)<(v7+v5))){
    if (((v6+v7)>(v9-v5))){
    if (((v9+v5)>(v6-v5))){
    v3=new TenKLOC9();
    }

    }

    }

    // v9+v5 = 381 for main, so the default adds 26; cases 0 to 4 match only v5 from -79 to -75.
    switch ((v9+v5)){case 0:recursionAmount+=15;break;case 1:recursionAmount+=17;break;case 2:v4=new TenKLOC1();break;case 3:v6=13;break;case 4:recursionAmount+=24;break;default:recursionAmount+=26;break;};
    switch((v7-v9)){case 0:recursionAmount+=28;break;case 1:recursionAmount+=30;break;case 2:v4 = new TenKLOC1();break;case 3:v4 = new TenKLOC1();break;case 4:v4 = new TenKLOC1();break;case 5:recursionAmount+=41;break;case 6:v6=((v9+390)+((v6-v7)));break;case 7:v4 = new TenKLOC1();break;default:recursionAmount+=49;break;};    
    // v5-84 = 218 takes the default; case 2 would set v9 to v9-v5, that is 79-86 = -7.
    switch((v5-84)){case 0:recursionAmount+=51;break;case 1:v3=new TenKLOC9();break;case 2:v9=((v6+v9)-((v5+v6)));break;case 3:recursionAmount+=59;break;case 4:recursionAmount+=61;break;default:recursionAmount+=63;break;};
    // Both branches add 67, so the comparison does not change the result.
    if (((v7+197)+((v5+v9))<=(v9+35))){
    recursionAmount+=67;
    }
    else{
    recursionAmount+=67;
    }
    // v6+524 = 593 takes the default, so v7 = (514+302)+(69-56) = 829, which the last test uses.
    switch((v6+524)){case 0:v6=((v7+v9)-((v7-17)));break;case 1:recursionAmount+=72;break;case 2:recursionAmount+=74;break;case 3:v4 = new TenKLOC1();break;default:v7=((v7+v5)+((v6-56)));break;};

    for (int inv = 0; inv < 1; inv++){
    recursionAmount+=82;
    }
    // 381 < -50 fails for main; the middle test cannot hold in int arithmetic, since its sides
    // always differ by 409.
    if (((v5+v9)<(v9-129))){
    if (((v5-96)==(v5+313))){
    if (((v5+v9)==(v7+v9))){
    recursionAmount+=86;
    }

    }

    }

    // With v7 now 829 the left side is 908-(-10)-1131 = -213, which is not below 69-535 = -466.
    if (((v9+v7)-((v6-v9))-((v5+v7))<(v6-535))){
    recursionAmount+=88;
    }
    

   recursionAmount --;
    }

    /**
     * Every call passes 0 first, which fails each method's 0-to-1 guard; the returned values are
     * discarded.
     */
    public static void main(String [] args) {
        TenKLOC14 largeObj = new TenKLOC14();

        TenKLOC14method0(0,303,new TenKLOC12());
        largeObj.TenKLOC14method1(0,42,154,452,105,new TenKLOC17(),498,new TenKLOC17(),504);
        TenKLOC14method2(0,219,new TenKLOC3(),502,218,355,new TenKLOC7());
        // largeObj is new and the earlier TenKLOC14method1 call skips its block, so
        // TenKLOC14method3 starts with counter 0, as the numbers traced inside it assume.
        largeObj.TenKLOC14method3(0,new TenKLOC13(),542,108);
        TenKLOC14method4(0,new TenKLOC8(),new TenKLOC7());
        TenKLOC14method5(0,new TenKLOC9(),new TenKLOC1(),302,69,514,new TenKLOC5(),140);

    }

    /**
     * Same sequence as main, with the ten parameters in place of the literals; vInt4 feeds v12 of
     * the first call, v32 of the third and v9 of the last, which TenKLOC14method5 overwrites with
     * 79.
     */
    public static void singleEntry(int vInt0,int vInt1,int vInt2,int vInt3,int vInt4,int vInt5,int vInt6,int vInt7,int vInt8,int vInt9) {
        TenKLOC14 largeObj = new TenKLOC14();

        TenKLOC14method0(0,vInt4,new TenKLOC12());
        largeObj.TenKLOC14method1(0,vInt7,vInt2,vInt3,vInt6,new TenKLOC17(),vInt0,new TenKLOC17(),vInt9);
        TenKLOC14method2(0,vInt5,new TenKLOC3(),vInt9,vInt4,vInt6,new TenKLOC7());
        largeObj.TenKLOC14method3(0,new TenKLOC13(),vInt3,vInt2);
        TenKLOC14method4(0,new TenKLOC8(),new TenKLOC7());
        TenKLOC14method5(0,new TenKLOC9(),new TenKLOC1(),vInt7,vInt8,vInt9,new TenKLOC5(),vInt4);

    }
}
