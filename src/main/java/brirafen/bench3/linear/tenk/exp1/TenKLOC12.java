/*
 * Defines a class whose two methods run long chains of integer tests, switches and loops over
 * their int arguments, building TenKLOC helper objects on some branches. TenKLOC12method0 is
 * static and works only on its own parameters, so every reassignment, depth included, stays local
 * and nothing is returned. TenKLOC12method1 reads and writes the instance fields, but all of that
 * work sits behind a depth test that no int passes, so it returns delta as given. main and
 * singleEntry each build a fresh instance and call method0 then method1 with depth 0, passing
 * fixed numbers or chosen entry arguments.
 */
package brirafen.bench3.linear.tenk.exp1;

public class TenKLOC12 {

    /**
     * The int fields first through ninth are read only inside TenKLOC12method1's guarded block.
     * This file assigns first, fifth, seventh and ninth there but never second, third or fourth,
     * so those stay 0 on a new instance unless other code in the package sets them.
     */
    int first;
    int second;
    /**
     * Same-type link, assigned only in case 4 of method1's gamma + alpha switch.
     */
    TenKLOC12 next;
    int third;
    int fourth;
    int fifth;
    /**
     * The helper fields are only ever set to new instances inside method1's guarded block and are
     * never read in this file.
     */
    TenKLOC8 helperEight;
    int seventh;
    TenKLOC3 helperThree;
    int ninth;
    TenKLOC2 helperTwo;
    TenKLOC10 helperTen;

    /**
     * Every argument is a local copy: the object parameters are only reassigned to new instances
     * and never read, and the ints only feed tests and arithmetic, so the caller sees none of the
     * changes. Int arithmetic wraps on overflow, which can move a sum into or out of a switch
     * case.
     */
    public static void TenKLOC12method0(int depth, int alpha, TenKLOC2 two,
				 TenKLOC4 four, TenKLOC7 seven, TenKLOC1 one, TenKLOC10 ten,
				 int beta, int gamma, int delta){
	// No int is both above 0 and below 1, so the else branch always runs; both branches decrement
	// anyway, so with main's depth of 0 it becomes -1.
	if(depth > 0 && depth < 1) {
	    --depth;
	}
	else {
	    --depth;
	}
	// With main's values (alpha 441, beta 171, delta 88) the selector is 441 - 88 + 612 = 965, so
	// the default adds 15 and depth goes from -1 to 14.
	switch(alpha - delta + (alpha + beta)){
	case 0:
	    two = new TenKLOC2();
	    break;
	case 1:
	    one = new TenKLOC1();
	    break;
	case 2:
	    seven = new TenKLOC7();
	    break;
	default:
	    depth += 15;
	}
	// Adds 51 in total, taking main's depth to 65.
	for (int i = 0; i<3; i++){
	    depth += 17;
	}
	// The first test reduces to beta != gamma. gamma is rewritten to beta - gamma - 431 inside the
	// loop, so each pass re-tests with the new gamma; for main's values 336 <= 259 fails and gamma
	// stays 121.
	for (int i = 0; i<3; i++){
	    if(alpha - beta != alpha - gamma && gamma + 215 <= beta + delta && gamma + beta >= gamma - 275){
		gamma = alpha - 70 - (alpha + gamma) + (beta - 361);
	    }
	}
	// Adding the same delta to both sides keeps equality exact even on overflow, so this holds
	// exactly when gamma is 360.
	if(delta + gamma == delta + 360){
	    beta = 485;
	}
	else {
	    depth += 28;
	}
	switch(delta - alpha){
	case 0:
	    depth += 30;
	    break;
	case 1:
	    depth += 32;
	    break;
	case 2:
	    depth += 34;
	    break;
	case 3:
	    seven = new TenKLOC7();
	    break;
	default:
	    depth += 39;
	}
	switch(delta + alpha){
	case 0:
	    depth += 41;
	    break;
	case 1:
	    depth += 43;
	    break;
	default:
	    depth += 45;
	}
	if(gamma + alpha <= alpha - delta && alpha + delta > delta + 84 && gamma - 300 < gamma + 189){
	    delta -= 390;
	}
	if(alpha - beta > gamma + 456){
	    depth += 54;
	}
	// The right side cancels to 0, so the test is alpha + beta < 0.
	if(alpha + beta < gamma + alpha - (alpha + gamma)){
	    depth += 56;
	}
	switch(beta + gamma){
	case 0:
	    gamma = gamma - alpha - (beta - gamma);
	    break;
	case 1:
	    one = new TenKLOC1();
	    break;
	case 2:
	    gamma = alpha - 292 + (alpha + delta);
	    break;
	case 3:
	    four = new TenKLOC4();
	    break;
	default:
	    depth += 70;
	}
	switch(gamma + 406){
	case 0:
	    depth += 72;
	    break;
	case 1:
	    seven = new TenKLOC7();
	    break;
	default:
	    depth += 77;
	}
	// The test is alpha != beta - 202, and nothing in the loop changes alpha or beta, so the loop
	// adds either 243 or nothing.
	for (int i = 0; i<3; i++){
	    if(alpha - 241 != beta - 443){
		depth += 81;
	    }
	}
	// Three instances are built; only the last stays in one.
	for (int i = 0; i<3; i++){
	    one = new TenKLOC1();
	}
	for (int i = 0; i<3; i++){
	    if(gamma - beta > beta - gamma){
		depth += 88;
	    }
	}
	if(beta - alpha >= delta + gamma){
	    depth += 90;
	}
	switch(gamma - delta){
	case 0:
	    depth += 92;
	    break;
	case 1:
	    four = new TenKLOC4();
	    break;
	case 2:
	    one = new TenKLOC1();
	    break;
	default:
	    depth += 100;
	}
	if(delta - gamma > delta - beta - (alpha - 492 - (gamma - alpha))){
	    alpha = alpha - 142 + (beta - 21);
	}
	// Case 0 (delta 186) leaves beta equal to beta - alpha; case 1 (delta 187) sets delta to -beta
	// - 187.
	switch(delta - 186){
	case 0:
	    beta = gamma + alpha - (gamma + alpha + (alpha - beta));
	    break;
	case 1:
	    delta = alpha - beta - (delta + alpha);
	    break;
	case 2:
	    depth += 111;
	    break;
	case 3:
	    depth += 113;
	    break;
	default:
	    depth += 115;
	}
	if(gamma - alpha - (alpha + beta) > alpha - gamma){
	    // Reduces to twice beta.
	    alpha = beta + gamma - (gamma - beta);
	}
	switch(alpha + delta){
	case 0:
	    depth += 120;
	    break;
	case 1:
	    depth += 122;
	    break;
	case 2:
	    depth += 124;
	    break;
	case 3:
	    depth += 126;
	    break;
	case 4:
	    depth += 128;
	    break;
	case 5:
	    depth += 130;
	    break;
	case 6:
	    alpha = alpha - 336 - (delta - gamma);
	    break;
	case 7:
	    alpha = delta - 228 - (gamma - alpha) - (alpha - 290);
	    break;
	case 8:
	    depth += 138;
	    break;
	default:
	    seven = new TenKLOC7();
	}
	if(gamma + 377 == alpha - gamma){
	    depth += 143;
	}
	// Case 3 reduces to alpha = 229 - beta, and case 7 to gamma = beta + 2 * alpha + gamma.
	switch(delta - 176){
	case 0:
	    depth += 145;
	    break;
	case 1:
	    delta = beta - 270 - (beta + gamma);
	    break;
	case 2:
	    seven = new TenKLOC7();
	    break;
	case 3:
	    alpha = alpha + 229 + (delta - beta - (delta + alpha));
	    break;
	case 4:
	    seven = new TenKLOC7();
	    break;
	case 5:
	    depth += 159;
	    break;
	case 6:
	    depth += 161;
	    break;
	case 7:
	    gamma = beta + alpha + (alpha + gamma);
	    break;
	case 8:
	    seven = new TenKLOC7();
	    break;
	default:
	    depth += 169;
	}
	for (int i = 0; i<3; i++){
	    depth += 171;
	}
	if(alpha - gamma >= delta - alpha){
	    depth += 173;
	}
	switch(delta + 185){
	case 0:
	    depth += 175;
	    break;
	case 1:
	    depth += 177;
	    break;
	case 2:
	    depth += 179;
	    break;
	case 3:
	    ten = new TenKLOC10();
	    break;
	default:
	    one = new TenKLOC1();
	}
	// True whenever beta is not 175.
	if(alpha - 175 != alpha - beta){
	    four = new TenKLOC4();
	}
	switch(alpha - 362){
	case 0:
	    four = new TenKLOC4();
	    break;
	case 1:
	    depth += 193;
	    break;
	case 2:
	    beta = beta - gamma + (delta - gamma);
	    break;
	case 3:
	    depth += 198;
	    break;
	case 4:
	    depth += 200;
	    break;
	case 5:
	    depth += 202;
	    break;
	case 6:
	    depth += 204;
	    break;
	default:
	    one = new TenKLOC1();
	}
	if(alpha - 145 < beta - gamma){
	    depth += 209;
	}
	if(beta + gamma < alpha - beta){
	    depth += 211;
	}
	switch(delta - 427){
	case 0:
	    depth += 213;
	    break;
	case 1:
	    seven = new TenKLOC7();
	    break;
	case 2:
	    depth += 218;
	    break;
	default:
	    gamma = alpha - beta;
	}
	// Each pass doubles beta, so after the loop beta is eight times its old value, wrapping on
	// overflow.
	for (int i = 0; i<3; i++){
	    beta = alpha + beta + (beta - alpha);
	}
	switch(beta - alpha){
	case 0:
	    gamma = gamma + delta + (beta + alpha);
	    break;
	case 1:
	    depth += 229;
	    break;
	case 2:
	    depth += 231;
	    break;
	case 3:
	    depth += 233;
	    break;
	case 4:
	    depth += 235;
	    break;
	case 5:
	    depth += 237;
	    break;
	default:
	    depth += 239;
	}
	for (int i = 0; i<3; i++){
	    if(delta + 152 >= delta - gamma){
		depth += 243;
	    }
	}
	switch(gamma - beta){
	case 0:
	    two = new TenKLOC2();
	    break;
	case 1:
	    depth += 248;
	    break;
	case 2:
	    alpha = beta - alpha - (delta + alpha);
	    break;
	case 3:
	    two = new TenKLOC2();
	    break;
	case 4:
	    depth += 256;
	    break;
	default:
	    four = new TenKLOC4();
	}
	// The default reduces to delta = beta + delta, using the eightfold beta from the loop above,
	// since nothing in between changes it.
	switch(beta + 115){
	case 0:
	    gamma = beta - 319 - (gamma + alpha);
	    break;
	case 1:
	    ten = new TenKLOC10();
	    break;
	case 2:
	    ten = new TenKLOC10();
	    break;
	case 3:
	    depth += 270;
	    break;
	case 4:
	    depth += 272;
	    break;
	case 5:
	    depth += 274;
	    break;
	case 6:
	    two = new TenKLOC2();
	    break;
	case 7:
	    depth += 279;
	    break;
	default:
	    delta = beta + alpha - (alpha - delta);
	}
	// Reduces to alpha = delta - 154; delta is fixed in the loop, so all three passes give the
	// same value.
	for (int i = 0; i<3; i++){
	    alpha = alpha - 154 + (delta - alpha);
	}
	// After the loop above alpha is delta - 154, so this holds exactly when delta is 607.
	if(alpha + gamma == gamma + 453){
	    delta = beta - 284 - (gamma + 257) + (alpha - 318);
	}
	else {
	    four = new TenKLOC4();
	}
	if(alpha + 130 > beta - delta){
	    four = new TenKLOC4();
	}
	for (int i = 0; i<3; i++){
	    depth += 296;
	}
	switch(delta + beta){
	case 0:
	    depth += 298;
	    break;
	case 1:
	    depth += 300;
	    break;
	case 2:
	    depth += 302;
	    break;
	case 3:
	    depth += 304;
	    break;
	case 4:
	    depth += 306;
	    break;
	case 5:
	    depth += 308;
	    break;
	case 6:
	    seven = new TenKLOC7();
	    break;
	case 7:
	    one = new TenKLOC1();
	    break;
	case 8:
	    four = new TenKLOC4();
	    break;
	default:
	    depth += 319;
	}
	if(beta - alpha < beta - delta && gamma - beta < delta + 335){
	    depth += 321;
	}
	for (int i = 0; i<3; i++){
	    if(delta - alpha != gamma + beta - (alpha - beta + (beta - gamma)) + (delta + 234)){
		depth += 325;
	    }
	}
	if(beta + 210 <= alpha + delta){
	    ten = new TenKLOC10();
	}
	else {
	    depth += 330;
	}
	for (int i = 0; i<3; i++){
	    if(beta + delta <= delta - gamma){
		depth += 334;
	    }
	}
	// The first test holds only when 2 * alpha wraps to 0, that is when alpha is 0 or
	// Integer.MIN_VALUE.
	if(beta - alpha == beta + alpha && delta + beta <= delta + alpha){
	    depth += 338;
	}
	else {
	    ten = new TenKLOC10();
	}
	for (int i = 0; i<3; i++){
	    if(alpha - beta == alpha + delta){
		depth += 343;
	    }
	}
	if(delta - alpha > gamma + alpha){
	    depth += 345;
	}
	for (int i = 0; i<3; i++){
	    if(delta + beta > alpha + delta){
		depth += 349;
	    }
	}
	for (int i = 0; i<3; i++){
	    if(delta + alpha <= beta + delta){
		depth += 353;
	    }
	}
	switch(delta - 235){
	case 0:
	    depth += 355;
	    break;
	case 1:
	    alpha = alpha + 195 + (delta + 263);
	    break;
	case 2:
	    four = new TenKLOC4();
	    break;
	default:
	    depth += 363;
	}
	for (int i = 0; i<3; i++){
	    if(gamma - beta == alpha - 249){
		depth += 367;
	    }
	}
	for (int i = 0; i<3; i++){
	    depth += 369;
	}
	// Both branches add 373, so depth always rises by 373 here.
	if(alpha - 208 < alpha + delta){
	    depth += 373;
	}
	else {
	    depth += 373;
	}
	// Three instances are built; ten keeps the last.
	for (int i = 0; i<3; i++){
	    ten = new TenKLOC10();
	}
	// Case 3 always sets alpha to 539 and case 6 sets it to 0, whatever beta and delta are.
	switch(gamma - 504){
	case 0:
	    four = new TenKLOC4();
	    break;
	case 1:
	    depth += 381;
	    break;
	case 2:
	    depth += 383;
	    break;
	case 3:
	    alpha = beta + 429 - (beta - 110);
	    break;
	case 4:
	    gamma = beta - delta - (gamma + alpha);
	    break;
	case 5:
	    one = new TenKLOC1();
	    break;
	case 6:
	    alpha = beta - delta + (delta - beta);
	    break;
	case 7:
	    depth += 397;
	    break;
	default:
	    depth += 399;
	}
	// This decrement changes only the local depth, which goes out of scope at return.
	--depth;
    }

    /**
     * Returns delta. The whole body sits inside the depth test below, which no int passes, so the
     * final return gives back delta as passed and no field changes. Inside the block, both paths
     * also return delta, which may have been reassigned. Object parameters are only reassigned and
     * never read, so the caller's references are unaffected, while field writes go to this
     * instance.
     */
    public int TenKLOC12method1(int depth,
			TenKLOC12 node,
			TenKLOC11 eleven,
			TenKLOC5 five,
			TenKLOC11 otherEleven,
			int alpha,
			int beta,
			TenKLOC3 three,
			int gamma,
			int delta){
	// No int lies strictly between 0 and 1, so this block is skipped and execution goes straight
	// to the last return.
	if(depth > 0 && depth < 1){
	    --depth;
	    if(beta + alpha > beta + gamma) {
		depth += 6;
	    }
	    // Both branches add 10; the same holds for the pairs adding 20, 24, 107 and 256 below.
	    if(delta + gamma <= delta - alpha){
		depth += 10;
	    }
	    else {
		depth += 10;
	    }
	    for (int i = 0; i<3; i++){
		if(gamma + alpha > seventh + second && ninth - seventh != gamma + delta - (alpha + delta)){
		    depth += 16;
		}
	    }
	    if(gamma - beta != delta - beta){
		depth += 20;
	    }
	    else {
		depth += 20;
	    }
	    if(first + ninth >= beta - 287){
		depth += 24;
	    }
	    else {
	        depth += 24;
	    }
	    if(gamma - 421 >= beta + gamma && delta - gamma == gamma + alpha){
		helperTen = new TenKLOC10();
	    }
	    switch(alpha - fourth){
	    case 0:
		depth += 31;
		break;
	    case 1:
		five = new TenKLOC5();
		break;
	    case 2:
		depth += 36;
		break;
	    case 3:
		depth += 38;
		break;
	    case 4:
		fifth = beta - delta;
		break;
	    default:
		seventh = alpha - gamma + (beta + gamma);
	    }
	    for (int i = 0; i<3; i++){
		if(fifth + third <= gamma - delta && gamma - delta < gamma + delta){
		    depth += 50;
		}
	    }
	    switch(gamma - ninth){
	    case 0:
		depth += 52;
		break;
	    case 1:
		depth += 54;
		break;
	    default:
		depth += 56;
	    }
	    // beta, gamma, seventh and ninth stay fixed in the loop, so it builds three TenKLOC12 or
	    // none, and the local node keeps the last.
	    for (int i = 0; i<3; i++){
		if(beta + gamma != seventh + ninth){
		    node = new TenKLOC12();
		}
	    }
	    // Reduces to third != ninth.
	    if(third + first != first + ninth){
		depth += 65;
	    }
	    else {
		beta = gamma - beta - (alpha - 44);
	    }
	    if(seventh - fourth >= gamma + delta){
		five = new TenKLOC5();
	    }
	    if(delta - alpha > gamma - beta){
		depth += 71;
	    }
	    switch(alpha + seventh){
	    case 0:
		depth += 73;
		break;
	    case 1:
		depth += 75;
		break;
	    case 2:
		depth += 77;
		break;
	    case 3:
		beta = fifth + third;
		break;
	    default:
		depth += 82;
	    }
	    switch(beta - fourth){
	    case 0:
		depth += 84;
		break;
	    case 1:
		depth += 86;
		break;
	    case 2:
		depth += 88;
		break;
	    case 3:
		five = new TenKLOC5();
		break;
	    case 4:
		first = alpha - gamma + (delta + beta);
		break;
	    case 5:
		depth += 96;
		break;
	    case 6:
		depth += 98;
		break;
	    default:
		depth += 100;
	    }
	    // Three instances are built; helperEight keeps the last.
	    for (int i = 0; i<3; i++){
		helperEight = new TenKLOC8();
	    }
	    if(third - fourth < delta - beta){
		depth += 107;
	    }
	    else {
		depth += 107;
	    }
	    switch(gamma - first){
	    case 0:
		first = gamma + delta - (alpha + delta);
		break;
	    case 1:
		depth += 112;
		break;
	    case 2:
		depth += 114;
		break;
	    case 3:
		depth += 116;
		break;
	    case 4:
		alpha = fifth - fourth + (delta + gamma);
		break;
	    case 5:
		depth += 121;
		break;
	    default:
		beta = gamma + 78 + (alpha - gamma);
	    }
	    // The left test is true whenever second equals ninth.
	    if(second - ninth == ninth - second || beta - delta + (beta + gamma) > gamma + delta){
		depth += 126;
	    }
	    for (int i = 0; i<3; i++){
		depth += 128;
	    }
	    switch(gamma + seventh){
	    case 0:
		depth += 130;
		break;
	    case 1:
		depth += 132;
		break;
	    case 2:
		depth += 134;
		break;
	    default:
		depth += 136;
	    }
	    if(delta - 434 >= second + fifth){
		depth += 140;
	    }
	    else {
	        ninth = gamma + alpha - (delta + alpha);
	    }
	    // Case 4 is the only place next is assigned; case 6 reassigns only the local otherEleven.
	    switch(gamma + alpha){
	    case 0:
		alpha = fourth + ninth - (alpha - 89);
		break;
	    case 1:
		delta = gamma - delta + (gamma + beta);
		break;
	    case 2:
		depth += 149;
		break;
	    case 3:
		depth += 151;
		break;
	    case 4:
		next = new TenKLOC12();
		break;
	    case 5:
		five = new TenKLOC5();
		break;
	    case 6:
		otherEleven = new TenKLOC11();
		break;
	    default:
		depth += 162;
	    }
	    // Cases 0 and 1 replace local copies, while case 2 writes the field helperThree.
	    switch(beta + fourth){
	    case 0:
		eleven = new TenKLOC11();
		break;
	    case 1:
		three = new TenKLOC3();
		break;
	    case 2:
		helperThree = new TenKLOC3();
		break;
	    case 3:
		depth += 173;
		break;
	    case 4:
		depth += 175;
		break;
	    case 5:
		depth += 177;
		break;
	    case 6:
		depth += 179;
		break;
	    case 7:
		depth += 181;
		break;
	    default:
		depth += 183;
	    }
	    if(delta + beta <= delta - 273){
		depth += 185;
	    }
	    for (int i = 0; i<3; i++){
		if(alpha + delta < first - 170){
		    depth += 189;
		}
	    }
	    if(gamma + beta <= alpha - delta){
		depth += 191;
	    }
	    switch(delta + second){
	    case 0:
		helperThree = new TenKLOC3();
		break;
	    case 1:
		node = new TenKLOC12();
		break;
	    case 2:
		depth += 199;
		break;
	    case 3:
		depth += 201;
		break;
	    case 4:
		beta = beta - delta + (alpha + 423);
		break;
	    case 5:
		depth += 206;
		break;
	    case 6:
		depth += 208;
		break;
	    case 7:
		otherEleven = new TenKLOC11();
		break;
	    case 8:
		depth += 213;
		break;
	    default:
	        depth += 215;
	    }
	    switch(alpha + gamma){
	    case 0:
		depth += 217;
		break;
	    case 1:
		depth += 219;
		break;
	    case 2:
		depth += 221;
		break;
	    case 3:
		depth += 223;
		break;
	    case 4:
		depth += 225;
		break;
	    case 5:
		depth += 227;
		break;
	    default:
		depth += 229;
	    }
	    if(delta - alpha == alpha + beta){
		depth += 231;
	    }
	    if(seventh - fourth > beta + 371 || gamma - 152 == alpha + delta){
		five = new TenKLOC5();
	    }
	    if(fourth - second <= gamma - alpha){
		depth += 236;
	    }
	    for (int i = 0; i<3; i++){
		depth += 238;
	    }
	    if(gamma + delta == alpha - delta){
		depth += 240;
	    }
	    // The left side reduces to beta + 2 * delta + gamma, so barring overflow the test is beta
	    // + 2 * delta > alpha.
	    if(alpha + beta + (delta - alpha) + (delta + gamma) > alpha + gamma){
		depth += 244;
	    }
	    else {
		three = new TenKLOC3();
	    }
	    switch(alpha + ninth){
	    case 0:
		depth += 247;
		break;
	    case 1:
		depth += 249;
		break;
	    default:
	        gamma = ninth - fifth + (gamma + alpha);
	    }
	    if(beta + gamma != beta - alpha){
		depth += 256;
	    }
	    else {
		depth += 256;
	    }
	    switch(delta + alpha){
	    case 0:
		depth += 258;
		break;
	    case 1:
		five = new TenKLOC5();
		break;
	    case 2:
		depth += 263;
		break;
	    case 3:
		helperTen = new TenKLOC10();
		break;
	    default:
		depth += 268;
	    }
	    if(delta + 483 < beta + gamma){
		depth += 270;
	    }
	    if(beta - gamma > beta - delta){
		alpha = delta - beta - (gamma + beta - (alpha + 135));
	    }
	    switch(beta + seventh){
	    case 0:
		depth += 275;
		break;
	    case 1:
		depth += 277;
		break;
	    case 2:
		seventh = gamma + beta - (second + seventh);
		break;
	    case 3:
		depth += 282;
		break;
	    case 4:
		gamma = beta + delta - (gamma - delta);
		break;
	    case 5:
		depth += 287;
		break;
	    case 6:
		depth += 289;
		break;
	    default:
		depth += 291;
	    }
	    for (int i = 0; i<3; i++){
		depth += 293;
	    }
	    if(second - third == third - 456){
		delta = alpha - gamma + (beta - gamma) - (gamma + 276);
	    }
	    // Reduces to gamma != alpha.
	    if(delta - gamma != delta - alpha){
		beta = delta - alpha - (ninth + seventh);
	    }
	    else {
		depth += 301;
	    }
	    // The default reduces to delta = delta + alpha - fourth - 311.
	    switch(beta - fifth){
	    case 0:
		three = new TenKLOC3();
		break;
	    case 1:
		helperTwo = new TenKLOC2();
		break;
	    case 2:
		depth += 309;
		break;
	    case 3:
		depth += 311;
		break;
	    case 4:
		node = new TenKLOC12();
		break;
	    case 5:
		depth += 316;
		break;
	    case 6:
		depth += 318;
		break;
	    case 7:
		helperEight = new TenKLOC8();
		break;
	    case 8:
		depth += 323;
		break;
	    default:
		delta = delta + alpha - (fourth + 311);
	    }
	    for (int i = 0; i<3; i++){
		if(beta + alpha >= alpha + delta){
		    depth += 330;
		}
	    }
	    for (int i = 0; i<3; i++){
	        depth += 332;
	    }
	    for (int i = 0; i<3; i++){
		depth += 334;
	    }
	    for (int i = 0; i<3; i++){
		if(alpha - delta < gamma + delta){
		    depth += 338;
		}
	    }
	    if(beta + alpha > third + ninth){
		depth += 340;
	    }
	    switch(alpha - beta){
	    case 0:
		depth += 342;
		break;
	    case 1:
		depth += 344;
		break;
	    default:
		depth += 346;
	    }
	    switch(gamma + fourth){
	    case 0:
		depth += 348;
		break;
	    case 1:
		depth += 350;
		break;
	    case 2:
		alpha = gamma - alpha + (alpha - 184);
		break;
	    default:
		depth += 355;
	    }
	    if(beta - delta < gamma + alpha){
		helperTen = new TenKLOC10();
	    }
	    // Barring overflow, this is delta <= 342.
	    if(alpha + delta <= alpha + 342){
		depth += 360;
	    }
	    if(fourth - second <= alpha - beta){
		helperThree = new TenKLOC3();
	    }
	    else {
		depth += 365;
	    }
	    switch(delta - beta){
	    case 0:
		depth += 367;
		break;
	    case 1:
		depth += 369;
		break;
	    case 2:
		depth += 371;
		break;
	    default:
	        eleven = new TenKLOC11();
	    }
	    for (int i = 0; i<3; i++){
		depth += 376;
	    }
	    for (int i = 0; i<3; i++){
		depth += 378;
	    }
	    for (int i = 0; i<3; i++){
		depth += 380;
	    }
	    for (int i = 0; i<3; i++){
		if(beta - 500 < delta + alpha){
		    node = new TenKLOC12();
		}
	    }
	    // delta may have been rewritten at several points above, so this value can differ from the
	    // argument.
	    return delta;
	}
	// Reached for every int depth, so the method returns the delta it was given.
	return delta;
    }

    /**
     * Calls both methods with depth 0 on a fresh instance whose fields are all default; method1's
     * result, its delta argument of 26, is discarded.
     */
    public static void main(String[] args){
	TenKLOC12 na = new TenKLOC12();
	TenKLOC12method0(0, 441, new TenKLOC2(), new TenKLOC4(),
	 new TenKLOC7(), new TenKLOC1(), new TenKLOC10(), 171, 121, 88);
	na.TenKLOC12method1(0,new TenKLOC12(),new TenKLOC11(),new TenKLOC5(),new TenKLOC11(),385,47,new TenKLOC3(),72,26);

    }

    /**
     * Passes the entry arguments to method0 as alpha in0, beta in11, gamma in6 and delta in10, and
     * to method1 as alpha in6, beta in11, gamma in10 and delta in2, with depth 0 for both.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11){
	TenKLOC12 na = new TenKLOC12();
	TenKLOC12method0(0, in0, new TenKLOC2(), new TenKLOC4(),
	 new TenKLOC7(), new TenKLOC1(), new TenKLOC10(), in11, in6, in10);
	na.TenKLOC12method1(0,new TenKLOC12(),new TenKLOC11(),new TenKLOC5(),new TenKLOC11(),in6,in11,new TenKLOC3(),in10,in2);

    }

}
