/*
 * Pushes three int values through a long fixed chain of if, switch and three-pass for blocks that
 * reassign them and add constants to a counter; the static methods return nothing useful to their
 * callers here, print nothing and touch none of the instance fields. TenKLOC3method0 does the main
 * run, and each block reads what the blocks above it left. Its one call to TenKLOC3method1 happens
 * when p0 equals 197 at the first switch. TenKLOC3method1 returns its p1 argument at once, because
 * its entry test cannot hold for any int. main and singleEntry create an instance, then call both
 * methods with mbefNo 0 and discard what comes back. Only int addition and subtraction occur, so
 * sums wrap on overflow and no input makes a call throw.
 */
package brirafen.bench3.linear.tenk.exp7;

public class TenKLOC3 {
    TenKLOC5 link;
    TenKLOC3 next;
    int count;
    int total;

/**
 * Ints are passed by value, so every reassignment of mbefNo, p0, p1 and p2 stays local, and the
 * method's only outward step is the nested call in the first switch. Each block reads the values
 * left above it, so moving or deleting a block changes every test below it.
 */
public static void TenKLOC3method0(int mbefNo, int p2, int p1, int p0){
// No int is both above 0 and below 1, so the else branch always runs and mbefNo starts one lower;
// the 0 passed by main and singleEntry becomes -1.
if (mbefNo > 0 && mbefNo < 1) mbefNo--;
else { //block1
    mbefNo--;
}

// Selector is p0 minus 196, so cases 0, 1 and 2 match p0 values 196, 197 and 198; main's p0 of 120
// gives -76, so the default adds 15.
switch(p0-196){
case 0:{
    p1=p2-p1-(p1+649);
    break;
}
case 1:{
    // TenKLOC3method1 returns its second argument, so this sets p1 to p2; for example p2 = 88
    // gives p1 = 88.
    p1=TenKLOC3method1(mbefNo,p2,p1);
    break;
}
case 2:{
    // p2 cancels, so this is p0 = p1 + 105, exact even with wrapping.
    p0=p2+105+(p1-p2);
    break;
}
default:{
    mbefNo+=15;
    break;
}
}

// With main's values p2+p0 is 208 and p1-4 is 659, so the block2 branch runs and adds 19.
if (p2+p0 != p1-4) {
    // block2
    mbefNo+=19;
}else{  //block3
    // p1 cancels, so this reduces to p1 = -3*p0 - 214.
    p1=p1-p0-(p0+p1)-(p0+214);
}
// The loop body changes none of p0, p1 or p2, so all three passes give the same answer and the
// counter rises by either 0 or 78.
for (int i1=0 ; i1<3; i1++)
{
  if (p2+120 != p0-p1+(p2-p0) && p1-p0 != p2+p0) {
    // block5
    mbefNo+=26;
  }
}
// p1 is on both sides, so the test is exactly p2 == 496; the assignment below reduces to p1 =
// 2*p1.
if (p1+496 == p2+p1) {  //block6
    p1=p0+p2+(p1-p0)+(p1-p2);
}
// Cases match p2 exceeding p1 by 0 to 5; main's values give 88 - 663 = -575, so the default adds
// 45.
switch(p2-p1){
case 0:{
    p0=p2+p1;
    break;
}
case 1:{
    p1=p2-549+(p2+464);
    break;
}
case 2:{
    // block7
    mbefNo+=37;
    break;
}
case 3:{
    // block8
    mbefNo+=39;
    break;
}
case 4:{
    // block9
    mbefNo+=41;
    break;
}
case 5:{
    // block10
    mbefNo+=43;
    break;
}
default:{
    // block11
    mbefNo+=45;
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  // The second clause reduces to p1 <= -263 when no sum overflows; main's p1 of 663 fails it, so
  // nothing is added.
  if ((p1+p2 >= p2-p0)&&(p1+p0 <= p0-263)&&p2-510 > p0-p2+(p2+p1)-(p1+33)) {
    // block12
    mbefNo+=49;
  }
}
for (int i1=0 ; i1<3; i1++)
{
  // The left side reduces to p0 - p1, so the test is p0 - p1 == p2 + p1.
  if (p0-p2+(p2-p1) == p2+p1) {
    // block13
    mbefNo+=53;
  }
}
// Cases match p1 from 585 to 588.
switch(p1-585){
case 0:{
    // block14
    mbefNo+=55;
    break;
}
case 1:{
    // block15
    mbefNo+=57;
    break;
}
case 2:{
    // block16
    mbefNo+=59;
    break;
}
case 3:{
    // block17
    mbefNo+=61;
    break;
}
default:{
    // block18
    mbefNo+=63;
    break;
}
}

// The left side is exactly p1 + 645. With main's values 1308 <= 751 fails, so the else sets p2 =
// 88 + 120 + 751 = 959.
if (p0+p1-(p0-645) <= p1+p2) {
    // block19
    mbefNo+=67;
}else{  //block20
    p2=p2+p0+(p2+p1);
}
switch(p0-7){
case 0:{
    // block21
    mbefNo+=70;
    break;
}
case 1:{
    p1=p1+p2-(p2+622);
    break;
}
case 2:{
    // block22
    mbefNo+=75;
    break;
}
default:{
    // block23
    mbefNo+=77;
    break;
}
}

// Selector is p0 + 2*p1 - 21; main's values give 1425, which takes the default.
switch(p0+p1+(p1-21)){
case 0:{
    p2=p0-p1-(p0+p2)+(p0+578);
    break;
}
case 1:{
    // block24
    mbefNo+=82;
    break;
}
case 2:{
    // block25
    mbefNo+=84;
    break;
}
case 3:{
    // block26
    mbefNo+=86;
    break;
}
default:{
    // block27
    mbefNo+=88;
    break;
}
}

// The test reduces to p0 >= 81 when the sums do not overflow; p0 then cancels, leaving p0 = p2 -
// 78, which in main's trace is 959 - 78 = 881.
if (p1+81 <= p0+p1) {
    // block28
    p0=p2-p0+(p0-78);
}else{  //block29
    p2=p2+p1+(p2+427);
}
for (int i1=0 ; i1<3; i1++)
{
  // All three clauses must hold; the middle one is itself an or of two comparisons.
  if ((p2-285 >= p2+p0) &&
  ((p0-28 == p1+p2+(p1-248))||(p1+582 <= p2+p0)) && p0+p2+(p0-p2) >= p1-21) {
    // block30
    mbefNo+=100;
  }
}
for (int i1=0 ; i1<3; i1++)
{
  if (p1-43 == p0-p2+(p1+p0+(p1+360)-(p1+p2))) {
    // block31
    mbefNo+=104;
  }
}
// Runs unconditionally and adds 3 * 106 = 318.
for (int i1=0 ; i1<3; i1++)
{
  // block32
  mbefNo+=106;
}
for (int i1=0 ; i1<3; i1++)
{
  // block33
  mbefNo+=108;
}
// The test is exactly p0 != p2, and the assignment reduces to p0 = 469 - p2.
if (p0-p1 != p2-p1) {
    // block34
    p0=p2+469-(p0+p2)-(p2-p0);
}
for (int i1=0 ; i1<3; i1++)
{
  if (p2+p0 >= p0+p1) {
    // block35
    mbefNo+=115;
  }
}
if (p1+p0 <= p2-p0) {
    // block36
    p0=p2+678+(p1-p2+(p2+p1));
}
// p1 cancels, so each pass sets p2 to 105; the next loop then overwrites p2 with p0 + p1, and only
// that value reaches the switch below.
for (int i1=0 ; i1<3; i1++)
{
  p2=p1+512-(p1+407);
}
for (int i1=0 ; i1<3; i1++)
{
  p2=p0+p1;
}
// With p2 = p0 + p1 from the loop above, the selector reduces to p0 - 783, so cases 0 to 3 match
// p0 from 783 to 786.
switch(p2-458-(p1+325)){
case 0:{
    // block37
    mbefNo+=126;
    break;
}
case 1:{
    p1=p1-564;
    break;
}
case 2:{
    // block38
    mbefNo+=131;
    break;
}
case 3:{
    // block39
    mbefNo+=133;
    break;
}
default:{
    // block40
    mbefNo+=135;
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  // block41
  mbefNo+=137;
}
for (int i1=0 ; i1<3; i1++)
{
  // Reduces to p0 = p2 + p1; p1 and p2 stay fixed in the loop, so all three passes leave the same
  // value.
  p0=p2+p0+(p1-p0);
}
for (int i1=0 ; i1<3; i1++)
{
  // block42
  mbefNo+=142;
}
// Cases match p1 from -395 to -390.
switch(p1+395){
case 0:{
    p0=p0-p2-(p0-302);
    break;
}
case 1:{
    // block43
    mbefNo+=147;
    break;
}
case 2:{
    // block44
    mbefNo+=149;
    break;
}
case 3:{
    p0=p0-p1+(p1-p0-(p0+590));
    break;
}
case 4:{
    // block45
    mbefNo+=154;
    break;
}
case 5:{
    // block46
    mbefNo+=156;
    break;
}
default:{
    // block47
    mbefNo+=158;
    break;
}
}

switch(p0-p2){
case 0:{
    // block48
    mbefNo+=160;
    break;
}
case 1:{
    // Reduces to p0 = 0.
    p0=p0-p2+(p2-p0);
    break;
}
case 2:{
    // block49
    mbefNo+=165;
    break;
}
case 3:{
    // block50
    mbefNo+=167;
    break;
}
case 4:{
    // block51
    mbefNo+=169;
    break;
}
default:{
    // block52
    mbefNo+=171;
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  if (p1+384 == p1+164) {
    p2=p1+p2-(p0-322);
  }
}
if (p2-p0 < p1+p0+(p0-p2)) {
    // block53
    p1=p0+p2+(p2+644);
}
if (p2+226 >= p2-p1) {
    // block55
    p0=p0-231+(p1+p2);
}
for (int i1=0 ; i1<3; i1++)
{
  if (p0-p2 < p1+565) {
    // block55
    mbefNo+=186;
  }
}
for (int i1=0 ; i1<3; i1++)
{
  // The left side reduces to p0 - p1 and the assignment to p1 = p0 - 150, so any pass that runs
  // the body sets that same value.
  if (p0-p2+(p2-p1) <= p0+136) {
    // block56
    p1=p0-p1+(p1-150);
  }
}
// Both branches add 195, so mbefNo rises by 195 whatever the test gives.
if (p2+p1 >= p1+393) {
    // block57
    mbefNo+=195;
}else{  //block58
    mbefNo+=195;
}
// Cases match p1 from -558 to -551; the default sets p0 = p2 + 464.
switch(p1+558){
case 0:{
    p0=p0-p2-(p2+p1);
    break;
}
case 1:{
    p0=p1+p2-(p0+p1);
    break;
}
case 2:{
    // Reduces to p2 = -p0 - p2 - 27.
    p2=p0+307-(p2+p0)-(p0+334);
    break;
}
case 3:{
    // block59
    mbefNo+=206;
    break;
}
case 4:{
    // block60
    mbefNo+=208;
    break;
}
case 5:{
    // block61
    mbefNo+=210;
    break;
}
case 6:{
    p2=p0-7+(p1+446);
    break;
}
case 7:{
    // block62
    mbefNo+=215;
    break;
}
default:{
    // block63
    p0=p2+464;
    break;
}
}

if (p0-p1 == p2+693) {
    // Reduces to p2 = 2*p1.
    p2=p1-p2+(p2+p1);
}
if (p2-378 != p0+p2) {  //block64
    mbefNo+=223;
}
if (p0-p1 >= p1+p2) {
    // block65
    mbefNo+=225;
}
// This and the next two if-else pairs add the same constant on both branches, so they raise mbefNo
// by 229, 233 and 237 whatever the tests give.
if (p2-p1 > p2+255) {
    // block66
    mbefNo+=229;
}else{  //block67
    mbefNo+=229;
}
if (p1-p2 <= p0-p2 && p0+p1 >= p2-666) {
    // block68
    mbefNo+=233;
}else{  //block69
    mbefNo+=233;
}
if (p0-p2 < p1-505) {
    // block70
    mbefNo+=237;
}else{  //block71
    mbefNo+=237;
}
for (int i1=0 ; i1<3; i1++)
{
  if (p2-p0 == p1+p0) {
    // block72
    mbefNo+=241;
  }
}
// Adds 3 * 243 = 729.
for (int i1=0 ; i1<3; i1++)
{
  // block73
  mbefNo+=243;
}
for (int i1=0 ; i1<3; i1++)
{
  if (p2-p1 != p0+p1) {
    // block74
    mbefNo+=247;
  }
}
switch(p1-p0){
case 0:{
    // block75
    mbefNo+=249;
    break;
}
case 1:{
    // block76
    mbefNo+=251;
    break;
}
default:{
    // block77
    mbefNo+=253;
    break;
}
}

// Both branches add 257.
if (p0-p1-(p2+207) > p2-302) {
    // block78
    mbefNo+=257;
}else{  //block79
    mbefNo+=257;
}
if (p2-11 > p2+p1) {
    // block80
    p2=p0-p2;
}
if (p2-p0 != p1+p0) {  //block82
    p2=p2-p1-(p0+426);
}
switch(p2-p0){
case 0:{
    // Reached only when p2 == p0, so this reduces to p0 = p0 + 464.
    p0=p2+464-(p0-p2);
    break;
}
case 1:{
    // block83
    mbefNo+=268;
    break;
}
case 2:{
    // block84
    mbefNo+=270;
    break;
}
default:{
    // block85
    mbefNo+=272;
    break;
}
}

// Each pass adds p0 + p1 - 313 to p2; p0 and p1 stay fixed, so three passes add three times that
// amount.
for (int i1=0 ; i1<3; i1++)
{
  // block86
  p2=p2+p0+(p1-313);
}
if (p0+p1 != p1-p0) {  //block88
    mbefNo+=277;
}
if ((p2+167 <= p0-p1-(p2+p1-(p1-664)))&&(p2-p0 != p1-p2)) {
    // block89
    mbefNo+=279;
}
// Cases match p1 from 489 to 495; case 0 sets p2 to 0, and the default adds 105 to p2 since p0
// cancels.
switch(p1-489){
case 0:{
    p2=p1+p2-(p1+p2);
    break;
}
case 1:{
    p1=p1+268-(p2+p1);
    break;
}
case 2:{
    // block91
    mbefNo+=287;
    break;
}
case 3:{
    // block92
    mbefNo+=289;
    break;
}
case 4:{
    // block93
    mbefNo+=291;
    break;
}
case 5:{
    // block94
    mbefNo+=293;
    break;
}
case 6:{
    // block95
    mbefNo+=295;
    break;
}
default:{
    p2=p2+p0-(p0-105);
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  // block96
  mbefNo+=300;
}
if (p2+77 >= p0-p1 && p1-p2 <= p1-118) {
    mbefNo+=304;
}else{  //block97
    mbefNo+=304;
}
if (p0-p2 < p2-p0) {
    // block99
    mbefNo+=308;
}else{  //block100
    mbefNo+=308;
}
// Case 0 reduces to p1 = 2*(p0 - p2), and case 7 to p2 = p1 - p0.
switch(p1-9){
case 0:{
    p1=p0-p2+(p0-p2-(p1-p0)+(p1-p0));
    break;
}
case 1:{
    // block101
    mbefNo+=313;
    break;
}
case 2:{
    // block102
    mbefNo+=315;
    break;
}
case 3:{
    // block103
    mbefNo+=317;
    break;
}
case 4:{
    // block104
    mbefNo+=319;
    break;
}
case 5:{
    // block105
    mbefNo+=321;
    break;
}
case 6:{
    // block106
    mbefNo+=323;
    break;
}
case 7:{
    p2=p2-p0-(p2-p1);
    break;
}
case 8:{
    // block107
    mbefNo+=328;
    break;
}
default:{
    // block108
    mbefNo+=330;
    break;
}
}

// The three nested tests act as one and-condition; all must hold for block110 to add 332.
if (p2-p0 <= p1-p0) {
if (p0-p1 == p2-p0) {
if (p0-p1 >= p1+484) {
    // block110
    mbefNo+=332;
}
}
}
for (int i1=0 ; i1<3; i1++)
{
  if (p0-p2 >= p1+128) {
    // block113
    mbefNo+=336;
  }
}
for (int i1=0 ; i1<3; i1++)
{
  if (p2-189 == p1-194) {
    // block114
    mbefNo+=340;
  }
}
// Both branches add 344.
if (p2+p1 > p0-p2) {
    // block115
    mbefNo+=344;
}else{  //block115
    mbefNo+=344;
}
// The test fails only when p1 + p2 == -1010, exact with wrapping; otherwise p1 cancels and becomes
// 2*p0 + 2*p2.
if (p0+674+(p1+336) != p0-p2) {
    p1=p0+p2+(p2-p1+(p0+p1));
}else{ //block117
    mbefNo+=349;
}
switch(p0-p1){
case 0:{
    // block118
    p1=p2-p1-(p2+p0);
    break;
}
case 1:{
    p1=p0-p1;
    break;
}
default:{
    // block119
    mbefNo+=357;
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  // The inner if has no braces and is the outer one's body, so p2 changes only when both tests
  // hold.
  if (p1+p2 < p1+p0) if (p0-p1 > p1+4) p2=p0-437-(p2-p0);
}
for (int i1=0 ; i1<3; i1++)
{
  // block120
  mbefNo+=364;
}
// The assignment reduces to p1 = p1 + 85 - p0 - p2.
if (p0+5-(p0-p1) < p2-p0) {
    p1=p2+p1-(p2-85+(p0+p2));
}
if (p1-p0 < p1+357+(p1+p0-(p1+10+(p1+p2)))) {
    // block122
    mbefNo+=369;
}
switch(p1+131){
case 0:{
    // block124
    mbefNo+=371;
    break;
}
case 1:{
    // block125
    mbefNo+=373;
    break;
}
default:{
    // Reduces to p2 = 2*p1.
    p2=p1+p2+(p1-p2);
    break;
}
}

// Both branches add 380.
if (p1+p2 < p0+p1 && p0-226 != p2-p0) {
    mbefNo+=380;
}else{  //block129
    mbefNo+=380;
}
if (p0-p1 >= p0-512-(p1-687)) {
    p0=p1+p0;
}else{  //block131
    // block130
    mbefNo+=385;
}
switch(p2-p1){
case 0:{
    // block132
    mbefNo+=387;
    break;
}
case 1:{
    p2=p2-696+(p2-524);
    break;
}
case 2:{
    p1=p0-p2;
    break;
}
case 3:{
    p0=p1-700+(p2+p0);
    break;
}
case 4:{
    p0=p1-89-(p2+p0);
    break;
}
default:{
    // block133
    mbefNo+=401;
    break;
}
}

// Both branches add 405, and the if-else below likewise adds 411 either way.
if (p2+p1 != p0-p1) {
    // block134
    mbefNo+=405;
}else{ //block135
    mbefNo+=405;
}
if (p2+p1 > p2+p0) {
    // block136
    mbefNo+=407;
}
if (p0-161 <= p2-646-(p1-p2)+(p0+p2) && p1+p2 == p2+674-(p1-342)) {
    // block138
    mbefNo+=411;
}else{ //block139
    mbefNo+=411;
}
if (p0-p2 <= p0-420-(p1-p2)) {
    // block140
    mbefNo+=413;
}
// The test is exactly p1 == p0.
if (p2-p1 == p2-p0) {
    p1=p2+381+(p1+p0);
}
switch(p0-312){
case 0:{
    p0=p1+p0;
    break;
}
case 1:{
	p0=p2+p0;
    break;
}
default:{
    // block141
    mbefNo+=424;
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  // p2 cancels, so each pass subtracts p1 from p0 and three passes give p0 - 3*p1; for p0 = 10 and
  // p1 = 2 the result is 4.
  p0=p0+p2-(p2+p1);
}
if (p2+28 >= p1+p0) {
    // block142
    mbefNo+=429;
}
switch(p1-p0){
case 0:{
    // block144
    mbefNo+=431;
    break;
}
case 1:{
    p1=p2+106-(p0+687);
    break;
}
case 2:{
    // block145
    mbefNo+=436;
    break;
}
default:{
    // block146
    mbefNo+=438;
    break;
}
}

// Selector reduces to p0 - p1 - 252; case 2 sets p1 to the constant -304.
switch(p0+82-(p1+334)){
case 0:{
    p2=p0+72;
    break;
}
case 1:{
    // block147
    mbefNo+=443;
    break;
}
case 2:{
    p1=p0+14-(p0+318);
    break;
}
case 3:{
    p0=p2+28;
    break;
}
case 4:{
    // block148
    mbefNo+=451;
    break;
}
default:{
    // block149
    mbefNo+=453;
    break;
}
}

if (p1+p0+(p1+272)+(p0-p1) < p0+480) {
    // block150
    p0=p0-600-(p0-p1);
}
// Both branches add 460.
if(p0+p1+(p2+p0) != p0+p1) {
    // block151
    mbefNo+=460;
}else{ //block152
    mbefNo+=460;
}
for (int i1=0 ; i1<3; i1++)
{
  if (p1+552 > p1-p0) {
    // block153
    mbefNo+=464;
}
}
for (int i1=0 ; i1<3; i1++)
{
  if (p2-p1 <= p2+59) {
    // block154
    mbefNo+=468;
}
}
// Cases match p0 = -143 and -142.
switch(p0+143){
case 0:{
    // block155
    mbefNo+=470;
    break;
}
case 1:{
    // block156
    mbefNo+=472;
    break;
}
default:{
    // block157
    mbefNo+=474;
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
    // Each pass sets p2 = p1 - 1146 - p2, and two passes restore the start value, so three leave
    // p1 - 1146 minus the starting p2; for p1 = 0 and p2 = 4 the passes give -1150, 4, -1150.
    p2=p1-557-(p2+589);
}
// The test reduces to p2 >= 667 when no sum overflows.
if (p1+667 <= p2+p1) {
    p1=p1+369-(p2-p0);
}else{  //block159
    // block158
    p2=p2-p1;
}
if (p0-384 > p1+p0) {
    // block160
    mbefNo+=485;
}
// Cases match p2 from -49 to -42; cases 1 and 4 reduce to p0 = p2 + 377 and p0 = p2 + 641, and the
// default to p1 = -2*p0.
switch(p2+49){
case 0:{
    p1=p2+p0-(p2-p1);
    break;
}
case 1:{
    p0=p2+p1-(p1-377);
    break;
}
case 2:{
    // block162
    mbefNo+=493;
    break;
}
case 3:{
    // block163
    mbefNo+=495;
    break;
}
case 4:{
    p0=p2+p1-(p1-641);
    break;
}
case 5:{
    // block164
    mbefNo+=500;
    break;
}
case 6:{
    p0=p2+p1+(p2-570);
    break;
}
case 7:{
    // block165
    mbefNo+=505;
    break;
}
default:{
    // block166
    p1=p1-p0-(p0+p1);
    break;
}
}

// Changes only the local copy, since Java passes ints by value.
mbefNo--;
}

/**
 * Callers pass mbefNo, then p1, then p0; the result is decided by the entry check below.
 */
public static int TenKLOC3method1(int mbefNo, int p1, int p0){
// No int lies strictly between 0 and 1, so the else branch always returns p1 unchanged and none of
// the statements below run; main's call with (0, 191, 274) returns 191.
if (mbefNo > 0 && mbefNo < 1) mbefNo--;
else {
    return p1;
}
// The test is 2*p0 != 0, true unless p0 is 0 or Integer.MIN_VALUE, whose double wraps to 0.
if (p1-p0 != p1+p0) {
    // block0
    p1=p0+220+(p0-p1);
}else{
    // block1
    p0=p0+p1+(p0+p1);
}
// Cases match p0 from -308 to -301; the default reduces to p1 = 2*p1 - p0 + 684.
switch(p0+308){
case 0:{
    // block2
    mbefNo+=12;
    break;
}
case 1:{
    p0=p1-p0+(p1+p0);
    break;
}
case 2:{
    // block3
    mbefNo+=17;
    break;
}
case 3:{
    // block4
    mbefNo+=19;
    break;
}
case 4:{
    // block5
    mbefNo+=21;
    break;
}
case 5:{
    // block6
    p0=p0+588+(p1-p0);
    break;
}
case 6:{
    // block7
    mbefNo+=26;
    break;
}
case 7:{
    // block8
    mbefNo+=28;
    break;
}
default:{
    p1=p1-p0+(p1+684);
    break;
}
}

switch(p1-p0){
case 0:{
    // block9
    mbefNo+=33;
    break;
}
case 1:{
    // block10
    mbefNo+=35;
    break;
}
case 2:{
    // block11
    mbefNo+=37;
    break;
}
default:{
    // block12
    mbefNo+=39;
    break;
}
}

// p0 cancels, so the selector is -501 - p1, and cases 0 to 2 match p1 of -501, -502 and -503.
switch(p0-501-(p1+p0)){
case 0:{
    p1=p1+p0-(p1+549);
    break;
}
case 1:{
    p0=p0+p1-(p0+488);
    break;
}
case 2:{
    // block13
    mbefNo+=47;
    break;
}
default:{
    // block14
    mbefNo+=49;
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  // && binds tighter than ||, so this reads A || B || (C && D); the three nested ifs inside must
  // then all hold.
  if ((p1+463 > p1-p0)||(p0-p1 <= p1+690+(p0-43)+(p0-37))||(p1-20 < p1+399)&&p1+33 > p0+p1+(p0-p1))
  {  //block15
     if (p0-444 != p1-p0) {
       if (p1-p0 <= p1+p0) {
         if (p1+p0 == p0+171){
           // block16
           mbefNo+=57;
         }
       }
     }
  }
}
if (p0+p1 < p1+6) {
    // block17
    mbefNo+=59;
}
// p0 cancels and the selector is always -584, so the default, which reduces to p1 = -p0 - 659, is
// the branch taken.
switch(p0-622-(p0-38)){
case 0:{
    // block19
    mbefNo+=61;
    break;
}
case 1:{
    p1=p0+p1-(p1-80-(p1+557));
    break;
}
case 2:{
    // block20
    mbefNo+=66;
    break;
}
case 3:{
    p0=p0+5+(p1-p0);
    break;
}
default:{
    // block21
    p1=p1-p0-(p1+659);
    break;
}
}

if (p0+681 > p0-561) {
    // block22
    mbefNo+=74;
}
// Both branches add 78; the if-else at block32 below likewise adds 102 either way.
if (p1+p0 < p1+150) {
    mbefNo+=78;
}else{  //block25
    mbefNo+=78;
}
// Selector reduces to p1 + 2*p0 - 90.
switch(p1+p0+(p1-90-(p1-p0))){
case 0:{
    p0=p0-423-(p0+612);
    break;
}
case 1:{
    p0=p1+176+(p0+p1)-(p1-332)+(p1-506);
    break;
}
case 2:{
    // block24
    mbefNo+=86;
    break;
}
case 3:{
    // block26
    mbefNo+=88;
    break;
}
case 4:{
    // block27
    mbefNo+=90;
    break;
}
case 5:{
    // block28
    mbefNo+=92;
    break;
}
case 6:{
    // block29
    mbefNo+=94;
    break;
}
case 7:{
    // block30
    mbefNo+=96;
    break;
}
default:{
    // block31
    mbefNo+=98;
    break;
}
}

if (p1-571 != p0+p1) {
  // block32
    mbefNo+=102;
}else{ //block33
    mbefNo+=102;
}
if (p0+p1+(p1-119)+(p1-p0) == p1+561) {
    mbefNo+=104;
}
for (int i1=0 ; i1<3; i1++)
{
	// block34
    mbefNo+=106;
}
if (p0-p1+(p1-146+(p1+381)) == p0+p1) {
    mbefNo+=108;
}
for (int i1=0 ; i1<3; i1++)
{
  // p0 cancels, so each pass sets p1 = 55 - p1; two passes restore it, and three leave 55 minus
  // the starting p1.
  p1=p0+55-(p1+p0);
}
switch(p0+374){
case 0:{
    // block35
    mbefNo+=113;
    break;
}
case 1:{
    p1=p1+70+(p0+p1);
    break;
}
case 2:{
    // block36
    mbefNo+=118;
    break;
}
case 3:{
    // block37
    mbefNo+=120;
    break;
}
case 4:{
    // block38
    mbefNo+=122;
    break;
}
case 5:{
    p1=p0-p1-(p1+p0)+(p0-p1);
    break;
}
case 6:{
    // block39
    mbefNo+=127;
    break;
}
case 7:{
    p1=p0-438-(p0+p1);
    break;
}
default:{
    // block40
    mbefNo+=132;
    break;
}
}

// The test is 2*p0 == 0, as at block0; otherwise p1 becomes p0 + p1.
if (p0+p1 == p1-p0) {
    mbefNo+=136;
}else{
    p1=p0+p1;
}
for (int i1=0 ; i1<3; i1++)
{
	// block41
    mbefNo+=139;
}
if (p0-657 <= p0-615-(p1-p0-(p1-462))-(p0+p1)) {
    mbefNo+=141;
}
switch(p0-p1){
case 0:{
    // block42
    mbefNo+=143;
    break;
}
case 1:{
    // Reduces to p0 = 2*p0.
    p0=p0+p1-(p1-p0);
    break;
}
default:{
    // block43
    mbefNo+=148;
    break;
}
}

if (p1-273+(p1+682) != p0+p1+(p1-p0)) {
    p0=p1-p0+(p1-510);
}else{
    mbefNo+=153;
}
switch(p0+p1){
case 0:{
    p0=p0-p1-(p1-p0);
    break;
}
case 1:{
    p1=p1-502;
    break;
}
case 2:{
    p0=p1+p0-(p1-p0);
    break;
}
case 3:{
    // block44
    mbefNo+=164;
    break;
}
case 4:{
    // block45
    mbefNo+=166;
    break;
}
case 5:{
    p0=p1-p0+(p0+65)+(p1+583);
    break;
}
case 6:{
    p0=p0-48+(p0+387);
    break;
}
case 7:{
    p0=p1-p0-(p0-622);
    break;
}
case 8:{
    // block46
    mbefNo+=177;
    break;
}
default:{
    // block47
    mbefNo+=179;
    break;
}
}

if (p0+p1 > p1-p0) {
    p1=p1-p0;
}

// The two sides always differ by 713, so 184 is always added.
if (p0-603 != p0+110) {
    mbefNo+=184;
}
if (p1+151+(p0-p1) != p0+p1) {
    p1=p0-p1-(p0+p1);
}
for (int i1=0 ; i1<3; i1++)
{
  if (p0+160 <= p0+p1) {
    // Reduces to p1 = -2*p0; the test reads p1, so later passes may or may not repeat it.
    p1=p1-p0-(p0+p1);
  }
}
if (p0+p1 < p0+63) {
    // block49
    mbefNo+=196;
}else{
    // Reduces to p0 = 2*p0 + p1 - 574.
    p0=p0-574+(p0+p1);
}
switch(p0+445){
case 0:{
    // block50
    mbefNo+=199;
    break;
}
case 1:{
    // block51
    mbefNo+=201;
    break;
}
case 2:{
    // block52
    mbefNo+=203;
    break;
}
case 3:{
    // block53
    mbefNo+=205;
    break;
}
default:{
    // block54
    p1=p0-p1-(p0-p1-(p0+522));
    break;
}
}

switch(p0-153){
case 0:{
    p0=p1+280+(p0+p1);
    break;
}
case 1:{
    p0=p1+p0+(p0+p1);
    break;
}
case 2:{
    p1=p0-p1+(p1-563+(p1-p0));
    break;
}
default:{
    // block55
    mbefNo+=219;
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  if (p1+91 >= p1-264) {
    // Reduces to p1 = 3*p0 - p1 - 324.
    p1=p0+91+(p0-415-(p1-p0));
  }
}
if (p1+233 >= p1-p0) {
    // block56
    mbefNo+=226;
}
// Both branches add 230.
if ((p1-p0-(p1+p0) <= p0+416)&&(p0+p1 <= p1+p0)&&p1-509 < p1+p0){
    mbefNo+=230;
}else{
    mbefNo+=230;
}
if (p0+296 < p1+p0) {
    mbefNo+=232;
}
if (p1+p0 == p1+473) {
    p1=p1+p0-(p1+517);
}
for (int i1=0 ; i1<3; i1++)
{
  if (p0-p1 == p1+p0 || p0+567 >= p1-p0) {
	  // block58
    mbefNo+=239;
  }
}
for (int i1=0 ; i1<3; i1++)
{
  if (p1-568+(p1-526) == p1+611) {
      // block59
      mbefNo+=243;
  }
}
// && binds tighter than ||, so this reads (A && B) || C.
if ((p1-493 == p1-620)&&(p1-377 == p1-p0)||(p0+673 == p1-p0)) {
    p0=p1+p0+(p0+706);
}else{
    // block60
    mbefNo+=248;
}
if (p1+127 == p0-p1) {
    // block61
    mbefNo+=250;
}
if (p0-51 != p1-p0) {
    mbefNo+=252;
}
switch(p1+p0-(p0+672)){
case 0:{
    p1=p1+494+(p0+165);
    break;
}
case 1:{
    // block62
    mbefNo+=257;
    break;
}
case 2:{
    // block63
    mbefNo+=259;
    break;
}
case 3:{
    // block64
    mbefNo+=261;
    break;
}
case 4:{
    // block65
    mbefNo+=263;
    break;
}
default:{
    // block66
    mbefNo+=265;
    break;
}
}

switch(p0-682){
case 0:{
    // block67
    mbefNo+=267;
    break;
}
case 1:{
    // block68
    mbefNo+=269;
    break;
}
case 2:{
    // block69
    mbefNo+=271;
    break;
}
case 3:{
    // block70
    mbefNo+=273;
    break;
}
case 4:{
    // block71
    mbefNo+=275;
    break;
}
case 5:{
    p1=p1+p0+(p1+376);
    break;
}
case 6:{
    p1=p1-p0+(p1+7)-(p1-27);
    break;
}
case 7:{
    // block72
    mbefNo+=283;
    break;
}
case 8:{
    // block73
    mbefNo+=285;
    break;
}
default:{
    // block74
    mbefNo+=287;
    break;
}
}

if (p1+597 > p1-p0) {
    // block75
    mbefNo+=289;
}
for (int i1=0 ; i1<3; i1++)
{
  if (p0-p1 > p0+p1) {
    p1=p0+142-(p0-229+(p1-646));
  }
}
switch(p1+p0-(p0+646)){
case 0:{
    p1=p1+395+(p0+513);
    break;
}
case 1:{
    // block76
    mbefNo+=299;
    break;
}
case 2:{
    // block77
    mbefNo+=301;
    break;
}
default:{
    // block78
    mbefNo+=303;
    break;
}
}

if (p0+p1 == p0-334) {
    p1=p0+p1-(p1+p0);
}
switch(p0-414+(p0-171)+(p0-37)){
case 0:{
    p1=p0+504+(p1-p0)+(p0-232-(p0+3));
    break;
}
case 1:{
    // block79
    mbefNo+=311;
    break;
}
case 2:{
    // block80
    mbefNo+=313;
    break;
}
case 3:{
    p1=p0+533-(p1-167);
    break;
}
default:{
    // block81
    p0=p1-655-(p1+372);
    break;
}
}

// The then-branch gives p0 the constant -685, since p1 cancels; the else gives p1 + 100.
if (p1-265 <= p0-362&&(p0-168 > p1+366)) {
    p0=p1-388-(p1+297);
}else{
    p0=p1+100;
}
switch(p1+645){
case 0:{
    // block82
    mbefNo+=327;
    break;
}
case 1:{
    // block83
    mbefNo+=329;
    break;
}
default:{
    // block84
    mbefNo+=331;
    break;
}
}

if (p1-p0 >= p0-97+(p0-p1)) {
    // block85
    mbefNo+=333;
}
switch(p1+p0){
case 0:{
    p1=p1+208+(p0+24-(p0+386));
    break;
}
case 1:{
    p0=p0-503+(p0-p1+(p0-17+(p0+p1)));
    break;
}
case 2:{
    // block86
    mbefNo+=341;
    break;
}
case 3:{
    // block87
    mbefNo+=343;
    break;
}
default:{
    // block88
    mbefNo+=345;
    break;
}
}

if (p1+118 <= p0-252&&(p0-p1 != p0+462)) {
    // block89
    mbefNo+=349;
}else{
    mbefNo+=349;
}
for (int i1=0 ; i1<3; i1++)
{
  // Each pass adds p1 - 908 to p0, so three passes add 3*p1 - 2724.
  p0=p0-511+(p1-397);
}
for (int i1=0 ; i1<3; i1++)
{
  // Each pass sets p0 to 2*(p0 + p1), so three passes give 8*p0 + 14*p1, wrapping once past the
  // int range.
  p0=p1+p0+(p0+p1);
}
if (p0+p1 < p0+93) {
    // block90
    mbefNo+=357;
}
// p0 cancels in the else, which sets p1 to the constant -773.
if ((p0+627 == p1-180)) {
    mbefNo+=361;
}else{
    // block91
    p1=p0-532-(p0+241);
}
if (p1-p0 > p0-136) {
    // block92
    mbefNo+=366;
}else{
    mbefNo+=366;
}
if (p0+176 != p0+p1) {
    // block93
    mbefNo+=368;
}
for (int i1=0 ; i1<3; i1++)
{
  if (p1-p0 >= p1-289) {
    // Each pass that meets the test adds 78 to p0; the test reduces to p0 <= 289 without overflow,
    // so the adds can stop partway.
    p0=p0-p1+(p1+78);
  }
}
if(p1+180+(p0+491) < p0-p1) {
    // block94
    mbefNo+=377;
}else{ // block95
    p1=p0+478-(p1-p0-(p0+p1));
}
if (p1+115 >= p1+p0) {
    // block96
    mbefNo+=382;
}else{
    p1=p0+525-(p0-p1);
}
for (int i1=0 ; i1<3; i1++)
{
  // block97
    mbefNo+=385;
}
switch(p0-561+(p0+164)){
case 0:{
    // block98
    mbefNo+=387;
    break;
}
case 1:{
    // block99
    mbefNo+=389;
    break;
}
case 2:{
    // block100
    p0=p1-598-(p1-654)-(p0+612);
    break;
}
case 3:{
    // block101
    mbefNo+=394;
    break;
}
case 4:{
    // block102
    mbefNo+=396;
    break;
}
case 5:{
    // block103
    mbefNo+=398;
    break;
}
case 6:{
    // block104
    mbefNo+=400;
    break;
}
default:{
    /* block105 */ mbefNo+=402;
    break;
}
}

switch(p0+240+(p0-663)-(p1+700)){
case 0:{
    p1=p0+p1-(p1-272)+(p0+p1);
    break;
}
case 1:{
    // Reduces to p1 = 0.
    p1=p0-p1+(p1-p0);
    break;
}
case 2:{
    // block106
    mbefNo+=410;
    break;
}
case 3:{
    // block107
    mbefNo+=412;
    break;
}
case 4:{
    p1=p0-3+(p1+138);
    break;
}
default:{
    // block108
    mbefNo+=417;
    break;
}
}

switch(p0+377){
case 0:{
    // block109
    mbefNo+=419;
    break;
}
case 1:{
    // block110
    mbefNo+=421;
    break;
}
case 2:{
    // block111
    mbefNo+=423;
    break;
}
case 3:{
    // block112
    mbefNo+=425;
    break;
}
case 4:{
    p1=p1-677-(p1+298-(p1+81));
    break;
}
default:{
    // block113
    p0=p0+p1+(p1-367);
    break;
}
}

for (int i1=0 ; i1<3; i1++)
{
  // The test is 2*p0 == 0, as at block0.
  if (p1+p0 == p1-p0) p0=p1-p0+(p0-576-(p1+p0)+(p1-153))+(p1-706);
}
if (p1+471 < p1-471) {
    p1=p1+580-(p0+p1);
}
switch(p0-170){
case 0:{
    // block114
    mbefNo+=441;
    break;
}
case 1:{
    p1=p0+p1-(p0+684);
    break;
}
case 2:{
    p1=p0-p1+(p1+104);
    break;
}
case 3:{
    p1=p1+p0+(p0-p1);
    break;
}
case 4:{
    // block115
    mbefNo+=452;
    break;
}
case 5:{
    // block116
    mbefNo+=454;
    break;
}
case 6:{
    // block117
    mbefNo+=456;
    break;
}
case 7:{
    // block118
    mbefNo+=458;
    break;
}
default:{
    // block119
    mbefNo+=460;
}
}

if (p1+318 <= p0-279) {
    // block120
    mbefNo+=464;
}else{
    mbefNo+=464;
}
if (p1-507 != p1+p0) {
    // block121
    mbefNo+=466;
}
if (p0+461 < p1-p0) {
    // block122
    mbefNo+=470;
}else{
    mbefNo+=470;
}
switch(p1-638){
case 0:{
    p0=p1+p0;
    break;
}
case 1:{
    // block123
    mbefNo+=475;
    break;
}
default:{
    // block124
    mbefNo+=477;
}
}

if (p0+148 <= p1-p0) {
    // block125
    mbefNo+=479;
}
for (int i1=0 ; i1<3; i1++)
{
  // Reduces to p0 = p0 - p1, so three passes give p0 - 3*p1.
  p0=p0+p1+(p0-p1-(p0+p1));
}
if (p0+258 < p0+290) {
    // block126
    mbefNo+=484;
}
if (p1-235 < p0+198) {
    // block127
    mbefNo+=486;
}
for (int i1=0 ; i1<3; i1++)
{
  mbefNo+=488;
}
for (int i1=0 ; i1<3; i1++)
{
  if (p1-p0 == p0+p1 || p0-p1 != p0+535+(p0+266-(p1-p0)) || p1+p0+(p1-662) < p0-p1){
    // block128
    p1=p1-p0+(p0+p1);
  }
}
if (p0+p1 < p1-p0) {
    // block129
    mbefNo+=495;
}
if (p0+p1 < p1-150) {
    // block130
    mbefNo+=497;
}
// Both branches add 501.
if (p0-p1 <= p1-p0 && p0+p1 == p0-388) {
    // block131
    mbefNo+=501;
}else{
    mbefNo+=501;
}
// Would return p0 for a run past the entry check; the early return at the top hands callers p1
// instead.
return p0;
}

/**
 * Calls both methods once with fixed arguments and mbefNo 0; the new instance and
 * TenKLOC3method1's result are both discarded.
 */
public static void main(String[] args){
new TenKLOC3();
// Argument order is mbefNo, p2, p1, p0, so p2 = 88, p1 = 663 and p0 = 120.
TenKLOC3method0(0,88,663,120);

TenKLOC3method1(0,191,274);
}

/**
 * TenKLOC3method0 receives p2 = p0, p1 = p3 and p0 = p1; TenKLOC3method1 receives p1 = p2 and p0 =
 * p5, and its returned p2 is discarded.
 */
public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5){
new TenKLOC3();
TenKLOC3method0(0,p0,p3,p1);

TenKLOC3method1(0,p2,p5);
}
}
