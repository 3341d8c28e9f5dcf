/*
 * Runs a fixed chain of integer arithmetic on four int fields of one instance. Each public method
 * takes depthGate plus one or two ints, runs a series of comparisons and switches over sums of
 * those ints and the fields, and writes results to the fields or to its own local copies. The
 * fields are the only state kept between calls. main and singleEntry each create a fresh instance,
 * so all fields start at zero, then call the four methods in a fixed order, each one reading what
 * the previous left. Only the first method returns a value.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC10 {
    /**
     * All four start at zero on a new instance and are the only state that lasts between calls;
     * every method both reads and overwrites them, so what one call computes depends on which
     * calls ran before it.
     */
    int valueA;
    int valueB;
    int valueC;
    int valueD;

    /**
     * Returns x; everything other than that return sits behind the depthGate guard.
     */
    public int TenKLOC10method0(int depthGate, TenKLOC3 objectParam, int x) {
        // No int lies strictly between 0 and 1, so this test fails for every depthGate and the
        // else arm returns x as passed; main's call with 310 returns 310.
        if (depthGate > 0 && depthGate < 1){
            depthGate--;
            // The selector reaches cases 0 to 4 only for x from -272 to -268; for x = -272, case 0
            // sets valueD to 77 + 151 = 228.
            switch (x+272){
                case 0:
                    valueD=x+349+(x+423);
                    break;
                case 1:
                    depthGate+=9;
                    break;
                case 2:
                    x=13;
                    break;
                case 3:
                    valueC=x-329+(x-297+(x+46));
                    break;
                case 4:
                    depthGate+=16;
                    break;
                default:
                    depthGate+=18;}
            // The right side reduces to 561, so the test is x + 374 != 561, false only for x =
            // 187; then valueA becomes 129 + 211 = 340.
            if (x+374!=x+377-(x-184)){
                objectParam=new TenKLOC3();
            }
            else {
                valueA=x-58+(x+24);
            }
            switch (x+169){
                case 0:
                    valueB=x+412+(x+142)+(x-486);
                    break;
                case 1:
                    depthGate+=29;
                    break;
                case 2:
                    depthGate+=31;
                    break;
                case 3:
                    depthGate+=33;
                    break;
                case 4:
                    depthGate+=35;
                    break;
                case 5:
                    depthGate+=37;
                    break;
                case 6:
                    depthGate+=39;
                    break;
                default:
                    objectParam=new TenKLOC3();}
            // The selector reads valueB, which case 0 of the switch just above may have set, so
            // these two switches depend on running in this order.
            switch (x-valueB){
                case 0:
                    depthGate+=44;
                    break;
                case 1:
                    valueC=x-229+(x-82);
                    break;
                case 2:
                    depthGate+=49;
                    break;
                case 3:
                    valueA=x+57+(x+330);
                    break;
                case 4:
                    valueD=x-283+(valueA+valueB);
                    break;
                case 5:
                    x=x-475+(valueA+valueD+(valueB-valueD)-(valueC+valueA));
                    break;
                case 6:
                    valueB=valueC-496+(x+41+(x+274));
                    break;
                case 7:
                    depthGate+=63;
                    break;
                default:
                    depthGate+=65;}
            if (valueA-159>x-211){
                // The inner sum reduces to x + 159, so x becomes -223 whatever its previous value.
                x=x-64-(x+287+(x-500)-(x-372));
            }
            else {
                // Reduces to x + 12; for example 100 becomes 112.
                x=x+217-(x-116-(x-321));
            }
            if (valueA-75>valueC-valueD+153-(valueA-valueB) && x-110>=x-386){
                depthGate+=75;}
            if (x+293==x+174&&x-333>=x+205&&x-369<x-123){
                valueB=x-169-(x+275);
            }
            if (valueC+valueB<x-422){
                depthGate+=86;}
            else {
                // Reduces to 3x - 119; x = 10 gives -89.
                x=x-51+(x-489)+(x+421);
            }
            for (int i=0;i<1;i++){
                if (x+99!=x+47){
                    depthGate+=91;}}
            if (x-277>=x-254){
                x+=266;}
            else{
                valueC=x+349-(valueC-valueA);
            }
            if (x+253<x+70&&x+214!=x+8){
                depthGate+=101;}
            else {
                depthGate+=101;}
            // The selector reduces to 2 * valueA, so x plays no part: valueA = 0 picks case 0 and
            // valueA = 2 picks case 4.
            switch (x+valueA-(x-valueA)){
                case 0:
                    depthGate+=103;
                    break;
                case 1:
                    depthGate+=105;
                    break;
                case 2:
                    depthGate+=107;
                    break;
                case 3:
                    // Reduces to -480 for any x.
                    x=x-83-(x+397);
                    break;
                case 4:
                    depthGate+=112;
                    break;
                case 5:
                    depthGate+=114;
                    break;
                default:
                    depthGate+=116;}
            switch (x-358){
                case 0:
                    depthGate+=118;
                    break;
                case 1:
                    depthGate+=120;
                    break;
                case 2:
                    depthGate+=122;
                    break;
                case 3:
                    // Reduces to valueD + 2 * valueA + 268.
                    valueD=valueD-valueB+(valueB-valueC+(valueA+268))+(valueC+valueA);
                    break;
                case 4:
                    depthGate+=127;
                    break;
                case 5:
                    depthGate+=129;
                    break;
                case 6:
                    // Case 6 means x is 364, so valueB becomes 386 - valueA.
                    valueB=x-263-(valueA-285);
                    break;
                case 7:
                    depthGate+=134;
                    break;
                case 8:
                    depthGate+=136;
                    break;
                default:
                    depthGate+=138;}
            if (x+154<=x+276+(x-209)){
                depthGate+=142;}
            else {
                depthGate+=142;}
            if (valueA-valueD<x+338&&x+125!=x-165+(x-200)){
                depthGate+=146;}
            if (valueB+valueA==x+86&&x+350<x-501+(x+483)&&x-210<x-476-(x-415)){
                depthGate+=150;}
            else {
                // Reduces to valueC - valueD - x - 287.
                x=x-413-(x-15)-(x-111)-(valueD-valueC);
            }
            // The left side is 586 for every x, so this compares 586 with valueC + valueB.
            if (x+215-(x-371)>valueC+valueB){
                depthGate+=153;}
            switch (x-366){
                case 0:
                    depthGate+=155;
                    break;
                case 1:
                    depthGate+=157;
                    break;
                case 2:
                    depthGate+=159;
                    break;
                case 3:
                    depthGate+=161;
                    break;
                default:
                    depthGate+=163;}
            switch (x-235){
                case 0:
                    depthGate+=165;
                    break;
                case 1:
                    // Reduces to 2x + 465; case 1 means x is 236, giving 937.
                    valueD=x+380+(x+339)-(x+327)+(x+73);
                    break;
                case 2:
                    depthGate+=170;
                    break;
                case 3:
                    depthGate+=172;
                    break;
                case 4:
                    // Case 4 means x is 239, so valueB becomes 296 + 649 = 945.
                    valueB=x+57+(x+410);
                    break;
                case 5:
                    depthGate+=177;
                    break;
                case 6:
                    depthGate+=179;
                    break;
                default:
                    depthGate+=181;}
            return x;
        } else{
            return x;
        }
    }
    /**
     * Rewrites the fields from x, y and the current field values through a fixed sequence of
     * tests; x and y are local copies that carry intermediate results into later field writes, and
     * nothing is returned.
     */
    public  void TenKLOC10method1(int depthGate, int x, int y) {
        // Both arms decrement depthGate, so it drops by one whatever its value.
        if (depthGate > 0 && depthGate < 1) {
            depthGate--;
        } else {
            depthGate--;
        }
        if (x+ y <y-461){
            depthGate+=8;
        }
        else {
            // Reduces to valueB + valueD - 237; the incoming y plays no part in the result.
            y=y+249-(y+486)+(valueB+valueD);
        }
        if (y+218>=x-217){
            depthGate+=13;}
        else{
            depthGate+=13;}
        for (int i=0;i<1;i++){
            if(x+320<=x-272+(x-152)){
                depthGate+=17;
            }
        }
        switch (y+ valueA){
            case 0:
                depthGate+=19;
                break;
            case 1:
                valueB=y-139+(valueD-valueB);
                break;
            case 2:
                depthGate+=24;
                break;
            default:
                x=x-365;}
        for (int i=0;i<1;i++){
            if (y+108>=y+296){
                depthGate+=31;
            }
        }
        if (y-102==y-127){
            depthGate+=35;}
        else {
            // y - 102 and y - 127 differ by 25 for every int y, so the else arm runs: x becomes x
            // + 2y - 105, e.g. x = 10 and y = 20 give -55.
            x=y-105+(x+y);
        }
        switch (y- valueA){
            case 0:
                depthGate+=38;
                break;
            case 1:
                depthGate+=40;
                break;
            case 2:
                depthGate+=42;
                break;
            case 3:
                // Case 3 means y equals valueA + 3; only then is valueA replaced by x - 120.
                valueA=x-120;
                break;
            case 4:
                depthGate+=47;
                break;
            default:
                y=y-265-(valueD+ valueA);
        }
        if (x+301>x+365&&valueA+valueB>=x-260){
            depthGate+=54;
        }
        if (valueC+valueB==valueA-73){
            depthGate+=58;}
        else {
            // Reduces to x - 212, whatever y is.
            valueC=x+y-(y+212);
        }
        if (y-275>=x-y){
            // y + x - (x + y) is 0, so y resets to zero whenever the test holds.
            y=y+x-(x+y);}
        if (x+y==y+x){
            depthGate+=66;}
        else {
            depthGate+=66;}
        if (y+x>x-y){
            // Reduces to valueA - valueC - y - 1043.
            x=x-208-(x+369+(y+466))+(valueA-valueC);
        }
        else {
            depthGate+=71;
        }
        if (y-x+(x+y)>=x+y){
            depthGate+=75;}
        else{
            depthGate+=75;
        }
        switch (y+valueB){
            case 0:
                y=x-47+(y+261);
                break;
            case 1:
                depthGate+=80;
                break;
            case 2:
                depthGate+=82;
                break;
            case 3:
                depthGate+=84;
                break;
            case 4:
                depthGate+=86;
                break;
            case 5:
                depthGate+=88;
                break;
            case 6:
                x=y-x+(valueD-209);
                break;
            default:
                depthGate+=93;}
        for (int i=0;i<1;i++){
            // The loop body runs once; y becomes 2y - x - 408, and the comparisons after it use
            // this y.
            y=y-408+(y-x);}
        if (y+x<y-x){
            depthGate+=100;}
        else {
            depthGate+=100;
        }
        // The left side reduces to y + 69.
        if (y+x-(x-69)>valueC-valueA){
            valueB=y+241;}
        if (x+106>y+413){
            depthGate+=107;}
        else {
            x=valueC-valueB+(y+x);
        }
        switch (y+ valueA){
            case 0:
                // Reduces to 1151 - x - y.
                valueB=x+486+(y-21-(y-448+(x+y)+(x-238)));
                break;
            case 1:
                y=y+346;
                break;
            case 2:
                depthGate+=116;
                break;
            case 3:
                depthGate+=118;
                break;
            case 4:
                depthGate+=120;
                break;
            case 5:
                depthGate+=122;
                break;
            case 6:
                // Case 6 means y = 6 - valueA, so valueA becomes y + 332 = 338 minus its old
                // value; an old value of 0 gives 338.
                valueA=x+332+(y-x);
                break;
            case 7:
                depthGate+=127;
                break;
            case 8:
                depthGate+=129;
                break;
            default:
                // Reduces to x - 42.
                y=x+97-(y+x)+(x+y-139);
        }
        // Holds when 2y wraps to 0, i.e. y is 0 or Integer.MIN_VALUE; x then becomes 580 - x.
        if (y+x==x-y){
            x=y+360-(y+x-220);}
        else {
            depthGate+=137;
        }
        for (int i=0;i<1;i++){
            // The long right side reduces to 426 - x, so the outer test needs x - y >= valueB -
            // valueC and valueA + valueB <= 426 - x.
            if (x-y>=valueB-valueC && valueA+valueB<=y+426-(y-x+(x+y))-(x-y)){
                if (y-314==y-368||valueB+81+(valueB+251)<=x-189){
                    if (y-235<x-y-181){
                        depthGate+=147;
                    }
                }
            }
        }
        if (x+y==valueD+valueB){
            depthGate+=149;
        }
        if (valueC+valueD>valueC-valueB){
            depthGate+=153;}
        else {
            depthGate+=153;
        }
        for (int i=0;i<1;i++){
            // Overwrites y from x, valueC and valueA; the switch below and the final comparison
            // both read this y.
            y=x-93-(valueC-valueA);
        }
        switch (x+valueC){
            case 0:
                depthGate+=158;
                break;
            case 1:
                // Reduces to 2x + 191.
                y=y+x+(x-y+191);
                break;
            case 2:
                depthGate+=163;
                break;
            case 3:
                valueB=y+x;
                break;
            case 4:
                depthGate+=168;
                break;
            case 5:
                depthGate+=170;
                break;
            case 6:
                depthGate+=172;
                break;
            default:
                // valueC becomes valueB + valueD - y - 314, so it depends on the y set just above.
                valueC=valueB+valueD-(y+314);}
        for(int i=0;i<1;i++){
            depthGate+=177;
        }
        // The left side is 2 * valueD - valueB - 402.
        if (valueD-valueB+(valueD-402)>x-496){
            y=valueD+15-(x+407);
        }
        else {
            y=x+290+(x-y);
        }
        depthGate--;
    }
    public void TenKLOC10method2(int depthGate, TenKLOC3 objectParam, int x, int y) {
        if (depthGate > 0 && depthGate < 1) {
            depthGate--;
        } else {
            depthGate--;
        }
        // Case 2 needs x = 2 - valueC, which makes its valueD formula reduce to 2 * valueB - 2 *
        // valueC - 560.
        switch (x+valueC){
            case 0:
                objectParam=new TenKLOC3();
                break;
            case 1:
                objectParam=new TenKLOC3();
                break;
            case 2:
                valueD=valueD-93-(valueD+436-(valueB-413))-(valueC-valueB)+(x+380);
                break;
            case 3:
                y=y-x-322-(valueC-valueA);
                break;
            case 4:
                y=x+224+(valueD-valueB);
                break;
            case 5:
                x=valueC-valueB-(x+153);
                break;
            case 6:
                x=y-486-(x+317);
                break;
            default:
                // The default reduces to 2y - 232; y = 174 gives 116.
                x=y-248-(x-16)+(y+x);}
        // Both sides are the same sum, so this test holds and valueA becomes 2y + x - 17.
        if (valueB+valueD<=valueD+valueB){
            valueA=y+x+(y-17);
        }
        else {
            TenKLOC10method3(depthGate, null, x, null);
        }
        // The test is x != 2y - 405; when x equals it, valueC becomes x - 467.
        if (x-y!=y-405){
            depthGate+=38;}
        else {
            valueC=y-467+(x-y);
        }
        // x + y > y + x cannot hold, so valueA is rewritten to -2x, replacing the value set just
        // above.
        if (x+y>y+x&&y-x>y+x){
            valueD=x-74+(x-y);
        }
        else {
            valueA=y-x-(x+y);}
        switch (y+valueB){
            case 0:
                valueC=x-119+(valueB-valueC);
                break;
            case 1:
                depthGate+=50;
                break;
            case 2:
                depthGate+=52;
                break;
            default:
                depthGate+=54;}
        for (int i=0;i<1;i++){
            depthGate+=56;}
        for(int i=0;i<1;i++) {
            if (y-x>y+397){
                if (x-134!=valueA+valueD){
                    if (x-y+(y+466)>=y+x||x-y-(x+y+(y-x))>x+271){
                        if (valueA+valueB<x-y-(x+y)){
                            if (x-264>=x-17){
                                objectParam = new TenKLOC3();
                            }
                        }}
                }
            }}
        if (x+y!=y+380&&x-189<valueA+125){
            depthGate+=71;}
        for (int i=0;i<1;i++){
            if (x+501!=x-381){
                depthGate+=75;}}
        if (y-x<=y+149){
            depthGate+=77;}
        if (x+y+(y-x+441)< x+y){
            depthGate+=79;
        }
        if (y-x<y+160){
            depthGate+=83;}
        else {
            valueD=x-y+(x+y);}
        // The selector subtracts a sum from itself and is 0, so case 0 runs.
        switch (y+valueA-(y+valueA)){
            case 0:
                depthGate+=86;
                break;
            case 1:
                depthGate+=88;
                break;
            case 2:
                depthGate+=90;
                break;
            case 3:
                x=x+y+(x+y-(x-y));
                break;
            case 4:
                depthGate+=95;
                break;
            case 5:
                depthGate+=97;
                break;
            case 6:
                depthGate+=99;
                break;
            case 7:
                depthGate+=101;
                break;
            case 8:
                valueB=valueB+valueA-(x+429);
                break;
            default:
                depthGate+=106;
        }
        switch(x+valueC){
            case 0:
                depthGate+=108;
                break;
            case 1:
                depthGate+=110;
                break;
            case 2:
                objectParam=new TenKLOC3();
                break;
            default:
                depthGate+=115;
        }
        for (int i=0;i<1;i++){
            // The loop body runs once; y becomes 2y - x - 182, which the next switch and later
            // tests use.
            y=y-182-(x-y);
        }
        switch(y-x){
            case 0:
                depthGate+=120;
                break;
            case 1:
                depthGate+=122;
                break;
            case 2:
                depthGate+=124;
                break;
            case 3:
                depthGate+=126;
                break;
            default:
                depthGate+=128;
        }
        for (int i=0;i<1;i++){
            depthGate+=130;
        }
        if (x+372<y-349-(y+129)){
            depthGate+=132;
        }
        // The arm adding 137 needs x - y >= x - 429 and x = 2y + 271; in every other case
        // objectParam gets a new TenKLOC3.
        if (x-y>=x-429&&x-y==y+271){
            depthGate+=137;}
        else{
            objectParam=new TenKLOC3();
        }
        if (x-y>=y+x){
            depthGate+=139;
        }
        // The selector reduces to 2x - y - 117; x = 100 and y = 83 give 0, which picks case 0.
        switch (x+265+(x-497-(y-115))){
            case 0:
                objectParam=new TenKLOC3();
                break;
            case 1:
                depthGate+=144;
                break;
            case 2:
                depthGate+=146;
                break;
            case 3:
                depthGate+=148;
                break;
            case 4:
                depthGate+=150;
                break;
            case 5:
                depthGate+=152;
                break;
            case 6:
                depthGate+=154;
                break;
            case 7:
                depthGate+=156;
                break;
            default:
                depthGate+=158;
        }
        for(int i=0;i<1;i++){
            depthGate+=160;
        }
        if (x+y<=x-346){
            depthGate+=164;
        }
        else{
            depthGate+=164;
        }
        if (y+415>y+433){
            valueD=y+x+(y+338);
        }
        else{
            depthGate+=169;
        }
        // x becomes 2x + y + 459.
        if (y-239-(x+y)<x-y&&x+y<=x+136+(y-x)-(x+y)){
            x=y+x+(x+459);
        }
        else {
            depthGate+=174;
        }
        // The left side reduces to x - 2y + 597; when the test fails, y becomes 664 for any x.
        if (x+383-(y-291+(y+77))<=y+x){
            valueD=y-x-(valueD-valueB);}
        else {
            y=x+311-(x-353);
        }
        depthGate--;
    }
    /**
     * Whatever x it is given, x is fixed at -372 midway, and from there the method ends with
     * valueA = -1244, valueD = -443 and valueC = 1270 - valueB.
     */
    public void TenKLOC10method3(int depthGate, TenKLOC11 objectParam, int x, TenKLOC7 objectParam2) {
        if (depthGate > 0 && depthGate < 1) {
            depthGate--;
        } else {
            depthGate--;
        }
        // Case 0 means x equals valueB, so valueA becomes valueC - valueB - 201; case 3 turns x
        // into x - 373.
        switch (x-valueB){
            case 0:
                valueA=valueC-223-(x-22);
                break;
            case 1:
                depthGate+=9;
                break;
            case 2:
                valueD=x+428;
                break;
            case 3:
                x=x-340+(x+97-(x+130));
                break;
            case 4:
                depthGate+=17;
                break;
            case 5:
                depthGate+=19;
                break;
            case 6:
                depthGate+=21;
                break;
            case 7:
                depthGate+=23;
                break;
            case 8:
                objectParam2=new TenKLOC7();
                break;
            default:
                depthGate+=28;
        }
        for (int i=0;i<1;i++){
            depthGate+=30;}
        if (valueB+valueA==valueD+240){
            depthGate+=32;}
        if (x+156==x-21){
            x=x-297;}
        else {
            depthGate+=37;
        }
        if (x-1+(x-490)!=x+457&&valueD-valueA!=x+118){
            if (valueB+valueA-(valueD+valueB)!=x-320||x-103<=x-455-(x+21)){
                if (x-3-(x-104-(x+325-(x+110)))>=x-10&&x+152+(x-194)<x-15){
                    depthGate+=47;}}
        }
        if (x+230==x-386+(x-293)){
            // Reduces to valueA - x - 77.
            x=valueA+190-(x+267);}
        else {
            depthGate+=52;}
        switch (x+valueB){
            case 0:
                // Reduces to 429 - 2 * valueB - valueD.
                x=x-274-(x-277)-(valueB+valueC+(valueD-426)+(valueB-valueC));
                break;
            case 1:
                // Reduces to -707 for any x.
                valueC=x-236-(x+471);
                break;
            case 2:
                depthGate+=60;
                break;
            default:
                objectParam=new TenKLOC11();
        }
        for (int i=0;i<1;i++){
            // The loop body runs once and x becomes -372 for any input, so every test and switch
            // below works on that fixed x.
            x=x-65-(x+307);
        }
        if (valueC+valueA!=x-250){
            depthGate+=68;}
        if (x+220==x-443&&x-33==x+230&&x-181<x-3-(x-82)+(x+129)){
            valueD=x+138-(x-408);
        }
        // With x = -372 the first comparison is 175 <= -665, which fails, so the else arm sets
        // valueA to 3x - 128 = -1244.
        if (x-149-(x-324)<=x-293&&x+363>x+475&&x+383>=x+477-(x-239)&&x+469==x+309){
            valueA=x+249-(x-234);}
        else {
            valueA=x-395+(x+107+(x+160));
        }
        if (x+8==x-271){
            depthGate+=79;
        }
        if (x-76>x+193){
            depthGate+=83;}
        else {
            depthGate+=83;
        }
        if (x+19>=valueD+62){
            depthGate+=85;
        }
        if (x-366<=x-474-(x+467)){
            objectParam2=new TenKLOC7();
        }
        if (x+415!=x+365&&x-355>=x+438&&x+261==x-229&&x+287>valueA+valueB){
            depthGate+=92;}
        else{
            depthGate+=92;
        }
        for(int i=0;i<1;i++){

            // With x = -372 this is -452 > -703, which holds, so valueC becomes 2x - 194 = -938.
            if (x-356-(x+96)>x-331){
                valueC=x-87+(x-107);}
        }
        if (x+318<=x-434){
            depthGate+=99;
        }
        for (int i=0;i<1;i++){
            // With x = -372 this holds only when valueC - valueD is -540.
            if (x-168==valueC-valueD){
                depthGate+=103;
            }
        }
        // x + valueA is -1616 here, so the default sets valueD to x - 71 = -443.
        switch(x+valueA){
            case 0:
                depthGate+=105;
                break;
            case 1:
                valueD=x+356;
                break;
            case 2:
                depthGate+=110;
                break;
            default:
                valueD=x-71;
        }
        // x + valueC is -1310 here, so the default sets valueC to 26 - (valueB - 1244) = 1270 -
        // valueB.
        switch(x+valueC){
            case 0:
                valueA=x-389+(x-100);
                break;
            case 1:
                objectParam2=new TenKLOC7();
                break;
            case 2:
                depthGate+=121;
                break;
            case 3:
                depthGate+=123;
                break;
            case 4:
                valueA=valueD+232-(valueB+valueD)-(valueB-valueA)-(valueB-valueA)+(x+422);
                break;
            default:
                valueC=x+398-(valueB+valueA);
        }
        // valueA is -1244 here, so this test needs valueB to be -1067.
        if (valueB+41==valueA+218){
            depthGate+=133;
        }
        else {
            objectParam=new TenKLOC11();
        }
        if (x+136>=x+316&&x+164<=valueD+valueA){
            depthGate+=136;
        }
        // -4 < 86 holds for x = -372, so valueB is not rewritten here.
        if (x+368<x+458){
            depthGate+=140;
        }
        else {
            valueB=x-266+(x-472+(x-432));
        }
        // valueD - valueA is 801 and the right side is -119, so this test fails.
        if (valueD-valueA<=x+441+(x+184)){
            depthGate+=143;
        }
        // x + valueD is -815, so the default runs.
        switch(x+valueD){
            case 0:
                valueB=x-489;
                break;
            case 1:
                valueC=valueC-valueA-(x+497);
                break;
            case 2:
                depthGate+=151;
                break;
            case 3:
                objectParam = new TenKLOC11();
                break;
            case 4:
                depthGate+=156;
                break;
            case 5:
                x=x-190+(x-354);
                break;
            default:
                depthGate+=161;
        }
        for(int i=0;i<1;i++){
            depthGate+=163;
        }
        // x - 56 is -428, so the default assigns a new TenKLOC7 to objectParam2.
        switch(x-56){
            case 0:
                valueB=valueD+valueA-(x+41);
                break;
            case 1:
                depthGate+=168;
                break;
            case 2:
                depthGate+=170;
                break;
            case 3:
                valueC=x-152-(x+435)-(x-269);
                break;
            case 4:
                depthGate+=175;
                break;
            case 5:
                depthGate+=177;
                break;
            case 6:
                depthGate+=179;
                break;
            case 7:
                valueA=x+449-(x-92)-(x+74-(x-246));
                break;
            case 8:
                depthGate+=184;
                break;
            default:
                objectParam2=new TenKLOC7();
        }
        depthGate--;
    }
    /**
     * Runs all four methods once on one fresh instance, in order, with depthGate 0 and fixed
     * arguments; the value returned by the first method is not kept.
     */
    public static void main(String[] args){
        TenKLOC10 TenKLOC10obj = new TenKLOC10();
        TenKLOC10obj.TenKLOC10method0(0, new TenKLOC3(), 310);
        TenKLOC10obj.TenKLOC10method1(0, 32, 232);
        TenKLOC10obj.TenKLOC10method2(0, new TenKLOC3(), 458, 174);
        TenKLOC10obj.TenKLOC10method3(0, new TenKLOC11(), 93, new TenKLOC7());}
        /**
         * Same sequence as main, with a, b and temp in place of the fixed numbers; temp is passed
         * as x to the third method and b as its y.
         */
        public static void singleEntry(int c, int d, int a, int b, int temp) {
        TenKLOC10 TenKLOC10obj = new TenKLOC10();
        TenKLOC10obj.TenKLOC10method0(0, new TenKLOC3(), a);
        TenKLOC10obj.TenKLOC10method1(0, b, temp);
        TenKLOC10obj.TenKLOC10method2(0, new TenKLOC3(), temp, b);
        TenKLOC10obj.TenKLOC10method3(0, new TenKLOC11(), a, new TenKLOC7());
        }
    }
