package io.zaldatec.idrisovmuhammetofficial.maramaofficial;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatch frame for the aramawebview module. Each ModuleMethod carries an integer selector, and
 * this class maps each selector to the code it stands for. Selector numbers are shared with the
 * code that builds the ModuleMethod objects, so a case must never be renumbered here alone, or a
 * handler will run a different procedure.
 */
public class aramawebview$frame extends ModuleBody {
    /**
     * Module instance that receives the instance-level calls, such as $define and the component
     * event handlers. It must be set before any of those selectors is applied, or those cases
     * throw NullPointerException. The static lambda cases do not read it.
     */
    aramawebview $main;

    // Runs the zero-argument procedure that the selector stands for.
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector values are not contiguous and do not follow the lambda numbering. For example,
        // 29 maps to lambda12 and 30 maps to lambda11. Each case must keep the exact pairing it
        // has now, not an ordering inferred from its neighbours.
        switch (moduleMethod.selector) {
            case 19: {
                return aramawebview.lambda2();
            }
            // $define returns nothing itself, so this case returns Values.empty to give callers a
            // "no values" result instead of null.
            case 20: {
                this.$main.$define();
                return Values.empty;
            }
            case 23: {
                return aramawebview.lambda4();
            }
            case 24: {
                return aramawebview.lambda6();
            }
            // Cases 28 to 30 show that the order is not sequential: lambda10, then lambda12, then
            // lambda11. The swap must be kept if any of these is edited.
            case 25: {
                return aramawebview.lambda7();
            }
            case 26: {
                return aramawebview.lambda8();
            }
            case 27: {
                return aramawebview.lambda9();
            }
            case 28: {
                return aramawebview.lambda10();
            }
            case 29: {
                return aramawebview.lambda12();
            }
            case 30: {
                return aramawebview.lambda11();
            }
            case 31: {
                return aramawebview.lambda13();
            }
            case 32: {
                return aramawebview.lambda14();
            }
            case 33: {
                return aramawebview.lambda15();
            }
            case 34: {
                return aramawebview.lambda16();
            }
            case 35: {
                return aramawebview.lambda18();
            }
            case 36: {
                return aramawebview.lambda17();
            }
            case 37: {
                return aramawebview.lambda19();
            }
            case 38: {
                return aramawebview.lambda20();
            }
            case 39: {
                return aramawebview.lambda21();
            }
            case 42: {
                return aramawebview.lambda24();
            }
            case 43: {
                return aramawebview.lambda27();
            }
            case 44: {
                return aramawebview.lambda28();
            }
            case 46: {
                return aramawebview.lambda29();
            }
            case 47: {
                return aramawebview.lambda30();
            }
            case 48: {
                return aramawebview.lambda32();
            }
            case 49: {
                return aramawebview.lambda31();
            }
            case 50: {
                return aramawebview.lambda33();
            }
            case 51: {
                return aramawebview.lambda34();
            }
            case 52: {
                return aramawebview.lambda35();
            }
            case 53: {
                return aramawebview.lambda36();
            }
            case 54: {
                return aramawebview.lambda38();
            }
            case 55: {
                return aramawebview.lambda37();
            }
            case 56: {
                return aramawebview.lambda39();
            }
            case 57: {
                return aramawebview.lambda40();
            }
            case 58: {
                return aramawebview.lambda41();
            }
            case 59: {
                return aramawebview.lambda42();
            }
            case 60: {
                return aramawebview.lambda43();
            }
            case 61: {
                return aramawebview.lambda44();
            }
            case 62: {
                return aramawebview.lambda46();
            }
            case 63: {
                return aramawebview.lambda45();
            }
            case 65: {
                return aramawebview.lambda47();
            }
            case 66: {
                return aramawebview.lambda48();
            }
            case 67: {
                return aramawebview.lambda50();
            }
            case 68: {
                return aramawebview.lambda49();
            }
            case 69: {
                return aramawebview.lambda51();
            }
            case 70: {
                return aramawebview.lambda52();
            }
            case 71: {
                return aramawebview.lambda53();
            }
            // Cases 72 to 77 are screen lifecycle handlers. They run on the $main instance rather
            // than as static lambdas because they are methods of the module object. Selector 76
            // has no case and falls to the superclass.
            case 72: {
                return this.$main.aramawebview$ScreenOrientationChanged();
            }
            case 73: {
                return this.$main.aramawebview$MenuInitialize();
            }
            case 74: {
                return this.$main.aramawebview$Initialize();
            }
            case 75: {
                return this.$main.aramawebview$BackPressed();
            }
            case 77: {
                return this.$main.aramawebview$OnAppStop();
            }
            case 78: {
                return aramawebview.lambda54();
            }
            case 79: {
                return aramawebview.lambda55();
            }
            case 80: {
                return aramawebview.lambda56();
            }
            case 81: {
                return aramawebview.lambda57();
            }
            case 82: {
                return aramawebview.lambda58();
            }
            case 83: {
                return aramawebview.lambda59();
            }
            case 84: {
                return aramawebview.lambda60();
            }
            case 85: {
                return aramawebview.lambda61();
            }
            case 86: {
                return aramawebview.lambda62();
            }
            case 87: {
                return aramawebview.lambda63();
            }
            case 88: {
                return aramawebview.lambda64();
            }
            case 89: {
                return aramawebview.lambda65();
            }
            case 90: {
                return aramawebview.lambda66();
            }
            case 91: {
                return aramawebview.lambda67();
            }
            case 92: {
                return aramawebview.lambda68();
            }
            case 93: {
                return aramawebview.lambda69();
            }
            // Event handlers such as Card_View3$Click are interleaved with the lambdas by selector
            // number. Each handler returns whatever the $main method returns, unchanged.
            case 94: {
                return this.$main.Card_View3$Click();
            }
            case 95: {
                return aramawebview.lambda70();
            }
            case 96: {
                return aramawebview.lambda71();
            }
            case 97: {
                return aramawebview.lambda72();
            }
            case 98: {
                return aramawebview.lambda73();
            }
            case 99: {
                return aramawebview.lambda74();
            }
            case 100: {
                return aramawebview.lambda75();
            }
            case 101: {
                return aramawebview.lambda76();
            }
            case 102: {
                return aramawebview.lambda77();
            }
            case 103: {
                return this.$main.Label30$Click();
            }
            case 104: {
                return aramawebview.lambda78();
            }
            case 105: {
                return aramawebview.lambda79();
            }
            case 106: {
                return aramawebview.lambda80();
            }
            case 107: {
                return aramawebview.lambda81();
            }
            case 108: {
                return aramawebview.lambda82();
            }
            case 109: {
                return aramawebview.lambda83();
            }
            case 110: {
                return aramawebview.lambda84();
            }
            case 111: {
                return aramawebview.lambda85();
            }
            case 112: {
                return aramawebview.lambda86();
            }
            case 113: {
                return aramawebview.lambda87();
            }
            case 114: {
                return aramawebview.lambda88();
            }
            case 115: {
                return aramawebview.lambda89();
            }
            case 116: {
                return aramawebview.lambda90();
            }
            case 117: {
                return aramawebview.lambda91();
            }
            case 118: {
                return this.$main.Button8$Click();
            }
            case 119: {
                return aramawebview.lambda92();
            }
            case 120: {
                return aramawebview.lambda93();
            }
            case 121: {
                return this.$main.Button12$Click();
            }
            case 122: {
                return aramawebview.lambda94();
            }
            case 123: {
                return aramawebview.lambda95();
            }
            case 124: {
                return this.$main.Button11$Click();
            }
            case 125: {
                return aramawebview.lambda96();
            }
            case 126: {
                return aramawebview.lambda97();
            }
            case 127: {
                return aramawebview.lambda98();
            }
            case 128: {
                return aramawebview.lambda99();
            }
            case 129: {
                return aramawebview.lambda100();
            }
            case 130: {
                return aramawebview.lambda101();
            }
            case 131: {
                return this.$main.Vertical_Arrangement1$Click();
            }
            case 132: {
                return aramawebview.lambda102();
            }
            case 133: {
                return aramawebview.lambda103();
            }
            case 134: {
                return aramawebview.lambda104();
            }
            case 135: {
                return aramawebview.lambda105();
            }
            case 136: {
                return aramawebview.lambda106();
            }
            case 137: {
                return aramawebview.lambda107();
            }
            case 138: {
                return aramawebview.lambda108();
            }
            case 139: {
                return aramawebview.lambda109();
            }
            case 140: {
                return aramawebview.lambda110();
            }
            case 141: {
                return aramawebview.lambda111();
            }
            case 142: {
                return aramawebview.lambda112();
            }
            case 143: {
                return aramawebview.lambda113();
            }
            case 144: {
                return aramawebview.lambda114();
            }
            case 145: {
                return aramawebview.lambda115();
            }
            case 146: {
                return this.$main.Card_View1$Click();
            }
            case 147: {
                return aramawebview.lambda116();
            }
            case 148: {
                return aramawebview.lambda117();
            }
            case 149: {
                return aramawebview.lambda118();
            }
            case 150: {
                return aramawebview.lambda119();
            }
            case 151: {
                return aramawebview.lambda120();
            }
            case 152: {
                return aramawebview.lambda121();
            }
            case 153: {
                return this.$main.Label9$Click();
            }
            case 154: {
                return aramawebview.lambda122();
            }
            case 155: {
                return aramawebview.lambda123();
            }
            case 156: {
                return aramawebview.lambda124();
            }
            case 157: {
                return aramawebview.lambda125();
            }
            case 158: {
                return this.$main.Text_Box1$GotFocus();
            }
            case 159: {
                return aramawebview.lambda126();
            }
            case 160: {
                return aramawebview.lambda127();
            }
            case 161: {
                return this.$main.Label10$Click();
            }
            case 162: {
                return aramawebview.lambda128();
            }
            case 163: {
                return aramawebview.lambda129();
            }
            case 164: {
                return this.$main.Label12$Click();
            }
            case 165: {
                return aramawebview.lambda130();
            }
            case 166: {
                return aramawebview.lambda131();
            }
            case 167: {
                return aramawebview.lambda132();
            }
            case 168: {
                return aramawebview.lambda133();
            }
            case 169: {
                return aramawebview.lambda134();
            }
            case 170: {
                return aramawebview.lambda135();
            }
            case 171: {
                return aramawebview.lambda136();
            }
            case 172: {
                return aramawebview.lambda137();
            }
            case 173: {
                return aramawebview.lambda138();
            }
            case 174: {
                return aramawebview.lambda139();
            }
            case 175: {
                return this.$main.Label122$Click();
            }
            case 176: {
                return aramawebview.lambda140();
            }
            case 177: {
                return aramawebview.lambda141();
            }
            case 178: {
                return aramawebview.lambda142();
            }
            case 179: {
                return aramawebview.lambda143();
            }
            case 180: {
                return aramawebview.lambda144();
            }
            case 181: {
                return aramawebview.lambda145();
            }
            case 182: {
                return this.$main.Label31$Click();
            }
            case 183: {
                return aramawebview.lambda146();
            }
            case 184: {
                return aramawebview.lambda147();
            }
            case 185: {
                return aramawebview.lambda148();
            }
            case 186: {
                return aramawebview.lambda149();
            }
            case 187: {
                return aramawebview.lambda150();
            }
            case 188: {
                return aramawebview.lambda151();
            }
            case 189: {
                return aramawebview.lambda152();
            }
            case 190: {
                return aramawebview.lambda153();
            }
            case 191: {
                return aramawebview.lambda154();
            }
            case 192: {
                return aramawebview.lambda155();
            }
            case 193: {
                return aramawebview.lambda156();
            }
            case 194: {
                return aramawebview.lambda157();
            }
            case 195: {
                return aramawebview.lambda158();
            }
            case 196: {
                return aramawebview.lambda159();
            }
            case 197: {
                return aramawebview.lambda160();
            }
            case 198: {
                return aramawebview.lambda161();
            }
            case 199: {
                return aramawebview.lambda162();
            }
            case 200: {
                return aramawebview.lambda163();
            }
            case 201: {
                return aramawebview.lambda164();
            }
            case 202: {
                return aramawebview.lambda165();
            }
            case 203: {
                return aramawebview.lambda166();
            }
            case 204: {
                return aramawebview.lambda167();
            }
            case 205: {
                return aramawebview.lambda168();
            }
            case 206: {
                return aramawebview.lambda169();
            }
            case 207: {
                return aramawebview.lambda170();
            }
            case 208: {
                return aramawebview.lambda171();
            }
            case 209: {
                return aramawebview.lambda172();
            }
            case 210: {
                return aramawebview.lambda173();
            }
            case 211: {
                return aramawebview.lambda174();
            }
            case 212: {
                return aramawebview.lambda175();
            }
            case 213: {
                return aramawebview.lambda176();
            }
            case 214: {
                return aramawebview.lambda177();
            }
            case 215: {
                return aramawebview.lambda178();
            }
            case 216: {
                return aramawebview.lambda179();
            }
            case 217: {
                return this.$main.Button6$Click();
            }
            case 218: {
                return aramawebview.lambda180();
            }
            case 219: {
                return aramawebview.lambda181();
            }
            case 220: {
                return this.$main.Button7$Click();
            }
            case 221: {
                return aramawebview.lambda182();
            }
            case 222: {
                return aramawebview.lambda183();
            }
            case 223: {
                return aramawebview.lambda184();
            }
            case 224: {
                return aramawebview.lambda185();
            }
            case 225: {
                return aramawebview.lambda186();
            }
            case 226: {
                return aramawebview.lambda187();
            }
            case 227: {
                return aramawebview.lambda188();
            }
            case 228: {
                return aramawebview.lambda189();
            }
            case 229: {
                return aramawebview.lambda190();
            }
            case 230: {
                return aramawebview.lambda191();
            }
            case 231: {
                return aramawebview.lambda192();
            }
            case 232: {
                return aramawebview.lambda193();
            }
            case 233: {
                return aramawebview.lambda194();
            }
            case 234: {
                return aramawebview.lambda195();
            }
            case 235: {
                return aramawebview.lambda196();
            }
            case 236: {
                return aramawebview.lambda197();
            }
            case 237: {
                return this.$main.Swipe_Refresh_Layout1$OnRefresh();
            }
            case 238: {
                return aramawebview.lambda198();
            }
            case 239: {
                return aramawebview.lambda199();
            }
            case 240: {
                return aramawebview.lambda200();
            }
            case 241: {
                return aramawebview.lambda201();
            }
            case 242: {
                return aramawebview.lambda202();
            }
            case 243: {
                return aramawebview.lambda203();
            }
            case 244: {
                return aramawebview.lambda204();
            }
            case 245: {
                return aramawebview.lambda205();
            }
            case 246: {
                return aramawebview.lambda206();
            }
            case 247: {
                return aramawebview.lambda207();
            }
            case 248: {
                return this.$main.Vertical_Arrangement9$Click();
            }
            case 249: {
                return aramawebview.lambda208();
            }
            case 250: {
                return aramawebview.lambda209();
            }
            case 251: {
                return aramawebview.lambda210();
            }
            case 252: {
                return aramawebview.lambda211();
            }
            case 253: {
                return aramawebview.lambda212();
            }
            case 254: {
                return aramawebview.lambda213();
            }
            case 255: {
                return aramawebview.lambda214();
            }
            case 256: {
                return aramawebview.lambda215();
            }
            case 257: {
                return this.$main.Vertical_Arrangement10$Click();
            }
            case 258: {
                return aramawebview.lambda216();
            }
            case 259: {
                return aramawebview.lambda217();
            }
            case 260: {
                return aramawebview.lambda218();
            }
            case 261: {
                return aramawebview.lambda219();
            }
            case 262: {
                return aramawebview.lambda220();
            }
            case 263: {
                return aramawebview.lambda221();
            }
            case 264: {
                return aramawebview.lambda222();
            }
            case 265: {
                return aramawebview.lambda223();
            }
            case 266: {
                return aramawebview.lambda224();
            }
            case 267: {
                return aramawebview.lambda225();
            }
            case 268: {
                return aramawebview.lambda226();
            }
            case 269: {
                return aramawebview.lambda227();
            }
            case 270: {
                return aramawebview.lambda228();
            }
            case 271: {
                return aramawebview.lambda229();
            }
            case 272: {
                return aramawebview.lambda230();
            }
            case 273: {
                return aramawebview.lambda231();
            }
            case 274: {
                return this.$main.Vertical_Arrangement12$Click();
            }
            case 275: {
                return aramawebview.lambda232();
            }
            case 276: {
                return aramawebview.lambda233();
            }
            case 277: {
                return aramawebview.lambda234();
            }
            case 278: {
                return aramawebview.lambda235();
            }
            case 279: {
                return aramawebview.lambda236();
            }
            case 280: {
                return aramawebview.lambda237();
            }
            case 281: {
                return aramawebview.lambda238();
            }
            case 282: {
                return aramawebview.lambda239();
            }
            case 283: {
                return aramawebview.lambda240();
            }
            case 284: {
                return aramawebview.lambda241();
            }
            case 285: {
                return aramawebview.lambda242();
            }
            case 286: {
                return aramawebview.lambda243();
            }
            case 287: {
                return aramawebview.lambda244();
            }
            case 288: {
                return aramawebview.lambda245();
            }
            case 289: {
                return aramawebview.lambda246();
            }
            case 290: {
                return aramawebview.lambda247();
            }
            case 291: {
                return aramawebview.lambda248();
            }
            case 292: {
                return aramawebview.lambda249();
            }
            case 293: {
                return this.$main.Button13$Click();
            }
            case 294: {
                return aramawebview.lambda250();
            }
            case 295: {
                return aramawebview.lambda251();
            }
            case 296: {
                return this.$main.Button14$Click();
            }
            case 297: {
                return aramawebview.lambda252();
            }
            case 298: {
                return aramawebview.lambda253();
            }
            case 299: {
                return aramawebview.lambda254();
            }
            case 300: {
                return aramawebview.lambda255();
            }
            case 301: {
                return aramawebview.lambda256();
            }
            case 302: {
                return aramawebview.lambda257();
            }
            case 303: {
                return aramawebview.lambda258();
            }
            case 304: {
                return aramawebview.lambda259();
            }
            case 305: {
                return aramawebview.lambda260();
            }
            case 306: {
                return aramawebview.lambda261();
            }
            case 307: {
                return aramawebview.lambda262();
            }
            case 308: {
                return aramawebview.lambda263();
            }
            case 309: {
                return aramawebview.lambda264();
            }
            case 310: {
                return aramawebview.lambda265();
            }
            case 311: {
                return aramawebview.lambda266();
            }
            case 312: {
                return aramawebview.lambda267();
            }
            case 313: {
                return this.$main.Button1$Click();
            }
            case 314: {
                return aramawebview.lambda268();
            }
            case 315: {
                return aramawebview.lambda269();
            }
            case 316: {
                return aramawebview.lambda270();
            }
            case 317: {
                return aramawebview.lambda271();
            }
            case 318: {
                return aramawebview.lambda272();
            }
            case 319: {
                return aramawebview.lambda273();
            }
            case 320: {
                return aramawebview.lambda274();
            }
            case 321: {
                return aramawebview.lambda275();
            }
            case 322: {
                return aramawebview.lambda276();
            }
            case 323: {
                return aramawebview.lambda277();
            }
            case 324: {
                return aramawebview.lambda278();
            }
            case 325: {
                return aramawebview.lambda279();
            }
            case 326: {
                return aramawebview.lambda280();
            }
            case 327: {
                return aramawebview.lambda281();
            }
            case 328: {
                return aramawebview.lambda282();
            }
            case 329: {
                return aramawebview.lambda283();
            }
            case 330: {
                return aramawebview.lambda284();
            }
            case 331: {
                return aramawebview.lambda285();
            }
            case 332: {
                return this.$main.Button4$Click();
            }
            case 333: {
                return aramawebview.lambda286();
            }
            case 334: {
                return aramawebview.lambda287();
            }
            case 335: {
                return this.$main.Button3$Click();
            }
            case 336: {
                return aramawebview.lambda288();
            }
            case 337: {
                return aramawebview.lambda289();
            }
            case 338: {
                return this.$main.Button5$Click();
            }
            case 339: {
                return aramawebview.lambda290();
            }
            case 340: {
                return aramawebview.lambda291();
            }
            case 341: {
                return this.$main.Vertical_Arrangement40$Click();
            }
            case 342: {
                return aramawebview.lambda292();
            }
            case 343: {
                return aramawebview.lambda293();
            }
            case 344: {
                return aramawebview.lambda294();
            }
            case 345: {
                return aramawebview.lambda295();
            }
            case 346: {
                return aramawebview.lambda296();
            }
            case 347: {
                return aramawebview.lambda297();
            }
            case 348: {
                return aramawebview.lambda298();
            }
            case 349: {
                return aramawebview.lambda299();
            }
            case 350: {
                return aramawebview.lambda300();
            }
            case 351: {
                return aramawebview.lambda301();
            }
            case 352: {
                return aramawebview.lambda302();
            }
            case 353: {
                return aramawebview.lambda303();
            }
            case 354: {
                return aramawebview.lambda304();
            }
            case 355: {
                return aramawebview.lambda305();
            }
            case 356: {
                return aramawebview.lambda306();
            }
            case 357: {
                return aramawebview.lambda307();
            }
            case 358: {
                return aramawebview.lambda308();
            }
            case 359: {
                return aramawebview.lambda309();
            }
            case 360: {
                return aramawebview.lambda310();
            }
            case 361: {
                return aramawebview.lambda311();
            }
            case 362: {
                return aramawebview.lambda312();
            }
            case 363: {
                return aramawebview.lambda313();
            }
            case 364: {
                return aramawebview.lambda314();
            }
            case 365: {
                return aramawebview.lambda315();
            }
            case 366: {
                return aramawebview.lambda316();
            }
            case 367: {
                return aramawebview.lambda317();
            }
            case 368: {
                return aramawebview.lambda318();
            }
            case 369: {
                return aramawebview.lambda319();
            }
            case 370: {
                return aramawebview.lambda320();
            }
            case 371: {
                return aramawebview.lambda321();
            }
            case 372: {
                return this.$main.Button21$Click();
            }
            case 373: {
                return aramawebview.lambda322();
            }
            case 374: {
                return aramawebview.lambda323();
            }
            case 375: {
                return aramawebview.lambda324();
            }
            case 376: {
                return aramawebview.lambda325();
            }
            case 377: {
                return aramawebview.lambda326();
            }
            case 378: {
                return aramawebview.lambda327();
            }
            case 379: {
                return aramawebview.lambda328();
            }
            case 380: {
                return aramawebview.lambda329();
            }
            case 381: {
                return this.$main.Card_View29$Click();
            }
            case 382: {
                return aramawebview.lambda330();
            }
            case 383: {
                return aramawebview.lambda331();
            }
            case 384: {
                return aramawebview.lambda332();
            }
            case 385: {
                return aramawebview.lambda333();
            }
            case 386: {
                return aramawebview.lambda334();
            }
            case 387: {
                return aramawebview.lambda335();
            }
            case 388: {
                return aramawebview.lambda336();
            }
            case 389: {
                return aramawebview.lambda337();
            }
            case 390: {
                return aramawebview.lambda338();
            }
            case 391: {
                return aramawebview.lambda339();
            }
            case 392: {
                return this.$main.Card_View30$Click();
            }
            case 393: {
                return aramawebview.lambda340();
            }
            case 394: {
                return aramawebview.lambda341();
            }
            case 395: {
                return aramawebview.lambda342();
            }
            case 396: {
                return aramawebview.lambda343();
            }
            case 397: {
                return aramawebview.lambda344();
            }
            case 398: {
                return aramawebview.lambda345();
            }
            case 399: {
                return aramawebview.lambda346();
            }
            case 400: {
                return aramawebview.lambda347();
            }
            case 401: {
                return aramawebview.lambda348();
            }
            case 402: {
                return aramawebview.lambda349();
            }
            case 403: {
                return this.$main.Card_View31$Click();
            }
            case 404: {
                return aramawebview.lambda350();
            }
            case 405: {
                return aramawebview.lambda351();
            }
            case 406: {
                return aramawebview.lambda352();
            }
            case 407: {
                return aramawebview.lambda353();
            }
            case 408: {
                return aramawebview.lambda354();
            }
            case 409: {
                return aramawebview.lambda355();
            }
            case 410: {
                return aramawebview.lambda356();
            }
            case 411: {
                return aramawebview.lambda357();
            }
            case 412: {
                return aramawebview.lambda358();
            }
            case 413: {
                return aramawebview.lambda359();
            }
            case 414: {
                return aramawebview.lambda360();
            }
            case 415: {
                return aramawebview.lambda361();
            }
            case 416: {
                return aramawebview.lambda362();
            }
            case 417: {
                return aramawebview.lambda363();
            }
            case 418: {
                return this.$main.Button22$Click();
            }
            case 419: {
                return aramawebview.lambda364();
            }
            case 420: {
                return aramawebview.lambda365();
            }
            case 421: {
                return aramawebview.lambda366();
            }
            case 422: {
                return aramawebview.lambda367();
            }
            case 423: {
                return aramawebview.lambda368();
            }
            case 424: {
                return aramawebview.lambda369();
            }
            case 425: {
                return aramawebview.lambda370();
            }
            case 426: {
                return aramawebview.lambda371();
            }
            case 427: {
                return aramawebview.lambda372();
            }
            case 428: {
                return aramawebview.lambda373();
            }
            case 429: {
                return aramawebview.lambda374();
            }
            case 430: {
                return aramawebview.lambda375();
            }
            case 431: {
                return aramawebview.lambda376();
            }
            case 432: {
                return aramawebview.lambda377();
            }
            case 433: {
                return aramawebview.lambda378();
            }
            case 434: {
                return aramawebview.lambda379();
            }
            case 435: {
                return aramawebview.lambda380();
            }
            case 436: {
                return aramawebview.lambda381();
            }
            // Selector 437 is skipped, so 438 continues with lambda382 directly after 436 maps to
            // lambda381.
            case 438: {
                return aramawebview.lambda382();
            }
            case 439: {
                return aramawebview.lambda383();
            }
            case 440: {
                return aramawebview.lambda384();
            }
            case 441: {
                return aramawebview.lambda385();
            }
            case 442: {
                return aramawebview.lambda386();
            }
            case 443: {
                return aramawebview.lambda387();
            }
            case 444: {
                return aramawebview.lambda388();
            }
            case 445: {
                return aramawebview.lambda389();
            }
            case 446: {
                return this.$main.Button19$Click();
            }
            case 447: {
                return aramawebview.lambda390();
            }
            case 448: {
                return aramawebview.lambda391();
            }
            case 449: {
                return aramawebview.lambda392();
            }
            case 450: {
                return aramawebview.lambda393();
            }
            case 451: {
                return aramawebview.lambda394();
            }
            case 452: {
                return aramawebview.lambda395();
            }
            case 453: {
                return aramawebview.lambda396();
            }
            case 454: {
                return aramawebview.lambda397();
            }
            case 455: {
                return aramawebview.lambda398();
            }
            case 456: {
                return aramawebview.lambda399();
            }
            case 457: {
                return aramawebview.lambda400();
            }
            case 458: {
                return aramawebview.lambda401();
            }
            case 459: {
                return aramawebview.lambda402();
            }
            case 460: {
                return aramawebview.lambda403();
            }
            case 461: {
                return aramawebview.lambda404();
            }
            case 462: {
                return aramawebview.lambda405();
            }
            case 463: {
                return aramawebview.lambda406();
            }
            case 464: {
                return aramawebview.lambda407();
            }
            case 465: {
                return aramawebview.lambda408();
            }
            case 466: {
                return aramawebview.lambda409();
            }
            case 467: {
                return this.$main.Card_View18$Click();
            }
            case 468: {
                return aramawebview.lambda410();
            }
            case 469: {
                return aramawebview.lambda411();
            }
            case 470: {
                return aramawebview.lambda412();
            }
            case 471: {
                return aramawebview.lambda413();
            }
            case 472: {
                return aramawebview.lambda414();
            }
            case 473: {
                return aramawebview.lambda415();
            }
            case 474: {
                return aramawebview.lambda416();
            }
            case 475: {
                return aramawebview.lambda417();
            }
            case 476: {
                return aramawebview.lambda418();
            }
            case 477: {
                return aramawebview.lambda419();
            }
            case 478: {
                return aramawebview.lambda420();
            }
            case 479: {
                return aramawebview.lambda421();
            }
            case 480: {
                return this.$main.Card_View19$Click();
            }
            case 481: {
                return aramawebview.lambda422();
            }
            case 482: {
                return aramawebview.lambda423();
            }
            case 483: {
                return aramawebview.lambda424();
            }
            case 484: {
                return aramawebview.lambda425();
            }
            case 485: {
                return aramawebview.lambda426();
            }
            case 486: {
                return aramawebview.lambda427();
            }
            case 487: {
                return aramawebview.lambda428();
            }
            case 488: {
                return aramawebview.lambda429();
            }
            case 489: {
                return aramawebview.lambda430();
            }
            case 490: {
                return aramawebview.lambda431();
            }
            case 491: {
                return aramawebview.lambda432();
            }
            case 492: {
                return aramawebview.lambda433();
            }
            case 493: {
                return this.$main.Card_View20$Click();
            }
            case 494: {
                return aramawebview.lambda434();
            }
            case 495: {
                return aramawebview.lambda435();
            }
            case 496: {
                return aramawebview.lambda436();
            }
            case 497: {
                return aramawebview.lambda437();
            }
            case 498: {
                return aramawebview.lambda438();
            }
            case 499: {
                return aramawebview.lambda439();
            }
            case 500: {
                return aramawebview.lambda440();
            }
            case 501: {
                return aramawebview.lambda441();
            }
            case 502: {
                return aramawebview.lambda442();
            }
            case 503: {
                return aramawebview.lambda443();
            }
            case 504: {
                return aramawebview.lambda444();
            }
            case 505: {
                return aramawebview.lambda445();
            }
            case 506: {
                return this.$main.Card_View21$Click();
            }
            case 507: {
                return aramawebview.lambda446();
            }
            case 508: {
                return aramawebview.lambda447();
            }
            case 509: {
                return aramawebview.lambda448();
            }
            case 510: {
                return aramawebview.lambda449();
            }
            case 511: {
                return aramawebview.lambda450();
            }
            case 512: {
                return aramawebview.lambda451();
            }
            case 513: {
                return aramawebview.lambda452();
            }
            case 514: {
                return aramawebview.lambda453();
            }
            case 515: {
                return aramawebview.lambda454();
            }
            case 516: {
                return aramawebview.lambda455();
            }
            case 517: {
                return aramawebview.lambda456();
            }
            case 518: {
                return aramawebview.lambda457();
            }
            case 519: {
                return aramawebview.lambda458();
            }
            case 520: {
                return aramawebview.lambda459();
            }
            case 521: {
                return aramawebview.lambda460();
            }
            case 522: {
                return aramawebview.lambda461();
            }
            case 523: {
                return aramawebview.lambda462();
            }
            case 524: {
                return aramawebview.lambda463();
            }
            case 525: {
                return aramawebview.lambda464();
            }
            case 526: {
                return aramawebview.lambda465();
            }
            case 527: {
                return aramawebview.lambda466();
            }
            case 528: {
                return aramawebview.lambda467();
            }
            case 529: {
                return aramawebview.lambda468();
            }
            case 530: {
                return aramawebview.lambda469();
            }
            case 531: {
                return aramawebview.lambda470();
            }
            case 532: {
                return aramawebview.lambda471();
            }
            case 533: {
                return aramawebview.lambda472();
            }
            case 534: {
                return aramawebview.lambda473();
            }
            case 535: {
                return aramawebview.lambda474();
            }
            case 536: {
                return aramawebview.lambda475();
            }
            case 537: {
                return aramawebview.lambda476();
            }
            case 538: {
                return aramawebview.lambda477();
            }
            case 539: {
                return aramawebview.lambda478();
            }
            case 540: {
                return aramawebview.lambda479();
            }
            case 541: {
                return aramawebview.lambda480();
            }
            case 542: {
                return aramawebview.lambda481();
            }
            case 543: {
                return aramawebview.lambda482();
            }
            case 544: {
                return aramawebview.lambda483();
            }
            case 545: {
                return aramawebview.lambda484();
            }
            case 546: {
                return aramawebview.lambda485();
            }
            case 547: {
                return aramawebview.lambda486();
            }
            case 548: {
                return aramawebview.lambda487();
            }
            case 549: {
                return aramawebview.lambda488();
            }
            case 550: {
                return aramawebview.lambda489();
            }
            case 551: {
                return aramawebview.lambda490();
            }
            case 552: {
                return aramawebview.lambda491();
            }
            case 553: {
                return aramawebview.lambda492();
            }
            case 554: {
                return aramawebview.lambda493();
            }
            case 555: {
                return aramawebview.lambda494();
            }
            case 556: {
                return aramawebview.lambda495();
            }
            case 557: {
                return aramawebview.lambda496();
            }
            case 558: {
                return aramawebview.lambda497();
            }
            case 559: {
                return aramawebview.lambda498();
            }
            case 560: {
                return aramawebview.lambda499();
            }
            case 561: {
                return aramawebview.lambda500();
            }
            case 562: {
                return aramawebview.lambda501();
            }
            case 563: {
                return this.$main.Card_View25$Click();
            }
            case 564: {
                return aramawebview.lambda502();
            }
            case 565: {
                return aramawebview.lambda503();
            }
            case 566: {
                return aramawebview.lambda504();
            }
            case 567: {
                return aramawebview.lambda505();
            }
            case 568: {
                return aramawebview.lambda506();
            }
            case 569: {
                return aramawebview.lambda507();
            }
            case 570: {
                return aramawebview.lambda508();
            }
            case 571: {
                return aramawebview.lambda509();
            }
            case 572: {
                return aramawebview.lambda510();
            }
            case 573: {
                return aramawebview.lambda511();
            }
            case 574: {
                return this.$main.Card_View35$Click();
            }
            case 575: {
                return aramawebview.lambda512();
            }
            case 576: {
                return aramawebview.lambda513();
            }
            case 577: {
                return aramawebview.lambda514();
            }
            case 578: {
                return aramawebview.lambda515();
            }
            case 579: {
                return aramawebview.lambda516();
            }
            case 580: {
                return aramawebview.lambda517();
            }
            case 581: {
                return aramawebview.lambda518();
            }
            case 582: {
                return aramawebview.lambda519();
            }
            case 583: {
                return aramawebview.lambda520();
            }
            case 584: {
                return aramawebview.lambda521();
            }
            case 585: {
                return aramawebview.lambda522();
            }
            case 586: {
                return aramawebview.lambda523();
            }
            case 587: {
                return aramawebview.lambda524();
            }
            case 588: {
                return aramawebview.lambda525();
            }
            case 589: {
                return aramawebview.lambda526();
            }
            case 590: {
                return aramawebview.lambda527();
            }
            case 591: {
                return aramawebview.lambda528();
            }
            case 592: {
                return aramawebview.lambda529();
            }
            case 593: {
                return aramawebview.lambda530();
            }
            case 594: {
                return aramawebview.lambda531();
            }
            case 595: {
                return aramawebview.lambda532();
            }
            case 596: {
                return aramawebview.lambda533();
            }
            case 597: {
                return aramawebview.lambda534();
            }
            case 598: {
                return aramawebview.lambda535();
            }
            case 599: {
                return aramawebview.lambda536();
            }
            case 600: {
                return aramawebview.lambda537();
            }
            case 601: {
                return aramawebview.lambda538();
            }
            case 602: {
                return aramawebview.lambda539();
            }
            case 603: {
                return this.$main.Button24$Click();
            }
            case 604: {
                return aramawebview.lambda540();
            }
            case 605: {
                return aramawebview.lambda541();
            }
            case 606: {
                return this.$main.Button25$Click();
            }
            case 607: {
                return aramawebview.lambda542();
            }
            case 608: {
                return aramawebview.lambda543();
            }
            case 609: {
                return aramawebview.lambda544();
            }
            case 610: {
                return aramawebview.lambda545();
            }
            case 611: {
                return aramawebview.lambda546();
            }
            case 612: {
                return aramawebview.lambda547();
            }
            case 613: {
                return aramawebview.lambda548();
            }
            case 614: {
                return aramawebview.lambda549();
            }
            case 615: {
                return aramawebview.lambda550();
            }
            case 616: {
                return aramawebview.lambda551();
            }
            case 617: {
                return aramawebview.lambda552();
            }
            case 618: {
                return aramawebview.lambda553();
            }
            case 619: {
                return aramawebview.lambda554();
            }
            case 620: {
                return aramawebview.lambda555();
            }
            // Selector 621 has no case. Lambda numbering continues unbroken from lambda555 to
            // lambda556.
            case 622: {
                return aramawebview.lambda556();
            }
            case 623: {
                return aramawebview.lambda557();
            }
            case 624: {
                return aramawebview.lambda558();
            }
            case 625: {
                return aramawebview.lambda559();
            }
            case 626: {
                return aramawebview.lambda560();
            }
            case 627: {
                return aramawebview.lambda561();
            }
            case 628: {
                return this.$main.Button23$Click();
            }
            case 629: {
                return aramawebview.lambda562();
            }
            case 630: {
                return aramawebview.lambda563();
            }
            case 631: {
                return aramawebview.lambda564();
            }
            case 632: {
                return aramawebview.lambda565();
            }
            case 633: {
                return aramawebview.lambda566();
            }
            case 634: {
                return aramawebview.lambda567();
            }
            case 635: {
                return aramawebview.lambda568();
            }
            case 636: {
                return aramawebview.lambda569();
            }
            case 637: {
                return aramawebview.lambda570();
            }
            case 638: {
                return aramawebview.lambda571();
            }
            case 639: {
                return aramawebview.lambda572();
            }
            case 640: {
                return aramawebview.lambda573();
            }
            case 641: {
                return aramawebview.lambda574();
            }
            case 642: {
                return aramawebview.lambda575();
            }
            case 643: {
                return aramawebview.lambda576();
            }
            case 644: {
                return aramawebview.lambda577();
            }
            case 645: {
                return aramawebview.lambda578();
            }
            case 646: {
                return aramawebview.lambda579();
            }
            case 647: {
                return aramawebview.lambda580();
            }
            case 648: {
                return aramawebview.lambda581();
            }
            case 649: {
                return aramawebview.lambda582();
            }
            case 650: {
                return aramawebview.lambda583();
            }
            case 651: {
                return aramawebview.lambda584();
            }
            case 652: {
                return aramawebview.lambda585();
            }
            case 653: {
                return aramawebview.lambda586();
            }
            case 654: {
                return aramawebview.lambda587();
            }
            case 655: {
                return aramawebview.lambda588();
            }
            case 656: {
                return aramawebview.lambda589();
            }
            case 657: {
                return this.$main.Button20$Click();
            }
            case 658: {
                return aramawebview.lambda590();
            }
            case 659: {
                return aramawebview.lambda591();
            }
            case 660: {
                return aramawebview.lambda592();
            }
            case 661: {
                return aramawebview.lambda593();
            }
            case 662: {
                return aramawebview.lambda594();
            }
            case 663: {
                return aramawebview.lambda595();
            }
            case 664: {
                return aramawebview.lambda596();
            }
            case 665: {
                return aramawebview.lambda597();
            }
            case 666: {
                return aramawebview.lambda598();
            }
            case 667: {
                return aramawebview.lambda599();
            }
            case 668: {
                return aramawebview.lambda600();
            }
            case 669: {
                return aramawebview.lambda601();
            }
            case 670: {
                return aramawebview.lambda602();
            }
            case 671: {
                return aramawebview.lambda603();
            }
            case 672: {
                return aramawebview.lambda604();
            }
            case 673: {
                return aramawebview.lambda605();
            }
            case 674: {
                return this.$main.Card_View26$Click();
            }
            case 675: {
                return aramawebview.lambda606();
            }
            case 676: {
                return aramawebview.lambda607();
            }
            case 677: {
                return aramawebview.lambda608();
            }
            case 678: {
                return aramawebview.lambda609();
            }
            case 679: {
                return aramawebview.lambda610();
            }
            case 680: {
                return aramawebview.lambda611();
            }
            case 681: {
                return aramawebview.lambda612();
            }
            case 682: {
                return aramawebview.lambda613();
            }
            case 683: {
                return aramawebview.lambda614();
            }
            case 684: {
                return aramawebview.lambda615();
            }
            case 685: {
                return this.$main.Card_View27$Click();
            }
            case 686: {
                return aramawebview.lambda616();
            }
            case 687: {
                return aramawebview.lambda617();
            }
            case 688: {
                return aramawebview.lambda618();
            }
            case 689: {
                return aramawebview.lambda619();
            }
            case 690: {
                return aramawebview.lambda620();
            }
            case 691: {
                return aramawebview.lambda621();
            }
            case 692: {
                return aramawebview.lambda622();
            }
            case 693: {
                return aramawebview.lambda623();
            }
            case 694: {
                return aramawebview.lambda624();
            }
            case 695: {
                return aramawebview.lambda625();
            }
            case 696: {
                return this.$main.Vertical_Arrangement18$Click();
            }
            case 697: {
                return aramawebview.lambda626();
            }
            case 698: {
                return aramawebview.lambda627();
            }
            case 699: {
                return aramawebview.lambda628();
            }
            case 700: {
                return aramawebview.lambda629();
            }
            case 701: {
                return aramawebview.lambda630();
            }
            case 702: {
                return aramawebview.lambda631();
            }
            case 703: {
                return aramawebview.lambda632();
            }
            case 704: {
                return aramawebview.lambda633();
            }
            // Image26 has two selectors, 705 for Click and 706 for LongClick. They must stay
            // distinct because they call different $main methods.
            case 705: {
                return this.$main.Image26$Click();
            }
            case 706: {
                return this.$main.Image26$LongClick();
            }
            case 707: {
                return aramawebview.lambda634();
            }
            case 708: {
                return aramawebview.lambda635();
            }
            case 709: {
                return aramawebview.lambda636();
            }
            case 710: {
                return aramawebview.lambda637();
            }
            case 711: {
                return this.$main.Label102$Click();
            }
            case 712: {
                return aramawebview.lambda638();
            }
            case 713: {
                return aramawebview.lambda639();
            }
            case 714: {
                return this.$main.Image27$Click();
            }
            case 715: {
                return aramawebview.lambda640();
            }
            case 716: {
                return aramawebview.lambda641();
            }
            case 717: {
                return aramawebview.lambda642();
            }
            case 718: {
                return aramawebview.lambda643();
            }
            case 719: {
                return this.$main.Text_Box2$OnTextChanged();
            }
            case 720: {
                return aramawebview.lambda644();
            }
            case 721: {
                return aramawebview.lambda645();
            }
            case 722: {
                return aramawebview.lambda646();
            }
            case 723: {
                return aramawebview.lambda647();
            }
            case 724: {
                return this.$main.Button18$Click();
            }
            case 725: {
                return aramawebview.lambda648();
            }
            case 726: {
                return aramawebview.lambda649();
            }
            case 727: {
                return aramawebview.lambda650();
            }
            case 728: {
                return aramawebview.lambda651();
            }
            case 729: {
                return this.$main.Button15$Click();
            }
            case 730: {
                return aramawebview.lambda652();
            }
            case 731: {
                return aramawebview.lambda653();
            }
            case 732: {
                return aramawebview.lambda654();
            }
            case 733: {
                return aramawebview.lambda655();
            }
            case 734: {
                return aramawebview.lambda656();
            }
            case 735: {
                return aramawebview.lambda657();
            }
            case 736: {
                return aramawebview.lambda658();
            }
            case 737: {
                return aramawebview.lambda659();
            }
            case 738: {
                return aramawebview.lambda660();
            }
            case 739: {
                return aramawebview.lambda661();
            }
            case 740: {
                return aramawebview.lambda662();
            }
            case 741: {
                return aramawebview.lambda663();
            }
            case 742: {
                return aramawebview.lambda664();
            }
            case 743: {
                return aramawebview.lambda665();
            }
            case 744: {
                return aramawebview.lambda666();
            }
            case 745: {
                return aramawebview.lambda667();
            }
            case 746: {
                return aramawebview.lambda668();
            }
            case 747: {
                return aramawebview.lambda669();
            }
            case 748: {
                return this.$main.Card_View13$Click();
            }
            case 749: {
                return aramawebview.lambda670();
            }
            case 750: {
                return aramawebview.lambda671();
            }
            case 751: {
                return aramawebview.lambda672();
            }
            case 752: {
                return aramawebview.lambda673();
            }
            case 753: {
                return aramawebview.lambda674();
            }
            case 754: {
                return aramawebview.lambda675();
            }
            case 755: {
                return this.$main.Card_View14$Click();
            }
            case 756: {
                return aramawebview.lambda676();
            }
            case 757: {
                return aramawebview.lambda677();
            }
            case 758: {
                return aramawebview.lambda678();
            }
            case 759: {
                return aramawebview.lambda679();
            }
            case 760: {
                return aramawebview.lambda680();
            }
            case 761: {
                return aramawebview.lambda681();
            }
            case 762: {
                return this.$main.Card_View15$Click();
            }
            case 763: {
                return aramawebview.lambda682();
            }
            case 764: {
                return aramawebview.lambda683();
            }
            case 765: {
                return aramawebview.lambda684();
            }
            case 766: {
                return aramawebview.lambda685();
            }
            case 767: {
                return aramawebview.lambda686();
            }
            case 768: {
                return aramawebview.lambda687();
            }
            case 769: {
                return this.$main.Card_View16$Click();
            }
            case 770: {
                return aramawebview.lambda688();
            }
            case 771: {
                return aramawebview.lambda689();
            }
            case 772: {
                return aramawebview.lambda690();
            }
            case 773: {
                return aramawebview.lambda691();
            }
            case 774: {
                return aramawebview.lambda692();
            }
            case 775: {
                return aramawebview.lambda693();
            }
            case 776: {
                return aramawebview.lambda694();
            }
            case 777: {
                return aramawebview.lambda695();
            }
            case 778: {
                return this.$main.Horizontal_Arrangement46$Click();
            }
            case 779: {
                return aramawebview.lambda696();
            }
            case 780: {
                return aramawebview.lambda697();
            }
            case 781: {
                return aramawebview.lambda698();
            }
            case 782: {
                return aramawebview.lambda699();
            }
            case 783: {
                return aramawebview.lambda700();
            }
            case 784: {
                return aramawebview.lambda701();
            }
            case 785: {
                return aramawebview.lambda702();
            }
            case 786: {
                return aramawebview.lambda703();
            }
            case 787: {
                return aramawebview.lambda704();
            }
            case 788: {
                return aramawebview.lambda705();
            }
            case 789: {
                return this.$main.Label107$Click();
            }
            case 790: {
                return aramawebview.lambda706();
            }
            case 791: {
                return aramawebview.lambda707();
            }
            case 792: {
                return this.$main.Label108$Click();
            }
            case 793: {
                return aramawebview.lambda708();
            }
            case 794: {
                return aramawebview.lambda709();
            }
            case 795: {
                return aramawebview.lambda710();
            }
            case 796: {
                return aramawebview.lambda711();
            }
            case 797: {
                return aramawebview.lambda712();
            }
            case 798: {
                return aramawebview.lambda713();
            }
            case 799: {
                return aramawebview.lambda714();
            }
            case 800: {
                return aramawebview.lambda715();
            }
            case 801: {
                return aramawebview.lambda716();
            }
            case 802: {
                return aramawebview.lambda717();
            }
            case 803: {
                return aramawebview.lambda718();
            }
            case 804: {
                return aramawebview.lambda719();
            }
            case 805: {
                return aramawebview.lambda720();
            }
            case 806: {
                return aramawebview.lambda721();
            }
            case 807: {
                return aramawebview.lambda722();
            }
            case 808: {
                return aramawebview.lambda723();
            }
            case 809: {
                return aramawebview.lambda724();
            }
            case 810: {
                return aramawebview.lambda725();
            }
            case 811: {
                return aramawebview.lambda726();
            }
            case 812: {
                return aramawebview.lambda727();
            }
            case 813: {
                return aramawebview.lambda728();
            }
            case 814: {
                return aramawebview.lambda729();
            }
            case 815: {
                return aramawebview.lambda730();
            }
            case 816: {
                return aramawebview.lambda731();
            }
            case 817: {
                return aramawebview.lambda732();
            }
            case 818: {
                return aramawebview.lambda733();
            }
            case 819: {
                return aramawebview.lambda734();
            }
            case 820: {
                return aramawebview.lambda735();
            }
            case 821: {
                return aramawebview.lambda736();
            }
            case 822: {
                return aramawebview.lambda737();
            }
            case 823: {
                return aramawebview.lambda738();
            }
            case 824: {
                return aramawebview.lambda739();
            }
            case 825: {
                return aramawebview.lambda740();
            }
            case 826: {
                return aramawebview.lambda741();
            }
            case 827: {
                return aramawebview.lambda742();
            }
            case 828: {
                return aramawebview.lambda743();
            }
            case 829: {
                return aramawebview.lambda744();
            }
            case 830: {
                return aramawebview.lambda745();
            }
            case 831: {
                return aramawebview.lambda746();
            }
            case 832: {
                return aramawebview.lambda747();
            }
            case 833: {
                return aramawebview.lambda748();
            }
            case 834: {
                return aramawebview.lambda749();
            }
            case 835: {
                return aramawebview.lambda750();
            }
            case 836: {
                return aramawebview.lambda751();
            }
            case 837: {
                return this.$main.Vertical_Arrangement19$Click();
            }
            case 838: {
                return aramawebview.lambda752();
            }
            case 839: {
                return aramawebview.lambda753();
            }
            case 840: {
                return aramawebview.lambda754();
            }
            case 841: {
                return aramawebview.lambda755();
            }
            case 842: {
                return aramawebview.lambda756();
            }
            case 843: {
                return aramawebview.lambda757();
            }
            case 844: {
                return aramawebview.lambda758();
            }
            case 845: {
                return aramawebview.lambda759();
            }
            case 846: {
                return aramawebview.lambda760();
            }
            case 847: {
                return aramawebview.lambda761();
            }
            case 848: {
                return aramawebview.lambda762();
            }
            case 849: {
                return aramawebview.lambda763();
            }
            case 850: {
                return aramawebview.lambda764();
            }
            case 851: {
                return aramawebview.lambda765();
            }
            case 852: {
                return aramawebview.lambda766();
            }
            case 853: {
                return aramawebview.lambda767();
            }
            case 854: {
                return this.$main.Vertical_Arrangement15$Click();
            }
            case 855: {
                return aramawebview.lambda768();
            }
            case 856: {
                return aramawebview.lambda769();
            }
            case 857: {
                return aramawebview.lambda770();
            }
            case 858: {
                return aramawebview.lambda771();
            }
            case 859: {
                return aramawebview.lambda772();
            }
            case 860: {
                return aramawebview.lambda773();
            }
            case 861: {
                return aramawebview.lambda774();
            }
            case 862: {
                return aramawebview.lambda775();
            }
            case 863: {
                return this.$main.Label32$Click();
            }
            case 864: {
                return aramawebview.lambda776();
            }
            case 865: {
                return aramawebview.lambda777();
            }
            case 866: {
                return this.$main.Label33$Click();
            }
            case 867: {
                return aramawebview.lambda778();
            }
            case 868: {
                return aramawebview.lambda779();
            }
            case 869: {
                return this.$main.Label34$Click();
            }
            case 870: {
                return aramawebview.lambda780();
            }
            case 871: {
                return aramawebview.lambda781();
            }
            case 872: {
                return this.$main.Label121$Click();
            }
            case 873: {
                return aramawebview.lambda782();
            }
            case 874: {
                return aramawebview.lambda783();
            }
            case 875: {
                return this.$main.Label35$Click();
            }
            case 876: {
                return aramawebview.lambda784();
            }
            case 877: {
                return aramawebview.lambda785();
            }
            case 878: {
                return this.$main.Card_View5$Click();
            }
            case 879: {
                return aramawebview.lambda786();
            }
            case 880: {
                return aramawebview.lambda787();
            }
            case 881: {
                return aramawebview.lambda788();
            }
            case 882: {
                return aramawebview.lambda789();
            }
            case 883: {
                return aramawebview.lambda790();
            }
            case 884: {
                return aramawebview.lambda791();
            }
            case 885: {
                return aramawebview.lambda792();
            }
            case 886: {
                return aramawebview.lambda793();
            }
            case 887: {
                return this.$main.Card_View40$Click();
            }
            case 888: {
                return aramawebview.lambda794();
            }
            case 889: {
                return aramawebview.lambda795();
            }
            case 890: {
                return aramawebview.lambda796();
            }
            case 891: {
                return aramawebview.lambda797();
            }
            case 892: {
                return aramawebview.lambda798();
            }
            case 893: {
                return aramawebview.lambda799();
            }
            case 894: {
                return aramawebview.lambda800();
            }
            case 895: {
                return aramawebview.lambda801();
            }
            case 896: {
                return this.$main.Card_View6$Click();
            }
            case 897: {
                return aramawebview.lambda802();
            }
            case 898: {
                return aramawebview.lambda803();
            }
            case 899: {
                return aramawebview.lambda804();
            }
            case 900: {
                return aramawebview.lambda805();
            }
            case 901: {
                return aramawebview.lambda806();
            }
            case 902: {
                return aramawebview.lambda807();
            }
            case 903: {
                return aramawebview.lambda808();
            }
            case 904: {
                return aramawebview.lambda809();
            }
            case 905: {
                return this.$main.Card_View7$Click();
            }
            case 906: {
                return aramawebview.lambda810();
            }
            case 907: {
                return aramawebview.lambda811();
            }
            case 908: {
                return aramawebview.lambda812();
            }
            case 909: {
                return aramawebview.lambda813();
            }
            case 910: {
                return aramawebview.lambda814();
            }
            case 911: {
                return aramawebview.lambda815();
            }
            case 912: {
                return aramawebview.lambda816();
            }
            case 913: {
                return aramawebview.lambda817();
            }
            case 914: {
                return this.$main.Card_View8$Click();
            }
            case 915: {
                return aramawebview.lambda818();
            }
            case 916: {
                return aramawebview.lambda819();
            }
            case 917: {
                return aramawebview.lambda820();
            }
            case 918: {
                return aramawebview.lambda821();
            }
            case 919: {
                return aramawebview.lambda822();
            }
            case 920: {
                return aramawebview.lambda823();
            }
            case 921: {
                return aramawebview.lambda824();
            }
            case 922: {
                return aramawebview.lambda825();
            }
            case 923: {
                return this.$main.Card_View9$Click();
            }
            case 924: {
                return aramawebview.lambda826();
            }
            case 925: {
                return aramawebview.lambda827();
            }
            case 926: {
                return aramawebview.lambda828();
            }
            case 927: {
                return aramawebview.lambda829();
            }
            case 928: {
                return aramawebview.lambda830();
            }
            case 929: {
                return aramawebview.lambda831();
            }
            case 930: {
                return aramawebview.lambda832();
            }
            case 931: {
                return aramawebview.lambda833();
            }
            case 932: {
                return aramawebview.lambda834();
            }
            case 933: {
                return aramawebview.lambda835();
            }
            case 934: {
                return aramawebview.lambda836();
            }
            case 935: {
                return aramawebview.lambda837();
            }
            case 936: {
                return aramawebview.lambda838();
            }
            case 937: {
                return aramawebview.lambda839();
            }
            case 938: {
                return aramawebview.lambda840();
            }
            case 939: {
                return aramawebview.lambda841();
            }
            // Selector 940 has no case. 941 continues the lambda sequence with lambda842.
            case 941: {
                return aramawebview.lambda842();
            }
            case 942: {
                return aramawebview.lambda843();
            }
            case 943: {
                return aramawebview.lambda844();
            }
            case 944: {
                return aramawebview.lambda845();
            }
            case 945: {
                return aramawebview.lambda846();
            }
            case 946: {
                return aramawebview.lambda847();
            }
            case 947: {
                return this.$main.Button27$Click();
            }
            case 948: {
                return aramawebview.lambda848();
            }
            case 949: {
                return aramawebview.lambda849();
            }
            case 950: {
                return aramawebview.lambda850();
            }
            case 951: {
                return aramawebview.lambda851();
            }
            case 952: {
                return aramawebview.lambda852();
            }
            case 953: {
                return aramawebview.lambda853();
            }
            case 954: {
                return aramawebview.lambda854();
            }
            case 955: {
                return aramawebview.lambda855();
            }
            case 956: {
                return aramawebview.lambda856();
            }
            case 957: {
                return aramawebview.lambda857();
            }
            case 958: {
                return aramawebview.lambda858();
            }
            case 959: {
                return aramawebview.lambda859();
            }
            case 960: {
                return aramawebview.lambda860();
            }
            case 961: {
                return aramawebview.lambda861();
            }
            case 962: {
                return aramawebview.lambda862();
            }
            case 963: {
                return aramawebview.lambda863();
            }
            case 964: {
                return aramawebview.lambda864();
            }
            case 965: {
                return aramawebview.lambda865();
            }
            case 966: {
                return aramawebview.lambda866();
            }
            case 967: {
                return aramawebview.lambda867();
            }
            case 968: {
                return aramawebview.lambda868();
            }
            case 969: {
                return aramawebview.lambda869();
            }
            case 970: {
                return aramawebview.lambda870();
            }
            case 971: {
                return aramawebview.lambda871();
            }
            // Selectors 972 and 973 have no case here, so they reach the superclass.
            case 974: {
                return this.$main.Download1$NotificationClicked();
            }
            case 975: {
                return aramawebview.lambda872();
            }
            case 976: {
                return aramawebview.lambda873();
            }
            case 977: {
                return aramawebview.lambda874();
            }
            case 978: {
                return aramawebview.lambda875();
            }
            case 979: {
                return aramawebview.lambda876();
            }
            case 980: {
                return aramawebview.lambda877();
            }
            case 981: {
                return aramawebview.lambda878();
            }
            case 982: {
                return aramawebview.lambda879();
            }
            case 983: {
                return aramawebview.lambda880();
            }
            case 984: {
                return aramawebview.lambda881();
            }
            case 985: {
                return aramawebview.lambda882();
            }
            case 986: {
                return aramawebview.lambda883();
            }
            // The CustomWebView2 handlers sit at sparse selectors 990, 993 and 999. The numbers in
            // between have no case here and go to the superclass.
            case 990: {
                return this.$main.CustomWebView2$OnShowCustomView();
            }
            case 993: {
                return this.$main.CustomWebView2$OnHideCustomView();
            }
            case 999: {
                return this.$main.CustomWebView2$PageLoaded();
            }
            case 1001: {
                return aramawebview.lambda884();
            }
            case 1002: {
                return aramawebview.lambda885();
            }
            // Clock timer handlers (Clock2, Clock5, Clock6, Clock7) each have their own selector.
            // Gaps such as 1006, 1013, 1026 and 1032 fall through to the superclass.
            case 1003: {
                return this.$main.Clock2$Timer();
            }
            case 1004: {
                return aramawebview.lambda886();
            }
            case 1005: {
                return aramawebview.lambda887();
            }
            case 1007: {
                return aramawebview.lambda888();
            }
            case 1008: {
                return aramawebview.lambda889();
            }
            case 1009: {
                return aramawebview.lambda890();
            }
            case 1010: {
                return aramawebview.lambda891();
            }
            case 1011: {
                return aramawebview.lambda892();
            }
            case 1012: {
                return aramawebview.lambda893();
            }
            case 1014: {
                return aramawebview.lambda894();
            }
            case 1015: {
                return aramawebview.lambda895();
            }
            case 1016: {
                return aramawebview.lambda896();
            }
            case 1017: {
                return aramawebview.lambda897();
            }
            case 1018: {
                return this.$main.Clock5$Timer();
            }
            case 1019: {
                return aramawebview.lambda898();
            }
            case 1020: {
                return aramawebview.lambda899();
            }
            // OnConnect at 1021 and OnDisconnect at 1022 are separate $main methods, so swapping
            // these selectors would invert the reaction to connectivity changes.
            case 1021: {
                return this.$main.Network1$OnConnect();
            }
            case 1022: {
                return this.$main.Network1$OnDisconnect();
            }
            case 1023: {
                return aramawebview.lambda900();
            }
            case 1024: {
                return aramawebview.lambda901();
            }
            case 1025: {
                return this.$main.Clock6$Timer();
            }
            case 1027: {
                return aramawebview.lambda902();
            }
            case 1028: {
                return aramawebview.lambda903();
            }
            case 1029: {
                return this.$main.Clock7$Timer();
            }
            case 1030: {
                return aramawebview.lambda904();
            }
            case 1031: {
                return aramawebview.lambda905();
            }
            case 1033: {
                return aramawebview.lambda906();
            }
            case 1034: {
                return aramawebview.lambda907();
            }
            // Any selector not listed above is handed to ModuleBody.apply0, so unknown selectors
            // get the superclass behaviour rather than being ignored here.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
