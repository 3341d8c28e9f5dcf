/*
 * Runs fixed sequences of comparisons, single-pass loops and switches over int parameters. Java
 * passes ints by value, so every change to counter, s0 or s1 stays inside the method that makes
 * it. TenKLOC6method0 and TenKLOC6method3 return constants chosen by a range test on counter.
 * TenKLOC6method1 and TenKLOC6method2 return nothing; on some paths they construct objects of
 * other classes and call TenKLOC6method3. main and singleEntry call the four methods in order,
 * always with counter 0.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC6{

	int f0;
	int f1;
	int f2;



/**
 * No int is both above 0 and below 1, so every input takes the else branch and gets 465; th is
 * only reassigned locally and s0 is not read on that path.
 */
public int TenKLOC6method0 (int counter, TenKLOC18 th, TenKLOC2 s0){
  if(counter > 0 && counter < 1){
    counter--;
    for(int i = 0; i < 1; i ++){
      counter+=6;
    }counter+=12;
    counter+=17;
    counter+=20;
    for(int i = 0; i < 2; i ++){
      th = new TenKLOC18();
    }counter+=26;
    counter+=32;
    for(int i = 0; i < 1; i ++){
      counter+=34;
    }for(int i = 0; i < 1; i ++){
      counter+=36;
    }counter+=41;
    counter+=45;
    counter+=47;
    for(int i = 0; i < 2; i ++){
      counter+=49;
    }counter+=51;
    counter+=56;
    counter+=60;
    counter+=65;
    for(int i = 0; i < 1; i ++){
      counter+=72;
    }counter+=78;
    for(int i = 0; i < 1; i ++){
      counter+=80;
    }counter+=82;
    for(int i = 0; i < 1; i ++){
      counter+=86;
    }for(int i = 0; i < 2; i ++){
      counter+=90;
    }counter+=93;
    counter+=99;
    for(int i = 0; i < 2; i ++){
      counter+=101;
    }counter+=104;
    for(int i = 0; i < 2; i ++){
      counter+=109;
    }for(int i = 0; i < 1; i ++){
      counter+=111;
    }for(int i = 0; i < 1; i ++){
      counter+=115;
    }for(int i = 0; i < 1; i ++){
      counter+=119;
    }counter+=125;
    for(int i = 0; i <1; i ++){
      counter+=129;
    }for(int i = 0; i < 1; i ++){
      counter+=131;
    }return 781;
  }
  else{
  	return 465;
  }
}

/**
 * The steps that involve other code are the TenKLOC1 constructions and the TenKLOC6method3 calls,
 * each made with null objects; the arithmetic changes only local copies.
 */
public static void TenKLOC6method1 (int counter, TenKLOC1 th, int s0){
  if(counter > 0 && counter < 1){
    counter--;
  }else{
    counter--;
  }if(s0+31 >= s0+305 && s0+582 != s0+805){
    counter+=8;
  }if(s0-348==s0-195){
    s0+=783;
  }for(int i = 0; i < 1; i ++){
    if(s0+364 <= s0-388 && s0+272 > s0-629){
      counter+=17;
    }
  }if(s0-23 < s0-383){
    TenKLOC6method3(counter,null,null,null,null);
  }else{
    // This expands to s0 + 52 - s0 - 517, which wrapping int arithmetic reduces to -465 for any
    // s0; main's 552 becomes -465 here.
    s0+=52-(s0+517);
  }if(s0-472 < s0-510){
    s0 = TenKLOC6method3(counter,null,null,null,null);
  }else{
    th = new TenKLOC1();
  }if(s0+771 <= s0+252){
    counter+=31;
  }switch(s0+670){
    case 0:
      counter+=33;
      break;
    case 1:
      counter+=35;
      break;
    case 2:
      counter+=37;
      break;
    case 3:
      counter+=39;
      break;
    case 4:
      s0+=338-(s0-341);
      break;
    case 5:
      s0+=-362-(s0+527);
      break;
    case 6:
      counter+=47;
      break;
    case 7:
      s0+=166+(s0-244);
      break;
    default:
      counter+=52;
  }for(int i =0;i < 1; i ++){
    if(s0+354 <s0-537+(s0-311)){
      counter+=56;
    }
  }for(int i = 0; i < 1; i ++){
    if(s0+18 <= s0-630){
      th = new TenKLOC1();
    }
  }if(s0+129+(s0-402)>= s0+249){
    s0+=403+(s0+242);
  }for(int i =0;i < 1; i ++){
    if(s0+283 > s0+752){
      counter+=68;
    }
  }if(s0-450 > s0+135){
    s0+=-779-(s0+532+(s0+140));
  }if(s0+203 <= s0-597){
    counter+=75;
  }else{
    counter+=75;
  }for(int i = 0; i < 2; i ++){
    counter+=77;
  }for(int i = 0; i < 2; i ++){
    counter+=79;
  }if(s0+316 > s0-497+(s0+525)){
    counter+=81;
  }if(s0-135 >= s0-167){
    counter+=85;
  }else{
    counter+=85;
  }for(int i = 0; i < 1; i ++){
    counter+=87;
  }switch(s0-461){
    case 0:
      counter+=89;
      break;
    case 1:
      counter+=91;
      break;
    case 2:
      th = new TenKLOC1();
      break;
    case 3:
      counter+=96;
      break;
    case 4:
      counter+=98;
      break;
    case 5:
      counter+=100;
      break;
    case 6:
      counter+=102;
      break;
    case 7:
      s0+=-605-(s0-79);
      break;
    default:
      counter+=107;
  }if(s0+405 >= s0-701){
    counter+=111;
  }else{
    counter+=111;
  }switch(s0+768-(s0+163)){
    case 0:
      counter+=113;
      break;
    case 1:
      counter+=115;
      break;
    case 2:
      counter+=117;
      break;
    case 3:
      counter+=119;
      break;
    case 4:
      counter+=121;
      break;
    default:
      counter+=123;
  }if(s0-382 != s0+384){
    s0+=388-(s0-670);
  }if(s0-503 < s0-737+(s0-647)){
    s0+=-673+(s0-556);
  }switch(s0+352){
    case 0:
      counter+=131;
      break;
    case 1:
      s0+=-302+(s0+567);
      break;
    case 2:
      counter+=136;
      break;
    case 3:
      counter+=138;
      break;
    case 4:
      counter+=140;
      break;
    case 5:
      counter+=142;
      break;
    case 6:
      th = new TenKLOC1();
      break;
    case 7:
      th = new TenKLOC1();
      break;
    default:
      counter+=150;
  }counter--;
}


/**
 * Follows the same pattern as TenKLOC6method1, driven by s1; th, s0 and s00 are only reassigned to
 * new local objects.
 */
public static void TenKLOC6method2 (int counter, TenKLOC8 th, TenKLOC15 s0, int s1, TenKLOC14 s00){
  if(counter > 0 && counter < 1){
    counter--;
  }else{
    counter--;
  }switch(s1-606){
    case 0:
      s1 = TenKLOC6method3(counter,null,null,null,null);
      break;
    case 1:
      s1 = TenKLOC6method3(counter,null,null,null,null);
      break;
    case 2:
      s00 = new TenKLOC14();
      break;
    case 3:
      counter+=15;
      break;
    case 4:
      counter+=17;
      break;
    default:
      counter+=19;
  }for(int i = 0; i < 2; i ++){
    counter+=21;
  }switch(s1+745){
    case 0:
      th = new TenKLOC8();
      break;
    case 1:
      counter+=26;
      break;
    case 2:
      counter+=28;
      break;
    case 3:
      counter+=30;
      break;
    case 4:
      counter+=32;
      break;
    default:
      counter+=34;
  }if(s1-133+(s1+777) <= s1-34){
    counter+=38;
  }else{
    s00 = new TenKLOC14();
  }if(s1-541 != s1+785){
    s00 = new TenKLOC14();
  }else{
    counter+=44;
  }switch(s1+268){
    case 0:
      counter+=46;
      break;
    case 1:
      counter+=48;
      break;
    case 2:
      counter+=50;
      break;
    default:
      s0 =new TenKLOC15();
  }if(s1+664 == s1-525){
    s1+=317-(s1+533);
  }else{
    s00 = new TenKLOC14();
  }if(s1-63 == s1-729){
    counter+=61;
  }if(s1+450 < s1+612 || s1-257 == s1-170){
    counter+=63;
  }if(s1-175+(s1+433)<s1-113-(s1-496) && s1-764 >= s1+361){
    counter+=67;
  }for(int i = 0; i < 1; i ++){
    counter+=69;
  }if(s1-30 <= s1+64){
    s1+=-811+(s1-674);
  }else{
    counter+=74;
  }switch(s1-12){
    case 0:
      counter+=76;
      break;
    case 1:
      s00 = new TenKLOC14();
      break;
    case 2:
      counter+=81;
      break;
    case 3:
      counter+=83;
      break;
    case 4:
      counter+=85;
      break;
    case 5:
      s0 =new TenKLOC15();
      break;
    case 6:
      th = new TenKLOC8();
      break;
    case 7:
      counter+=93;
      break;
    default:
      // This cancels to -508 - 595 = -1103 regardless of the previous s1.
      s1+=-508-(s1+595);
  }for(int i = 0; i < 1; i ++){
    counter+=98;
  }switch(s1-273-(s1-639)){
    case 0:
      counter+=100;
      break;
    case 1:
      s00 = new TenKLOC14();
      break;
    case 2:
      counter+=105;
      break;
    case 3:
      counter+=107;
      break;
    case 4:
      counter+=109;
      break;
    case 5:
      th = new TenKLOC8();
      break;
    case 6:
      counter+=114;
      break;
    default:
      counter+=116;
  }for(int i = 0; i <1; i ++){
    if(s1+360<s1+192 && s1+241>=s1-579 && s1+478+(s1+286)==s1+778-(s1+717)){
      counter+=122;
    }
  }if(s1-717 != s1-95){
    counter+=126;
  }else{
    counter+=126;
  }for(int i = 0; i < 1; i ++){
    counter+=128;
  }if(s1-144 == s1+457){
    counter+=132;
  }else{
    counter+=132;
  }counter--;
}


/**
 * As in TenKLOC6method0, the range test never holds for an int, so the result is always 124; the
 * object parameters are not read on that path, which is why the null arguments from
 * TenKLOC6method1 and TenKLOC6method2 are accepted.
 */
public static int TenKLOC6method3(int counter, TenKLOC5 th, TenKLOC5 s0, TenKLOC7 s1, TenKLOC7 s00){
if(counter > 0 && counter < 1){
    counter--;
    for(int i = 0; i < 1; i++){
      counter+=12;
    }for(int i = 0; i < 2; i++){
      counter+=17;
    }counter+=20;
    counter+=22;
    for(int i = 0; i < 1; i++){
      counter+=24;
    }for(int i = 0; i < 1; i++){
      counter+=28;
    }for(int i = 0; i < 1; i++){
      counter+=32;
    }counter+=34;
    counter+=39;
    counter+=44;
    counter+=47;
    for(int i = 0; i < 1; i++){
      th =new TenKLOC5();
    }for(int i = 0; i < 1; i++){
      counter+=54;
    }for(int i = 0; i < 1; i++){
      s1= new TenKLOC7();
    }counter+=60;
    for(int i = 0; i < 1; i++){
      counter+=65;
    }counter+=67;
    counter+=69;
    for(int i = 0; i < 2; i++){
      counter+=71;
    }for(int i = 0; i < 1; i++){
      counter+=76;
    }counter+=78;
    counter+=83;
    counter+=88;
    counter+=92;
    for(int i = 0; i < 2; i++){
      counter+=97;
    }for(int i = 0; i < 2; i++){
      counter+=99;
    }counter+=103;
    counter+=108;
    counter+=111;
    counter+=114;
    counter+=116;
    counter+=120;
    for(int i = 0; i <1; i++){
      counter+=124;
    }counter+=126;
    counter+=129;
    counter+=133;
    return 188;
  }
  else{
  	return 124;
  }
}



/**
 * Uses fixed arguments, so TenKLOC6method1 sees s0 = 552 and TenKLOC6method2 sees s1 = 234; the
 * returns of TenKLOC6method0 and TenKLOC6method3 are discarded.
 */
public static void main(String[] args) {
    TenKLOC6 obj = new TenKLOC6();
    obj.TenKLOC6method0(0, new TenKLOC18(), new TenKLOC2());
 		TenKLOC6method1(0, new TenKLOC1(), 552);
 		TenKLOC6method2(0, new TenKLOC8(), new TenKLOC15(), 234, new TenKLOC14());
 		TenKLOC6method3(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC7(), new TenKLOC7());
   }


/**
 * Only s0 and s1 reach the calls, forwarded to TenKLOC6method1 and TenKLOC6method2; counter is
 * passed as 0 to each method, as in main.
 */
public static void singleEntry(int counter, int ctx0, int s0, int s1, int s00, int s01, int s10) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, new TenKLOC18(), new TenKLOC2());
		TenKLOC6method1(0, new TenKLOC1(), s0);
		TenKLOC6method2(0, new TenKLOC8(), new TenKLOC15(), s1, new TenKLOC14());
		TenKLOC6method3(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC7(), new TenKLOC7());
	}
}
