/*
 * Pushes an int counter, function_instrument, and a few int inputs through chains of fixed-offset
 * comparisons and switches, with three int fields and a TenKLOC0 reference as shared state. Each
 * method opens with a test no int can pass, so TenKLOC9method0 returns eta and TenKLOC9method1
 * returns zeta at once, while TenKLOC9method2 and TenKLOC9method3 skip only a decrement and run
 * everything after it. TenKLOC9method2 is static and changes only its own parameters;
 * TenKLOC9method3 reads and writes the instance fields, so earlier calls on one instance steer
 * later ones. main and singleEntry call the four methods in numeric order on a fresh instance,
 * each with counter 0.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC9{

/**
 * Starts at 0. In code that can run, only TenKLOC9method3 writes it, and its switches read it
 * back, so the value carries from one call to the next on the same instance.
 */
int alpha;
 /**
  * Starts at 0 and, like alpha, is read and rewritten only by TenKLOC9method3 in reachable code;
  * after main's run it holds 626.
  */
 int beta;
  /**
   * Starts at 0; TenKLOC9method3 rewrites it in its last switch whenever zeta plus beta falls
   * outside 0 to 6, and after main's run it holds -286.
   */
  int gamma;
    /**
     * Stays null unless TenKLOC9method3 runs with zeta equal to -4, the only reachable case that
     * assigns it.
     */
    TenKLOC0 delta;


/**
 * Returns eta unchanged for every input, because the guard below fails for every int. The object
 * parameters and zeta are therefore never read. With main's arguments 143 and 38 as zeta and eta,
 * the result is 38.
 */
public int TenKLOC9method0(int function_instrument, TenKLOC6 alpha,TenKLOC8 beta,TenKLOC7 gamma,TenKLOC2 delta,TenKLOC12 epsilon, int zeta,int eta){

// no int lies strictly between 0 and 1, so this block never runs
if(function_instrument > 0 && function_instrument < 1){
    function_instrument--;
    for(int i = 0; i < 1; i++){
     if(zeta - eta >= this.alpha - 188){
        if(zeta + 181 > zeta - 200){
           if(eta + 131 > zeta + 447){
             function_instrument += 12;
           }
        }
     }
    }

   if( eta+zeta < eta-zeta){
    function_instrument+=14;
   }

   for(int i = 0; i < 2; i++){
    if(zeta + 148 < eta - 265){
      this.beta = eta - zeta - (eta + 489);
   }

   }

   for(int i = 0; i < 1; i++){
    if(eta + zeta >= zeta - 110){
      zeta = TenKLOC9method1(function_instrument,eta, zeta,null,null);
    }
   }

switch(eta - this.beta){
   case 0:
    function_instrument+=26;
     break;
   case 1:
    function_instrument+=28;
     break;
   case 2:
    function_instrument+=30;
     break;

   default :
    this.delta = new TenKLOC0();

    break;
}

if(zeta + eta >= eta - 220 +( zeta -59 )){
  TenKLOC9method3(function_instrument,zeta,delta,zeta,zeta);
}

if(zeta - eta != eta + zeta){
  TenKLOC9method2(function_instrument,eta);
} else{
  function_instrument+=41;
}

switch(zeta - 500){
   case 0:
   this.delta = new TenKLOC0();
     break;
   case 1:
   function_instrument += 46;
     break;
    case 2:
    epsilon = new TenKLOC12();
    break;
   default:
       function_instrument += 51;
      break;
}

if(eta - 6  == this.alpha - this.beta){
   alpha = new TenKLOC6();
}else{
  function_instrument+=56;
}

if(eta + 406 == eta -zeta){
  function_instrument+=58;
}

if(eta + zeta > eta - 115){
  function_instrument+=60;
 }
 for(int i = 0; i < 1; i++){
   if(zeta - eta < eta + zeta ){
     function_instrument += 64;
   }
 }

 for(int i = 0; i < 1; i++){
  this.gamma = zeta - 311 - (this.gamma + this.beta);
 }

 for(int i = 0; i < 1; i++){
  if(eta - 366 <= zeta - 427 - (eta + zeta) ){
   function_instrument+=71;
  }
 }

 switch (zeta - this.gamma) {
   case 0:
    function_instrument+=73;
     break;
   case 1:
    alpha = new TenKLOC6();
    break;
    case 2:
    this.beta = eta - zeta - (eta + zeta) + (this.gamma + this.beta);
    break;
   default:
    delta = new TenKLOC2();
    break;
 }

 switch(eta + zeta){
   case 0:
    function_instrument += 84;
    break;
   case 1:
    function_instrument += 86;
    break;
    case 2:
    function_instrument += 88;
    break;
    case 3:
       function_instrument += 90;
    break;
    case 4:
    function_instrument += 92;
    break;
    case 5:
    this.gamma = zeta - 123 - (this.gamma + this.beta);
    break;
    default:
     function_instrument += 97;
    break;
 }

switch(zeta + this.beta){
   case 0:
     function_instrument+=99;
     break;
   case 1:
     function_instrument+=101;
     break;
   case 2:
     function_instrument+=103;
     break;
   case 3:
     eta = this.gamma + 269 + (zeta + 433);
     break;
   case 4:
     function_instrument+=108;
     break;
   case 5:
     function_instrument+=110;
     break;
   case 6:
     this.delta = new TenKLOC0();
     break;
   case 7:
     function_instrument+=115;
     break;
   default:
     this.alpha = eta + 23 + (zeta + eta);
}

if(eta - 14  == eta + 428){
  this.gamma = zeta + 216 +(eta + zeta );
}

if( eta - zeta == this.gamma + 491){
  function_instrument+=125;
}else{
  function_instrument+=125;
}

for(int i = 0; i < 1; i++){
  if(zeta - 362 <= eta + zeta ){
   function_instrument+=129;
  }
}

switch(zeta + this.beta){
   case 0:
     beta = new TenKLOC8();
     break;
   case 1:
     beta = new TenKLOC8();
     break;
   case 2:
     function_instrument+=137;
     break;
   case 3:
     this.alpha = eta + 371 - (eta - zeta);
     break;
   case 4:
     function_instrument+=142;
     break;
   case 5:
     function_instrument+=144;
     break;
   case 6:
     alpha = new TenKLOC6();
     break;
   default:
    function_instrument+=149;
}

if(eta + zeta >= zeta + 349){
  function_instrument+=151;
}

for(int i = 0; i < 1; i++){
   if(eta + 453 >= eta + zeta ){
    function_instrument+=155;
   }
}

if(this.gamma - this.alpha != zeta + eta ){
  function_instrument+=157;
}

if(this.gamma - this.beta != eta + 75){
  alpha = new TenKLOC6();
}else{
  function_instrument += 162;
}

 for(int i = 0; i < 1; i++){
   if(zeta + eta <=  eta - 12 && eta + zeta >= zeta -409 ){
      if( this.alpha - this.gamma == this.alpha+ this.beta){
      this.alpha = zeta + eta + (zeta + eta );
      }
   }
 }

 // Reached only from inside the guarded block, so the result callers actually get comes from the
 // return after it.
 return zeta;
}

// The only return that runs: eta exactly as passed in.
return eta;
}

/**
 * Static, so it touches no instance field. Its first test is the same impossible range check as in
 * TenKLOC9method0, so it returns zeta untouched; main's call with epsilon 437 and zeta 65 returns
 * 65, and the TenKLOC4 and TenKLOC13 arguments are never read.
 */
public static int TenKLOC9method1(int function_instrument,int epsilon, int zeta,TenKLOC4 beta,TenKLOC13 gamma){

if(function_instrument > 0 && function_instrument < 1){
   function_instrument--;

 if(zeta + epsilon == epsilon + zeta){
   zeta = epsilon - zeta + (epsilon - zeta);
 }else{
   TenKLOC9method2(function_instrument,epsilon);
  }

  if(zeta - epsilon != epsilon + 89){
    TenKLOC9method2(function_instrument,zeta);
  }else{
    TenKLOC9method2(  function_instrument,epsilon);
  }


 switch(zeta + 348 - (epsilon - 457)){
  case 0:
  function_instrument+=18;
  break;
  case 1:
  function_instrument+=20;
  break;
  case 2:
   epsilon = epsilon - zeta - (zeta -260);
  break;
  case 3:
   beta = new TenKLOC4();
   break;
  case 4:
  epsilon = epsilon + zeta - (zeta + epsilon ) ;
  break;

  case 5:
   function_instrument+=31;
  break;

                default:
                function_instrument+=33;
}


for(int i = 0; i < 2; i++){
  function_instrument+=35;
}


switch(epsilon + 77){
  case 0:
  epsilon = zeta + 229 - (zeta -epsilon);
  break;
  case 1:
 function_instrument+=40;
  break;
  case 2:
  epsilon = zeta - epsilon + ( epsilon + zeta);
   break;
  default:
   gamma = new TenKLOC13();
}

for(int i = 0; i < 2; i++){
  function_instrument += 48;
}

if(epsilon + 248 == zeta - 109){
  function_instrument += 52;
}else{
  function_instrument += 52;
}

if(zeta + 278 != zeta -epsilon +(zeta +461)
&& epsilon -zeta < zeta + 244){
  function_instrument += 56;
}

switch(zeta + 167){
  case 0:
  function_instrument += 58;
  break;
  case 1:
  zeta = zeta - 22+(epsilon -129)- (epsilon + zeta);
  break;
  case 2:
 function_instrument += 63;
  break;
  case 3:
 function_instrument += 65;
  break;
  case 4:
  function_instrument += 67;
  break;
  case 5:
  epsilon = zeta + epsilon + (zeta - 170);
  break;
  case 6:
  function_instrument += 72;
  break;
  case 7:
  function_instrument += 74;
  break;
  default:
  zeta = zeta - 393 + (epsilon - zeta);
}

for(int i = 0; i < 1; i++){
  function_instrument += 79;
}

if(epsilon + zeta != zeta + 348){
  function_instrument += 81;
}

switch(epsilon - 434){
  case 0:
  function_instrument += 83;
  break;
  case 1:
  function_instrument += 85;
  break;
  case 2:
  function_instrument += 87;
  break;
  case 3:
  function_instrument += 89;
  break;
 default:
 function_instrument += 91;
  }

  switch(epsilon + 281){
  case 0:
  zeta = epsilon - 321 - (epsilon + zeta);
  break;
  case 1:
 zeta = zeta - 48 +(epsilon - zeta);
  break;
  case 2:
  function_instrument += 99;
  break;
  case 3:
  zeta = epsilon-zeta +(zeta - epsilon);
   break;
  case 4:
  function_instrument += 104;
  break;
  case 5:
  function_instrument += 106;
  break;
  case 6:
  function_instrument += 108;
  break;
  default:
  function_instrument += 110;

  }

if(zeta - epsilon > epsilon - 210 && zeta - epsilon <= zeta + epsilon){
  epsilon = epsilon + 362 -(epsilon - zeta);
}

if(epsilon + zeta < zeta - epsilon){
  zeta = zeta - epsilon + (zeta -325);
}else{
 function_instrument += 120;
}


switch(epsilon + 126){
  case 0:
  zeta = zeta + epsilon + (epsilon + 367);
  break;

  case 1:
 function_instrument += 125;
  break;

  case 2:
 function_instrument += 127;
  break;

  case 3:
  zeta = zeta + 513 - (zeta + 52+(epsilon - 140));
  break;
  default:
  function_instrument += 132;
  }

switch(epsilon - 273){
  case 0:
  function_instrument += 134;
   break;
  case 1:
  function_instrument += 136;
  break;
  case 2:
  function_instrument += 138;
  break;
  case 3:
  function_instrument += 140;
  break;
 default:
  function_instrument += 142;
  }

if(zeta - epsilon > epsilon + 81){

 function_instrument += 144;
}

if(epsilon + zeta <= zeta - 424){
   function_instrument += 148;
}else{
    beta = new TenKLOC4();
}


for(int i = 0; i < 1; i++){
  gamma = new TenKLOC13();
}

if(epsilon - 202  > zeta - 427 ){
  zeta = zeta - 443 + (epsilon + zeta);
}

switch(epsilon + 228){
  case 0:
  zeta = epsilon + 153 - (epsilon - zeta);
  break;
  case 1:
  zeta = zeta + 454 + (zeta - 20);
   break;
  case 2:
  function_instrument += 163;
  break;
  case 3:
   beta = new TenKLOC4();
    break;
  case 4:
  function_instrument += 168;
  break;
  case 5:
  function_instrument += 170;
  break;
  case 6:
   beta = new TenKLOC4();
    break;
  case 7:
  function_instrument += 175;
  break;
  case 8:
  function_instrument += 177;
  break;
  default:
  function_instrument += 179;
  }

  return epsilon;
}

// The return that runs in practice, handing back zeta as received.
return zeta;
}


/**
 * Static and void, and it only reassigns its own two int parameters, which Java passes by value,
 * so a caller sees no change to anything after the call returns.
 */
public static void TenKLOC9method2(int function_instrument ,int zeta){

// Both branches decrement, so the counter is one lower whichever way the test goes; called with 0
// it becomes -1.
if(function_instrument > 0 && function_instrument < 1){
   function_instrument--;
 }else{
     function_instrument--;
 }

 if(zeta +372 == zeta - 132){
     zeta = zeta - 432 + (zeta - 245);
 }

 // Reduces to zeta below 305 when nothing overflows: for zeta 109, -8 > -204 holds and the counter
 // gains 11, while larger inputs instead turn zeta into twice itself plus 978.
 if(zeta - 117 > zeta - 202 +( zeta -220)){
      function_instrument+=11;
 } else{
  zeta+= 487+ (zeta + 491);
 }

 if(zeta - 22 == zeta+ 495){
   if(zeta - 172 >= zeta + 381 - (zeta + 352) ){
    zeta+= 448;
   }
 }

 switch(zeta + 405){
  case 0:
  function_instrument+=19;
  break;
  case 1:
 zeta = zeta + 42 -(zeta + 416);
  break;
  case 2:
 zeta = zeta + 103 +( zeta +330);
  break;
  case 3:
function_instrument+=27;
  break;
  case 4:
 zeta = zeta - 399 +( zeta -294);
  break;
  case 5:
function_instrument+=32;
  break;
 default:
zeta = zeta + 239 -(zeta -31);
  }

  switch(zeta - 306){
  case 0:
 function_instrument+=37;
  break;
  case 1:
 function_instrument+=39;
  break;
  case 2:
 function_instrument+=41;
  break;
  default:
 zeta = zeta - 261 -(zeta- 330);
  }

   if(zeta - 265 <= zeta - 504){
   if(zeta - 26 == zeta -447){
   zeta = zeta - 336 + (zeta + 203);
   }
 }

if(zeta - 347 ==zeta + 132){
    function_instrument+=53;
}else{
zeta = zeta + 151 + (zeta - 309);
}

for(int i = 0; i < 1; i++){
// Overwrites zeta with 383, so every step below follows one fixed path whatever the input. Traced
// through, zeta goes 334, 1631, 3341, -32, 861, 876, -354, -358 and ends at -93.
zeta =383;
}

if(zeta + 437 < zeta + 333){
 zeta+= 330;
}else{
zeta = zeta - 49;
  }

  if(zeta + 150 >= zeta + 46){
    function_instrument+=64;
  }

for(int i = 0; i < 1; i++){
  if(zeta + 77 + (zeta - 312) == zeta  - 371){
    function_instrument+=68;
  }
}

  switch(zeta - 86){
  case 0:
 function_instrument+=70;
  break;
  case 1:
 function_instrument+=72;
  break;
  case 2:
 function_instrument+=74;
  break;
  case 3:
 function_instrument+=76;
  break;
  case 4:
 function_instrument+=78;
  break;
  case 5:
 function_instrument+=80;
  break;
 default:
 zeta = zeta + 108 +(zeta + 128 +(zeta + 393));
  }

for(int i = 0; i < 2; i++){
  function_instrument+=85;
}

if(zeta + 66 > zeta + 265){
 zeta = zeta + 371 -(zeta + 502);
}
if(zeta + 130 < zeta + 35){
 zeta+= 510;
}

if(zeta + 56 >= zeta - 11){
 function_instrument+=95;
}else{
 function_instrument+=95;
}

if(zeta - 352 >= zeta + 123){
    function_instrument+=97;
}

for(int i = 0; i < 2; i++){
  function_instrument+=99;
}

if(zeta + 212 > zeta + 464){
     function_instrument+=101;
}

if( zeta + 34 > zeta - 86){
zeta = zeta + 120 + (zeta - 41);
}else{
  zeta =zeta + 233 -(zeta -241);
}

for(int i = 0; i < 2; i++){
  function_instrument+=109;
}

 if( zeta + 342 >= zeta + 441){
  function_instrument+=113;
  } else{
   function_instrument+=113;
 }

 switch(zeta + 152){
  case 0:
  function_instrument+=115;
  break;
  case 1:
  function_instrument+=117;
  break;
  case 2:
  function_instrument+=119;
  break;
  case 3:
 zeta = zeta - 476 - (zeta - 270);
  break;
  default:
  zeta = zeta - 124 -(zeta - 92);
}

// Cancels to zeta greater than 226; at this point zeta is always -32, so the else branch sets it
// to 861.
if( zeta + 18 > zeta + 244 -(zeta+0)){
  function_instrument+=129;
} else{
 zeta = zeta + 363 -(zeta - 498);
 }

 if(zeta - 235 < zeta + 373){
      zeta =  zeta - 378 + (zeta + -468);
 }

 for(int i = 0; i < 1; i++){
  if(zeta + 365 <= zeta + 18){
     zeta = zeta + 161 + (zeta - 52);
  }

 }

 switch(zeta - 205){
   case 0:
     zeta = zeta - 268 +( zeta - 505 + (zeta - 3));
     break;
   case 1:
    zeta = zeta - 129+ (zeta + 30);
     break;
   case 2:
    function_instrument += 146;
     break;
    case 3:
     function_instrument += 148;
    break;
   default:
     zeta = zeta- 504- (zeta - 150);
 }

 for(int i = 0; i < 1; i++){
    function_instrument += 153;
 }

 if(zeta+ 462 != zeta + 415){
    zeta = zeta-4;
 }else{
   function_instrument += 158;
 }

if(zeta -81 <= zeta + 234){
    function_instrument += 162;
  }else{
      function_instrument += 162;
 }

  for(int i = 0; i < 1; i++){
   zeta  =  zeta - 101-  (zeta -8);
 }

  if(zeta -506 == zeta + 374){
    zeta = zeta + 487 -(zeta- 376);
    }

  // The counter's final value is discarded along with zeta when the method returns.
  function_instrument--;
}

/**
 * Instance method whose reachable body rewrites alpha, beta, gamma and sometimes delta from its
 * inputs and their current values. Traced with main's call on a fresh instance (zeta 326, beta 37,
 * gamma 350), the fields end as alpha 0, beta 626, gamma -286, and delta stays null.
 */
public void TenKLOC9method3(int function_instrument,int zeta,TenKLOC2 alpha,int beta,int gamma){

  // Either branch decrements, so a call with 0 continues with the counter at -1.
  if(function_instrument > 0 && function_instrument < 1){
   function_instrument--;

 }else{
    function_instrument--;
  }

  if(zeta+171 != beta+470){
    function_instrument+=6;
  }

  // With main's values, 387 != -74 and 676 <= 700 both hold, so the local alpha is replaced; the
  // caller's TenKLOC2 reference is not affected.
  if(beta + gamma != gamma - beta - (gamma +beta) && zeta + gamma <= gamma +zeta - (zeta - gamma)){
   alpha = new TenKLOC2();
  }

  for(int i = 0; i < 1; i++){
    function_instrument+=13;
  }

  // Reads this.beta and this.gamma, so the case taken depends on earlier calls; on a fresh
  // instance it is 326 + 350 = 676, the default.
  switch(zeta - this.beta + (gamma - this.gamma)){

    case 0:
    function_instrument+=15;
    break;
    case 1:
    function_instrument+=17;
    break;
   default:
     function_instrument+=19;

  }

 for(int i = 0; i < 1; i++){
    if(beta + zeta >= gamma+ 240){
      alpha = new TenKLOC2();
    }
 }

  if(beta + gamma == zeta + beta){
    gamma = zeta + beta + (zeta + beta);
  }else{
   function_instrument+=29;
  }

  if(beta + gamma != zeta - beta){
      function_instrument+=33;
  }else{
   function_instrument+=33;
 }

 if(beta + zeta > zeta - 486 && zeta + 485 > gamma + 450){
    function_instrument+=37;
 }

  if(zeta  - 228 != gamma + zeta && gamma + beta >= beta + 208){
   function_instrument+=41;
  }else{
 function_instrument+=41;
}

   if(this.alpha - this.beta == gamma + 296){
    function_instrument+=45;
  }else{
 function_instrument+=45;
 }

for(int i = 0; i < 1; i++){
    // Sets the field to beta - 63 + gamma + zeta: 37 - 63 + 676 = 650 in main's run. Later steps
    // read this value before it is replaced.
    this.alpha = beta - 63 +(gamma + zeta);
 }

if(gamma + beta >= beta + 33){
       function_instrument+=50;
}

if(beta - 188 < zeta+131){
       function_instrument+=52;
}

if(beta - 133 >= this.beta -506){
   alpha = new TenKLOC2();
}

  switch(zeta - 411){
   case 0:
   function_instrument+=57;
   break;

   case 1:
  zeta = this.alpha-131+ (beta + gamma);
     break;

  case 2:
   function_instrument+=62;
   break;

   case 3:
    this.gamma = beta-zeta-(gamma + zeta);
   break;

   case 4:
   function_instrument+=67;
   break;

   case 5:
  function_instrument+=69;
   break;

   case 6:
  function_instrument+=71;
   break;

   case 7:
    this.alpha = zeta + beta - (this.alpha + this.beta);
   break;

   case 8:
   zeta = zeta + gamma + (gamma + 511);
   break;

   default:
    function_instrument+=79;
  }

if(gamma + zeta > zeta- gamma){
 // With main's values: 326 - 350 - (0 - 650) = 626, which becomes the field's final value.
 this.beta = zeta - gamma - (this.beta - this.alpha);
}else{
function_instrument+=84;
}

switch(gamma + beta){
 case 0:
   function_instrument+=86;
   break;
 case 1:
   function_instrument+=88;
  break;

  default:
   function_instrument+=90;
}

 for(int i = 0; i < 1; i++){
  function_instrument+=92;
 }

 for(int i = 0; i < 1; i++){
  function_instrument+=94;
 }

 if(gamma - 222 >= gamma - beta){
   function_instrument+=98;
 }else{
  function_instrument+=98;
}

 switch(beta + this.alpha){
 case 0:
  beta = gamma - 500;
  break;

 case 1:
  zeta+= gamma;
  break;

  case 2:
  function_instrument+=106;
   break;

  case 3:
   function_instrument+=108;
   break;

   default:
  function_instrument+=110;
 }

if(gamma - zeta == beta-286 ){

alpha = new TenKLOC2();
}else{
// Simplifies to twice beta, so main's gamma becomes 74 for the remaining steps.
gamma = zeta + beta - (zeta -beta );
}

 switch(zeta - this.alpha){
 case 0:
  this.alpha = beta + zeta + (this.beta + this.gamma);
   break;

 case 1:
  function_instrument+=121;
   break;

 default :
  // The terms cancel exactly, even under int wraparound, so this default always zeroes this.alpha.
  this.alpha = gamma + zeta - (zeta + gamma );
 }

 if(beta -gamma== this.alpha -360){
  gamma = gamma + 216 - (zeta - 71);
 }else{
function_instrument+=129;
}

 // Only zeta -4 hits case 0 and assigns this.delta; every other value outside -3 to -1 reaches the
 // default, which only replaces the local TenKLOC2.
 switch(zeta + 4){
 case 0:
  this.delta = new TenKLOC0();
  break;
  case 1:
 function_instrument+=134;
  break;
   case 2:
 function_instrument+=136;
  break;
   case 3:
 function_instrument+=138;
  break;
 default:
  alpha = new TenKLOC2();
 }

  if(zeta + gamma < beta+gamma){
    function_instrument+=143;
  }

  if(zeta - 378 >gamma + 4 -(beta + 475)){
  function_instrument+=147;
  }else{
 function_instrument+=147;
}

  for(int i = 0; i < 2; i++){
    if( zeta-gamma >= gamma - beta){
         function_instrument+=151;
    }
  }

  for(int i = 0; i < 2; i++){
        if(this.alpha +this.beta != zeta - beta){
       function_instrument+=155;
      }
   }

 if(this.gamma + this.beta <= beta + zeta){
function_instrument+=157;
 }

 switch(zeta + this.beta){
 case 0:
   function_instrument+=159;
   break;

   case 1:
   alpha =  new TenKLOC2();
   break;

    case 2:
   function_instrument+=164;
   break;

   case 3:
  function_instrument+=166;
   break;

   case 4:
   function_instrument+=168;
   break;

   case 5:
  function_instrument+=170;
   break;

   case 6:
   this.alpha = zeta - beta + (gamma - beta);
   break;

   default:
    // Simplifies to beta - 323, so main's run stores 37 - 323 = -286 in this.gamma.
    this.gamma = gamma - 323 - (gamma - beta);
  }

  // Like TenKLOC9method2, the counter lives only in this call, so its final value is dropped.
  function_instrument--;
}

  /**
   * Runs the four methods once with fixed inputs on one new instance whose fields start at 0 and
   * null; only the TenKLOC9method3 call leaves a change on that instance.
   */
  public static void main(String []args){
      TenKLOC9 TenKLOC9 =new TenKLOC9();
      TenKLOC9.TenKLOC9method0(0, new TenKLOC6(),new TenKLOC8(),new TenKLOC7(),new TenKLOC2(),new TenKLOC12(),143,38);
      TenKLOC9method1(0,437,65,new TenKLOC4(),new TenKLOC13());
      TenKLOC9method2(0,109);
      TenKLOC9.TenKLOC9method3(0,326,new TenKLOC2(),37,350);
  }


  /**
   * Maps its arguments onto the four calls: q and w become zeta and eta for TenKLOC9method0; r and
   * q become epsilon and zeta for TenKLOC9method1; e feeds TenKLOC9method2; th, w and r become
   * zeta, beta and gamma for TenKLOC9method3.
   */
  public static void singleEntry(int fi,int se,int th,int fo,int q,int w,int e,int r,int t,int y){
      TenKLOC9 TenKLOC9 =new TenKLOC9();
      TenKLOC9.TenKLOC9method0(0, new TenKLOC6(),new TenKLOC8(),new TenKLOC7(),new TenKLOC2(),new TenKLOC12(),q,w);
      TenKLOC9method1(0,r,q,new TenKLOC4(),new TenKLOC13());
      TenKLOC9method2(0,e);
      TenKLOC9.TenKLOC9method3(0,th,new TenKLOC2(),w,r);
  }

 }
