/*
 * Keeps one level set's names and picture resource ids in memory, and reads and writes the
 * player's coins and progress records in Android SharedPreferences. Each level set is picked by an
 * integer type that two switch methods turn into parallel arrays. loadLevelNames fills levelNames
 * and loadLevelImages fills levelImages. They are separate calls, so a caller that wants both must
 * make both with the same type. The static helpers hold no in-memory state; each call opens the
 * "GameData" preferences file itself, so values live across app restarts.
 */
package com.solmetro.guesstv.dongman.binfungame;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The instance fields are public and are filled only by the two load methods. A new instance has
 * both arrays null until a matching load call succeeds.
 */
public class LevelData {

	/**
	 * Set by loadLevelNames for the last type it recognised. For type 0 it holds 40 names.
	 */
	public String[] levelNames;
	/**
	 * Holds R.drawable ids, not bitmaps; callers must resolve them through resources. Every case
	 * in loadLevelImages builds a 40-entry array.
	 */
	public int[] levelImages;
	
	/**
	 * Returns the stored coin count, or 50 when no "currentCoin" entry has been written yet, so a
	 * fresh install starts with 50 coins.
	 */
	public static int getCurrentCoin(Context context) {
		// Every value in this class lives in the same "GameData" preferences file.
		SharedPreferences mPrefs = context.getSharedPreferences("GameData", Context.MODE_PRIVATE);
		return mPrefs.getInt("currentCoin", 50);
	}

	/**
	 * Overwrites the coin count with no range check. A negative or decreased value is stored as
	 * given, so spending and earning logic must compute the new total before calling.
	 */
	public static void setCurrentCoin(Context context, int current) {
		SharedPreferences mPrefs = context.getSharedPreferences("GameData", Context.MODE_PRIVATE);
		// commit() writes to disk synchronously on the calling thread before returning. Its
		// success flag is ignored here, so a failed write goes unreported.
		mPrefs.edit().putInt("currentCoin", current).commit();
	}	
	
	/**
	 * The constructor does no work. The arrays stay null until loadLevelNames or loadLevelImages
	 * is called.
	 */
	public LevelData(){}
	
	/**
	 * Stores a progress value under a key built from dataType, for example dataType 3 writes
	 * "HighGuan3". The old value is overwritten without comparison, so a caller that means
	 * "highest" must check that the new value is larger first.
	 */
	public static void saveHighGuan(Context mContext, int dataType, int value) {
		SharedPreferences mPrefs = mContext.getSharedPreferences("GameData", Context.MODE_PRIVATE);
	 
		// The value is written exactly as passed, and commit() blocks until it is stored.
		mPrefs.edit().putInt("HighGuan" + dataType, value).commit();
	}

	// 得到最高关系所有类型
	public static int getHighGread(Context mContext) {
		// Unlike getHighGuan, this key has no type suffix, so a single value is shared across all
		// types. No method in this class writes "HighGread".
		SharedPreferences mPrefs = mContext.getSharedPreferences("GameData", Context.MODE_PRIVATE);
		// Returns 0 when the key has never been written.
		return mPrefs.getInt("HighGread", 0);
	}

	// 得到最高关系某一类型
	public static int getHighGuan(Context mContext, int dataType) {
		// Reads the same per-type key that saveHighGuan writes, so a save with dataType 3 is read
		// back by a get with dataType 3.
		SharedPreferences mPrefs = mContext.getSharedPreferences("GameData", Context.MODE_PRIVATE);
		// Returns 0 for any type never saved, including type numbers outside 0 to 13, since the
		// key is built by plain string concatenation.
		return mPrefs.getInt("HighGuan" + dataType, 0);
	}
	
	/**
	 * 一共14个类型,type为从0到13；
	 * @param type
	 */
	public void loadLevelNames(int type){
		// Each case replaces levelNames with a newly built array. Any reference a caller kept to
		// the previous array still points at the old names.
		switch (type) {
		// Type 0 holds 40 names. Position i in this list lines up with position i of the type 0
		// image list a1_1 to a1_40, as long as both lists keep the same order.
		case 0:
			// Editing, adding or removing a name shifts every later index. The matching drawable
			// in loadLevelImages for the same type must move with it, or names and pictures fall
			// out of step.
			levelNames = new String[] { "哆啦A梦", "钢之炼金术师", "哈尔的移动城堡", "海贼王",
					"黑猫警长", "黑执事", "红辣椒", "会长是女仆", "火影忍者", "机器猫", "进击的巨人",
					"狼与香辛料", "凉宫春日的忧郁", "龙猫", "猫的报恩", "美少女战士", "秒速五厘米",
					"名侦探柯南", "魔女宅急便", "娜娜", "棋魂", "千与千寻", "犬夜叉", "圣斗士星矢",
					"十二国记", "死神", "死亡笔记", "四驱兄弟", "天空之城", "网球王子", "无头骑士异闻录",
					"吸血鬼骑士", "夏目友人帐", "夏日大作战", "辛普森一家", "新世纪福音战士", "悬崖上的金鱼姬",
					"银魂", "萤火虫之墓", "足球小子" };
			// break is needed in every case; without it the next case's assignment would run and
			// replace this array.
			break;
		case 1:
			levelNames = new String[] { "侧耳倾听", "穿越时空的少女", "某个旅人的日记", "南家三姐妹",
					"潘朵拉之心", "轻音少女", "全职猎人", "人类衰退之后", "忍者乱太郎", "日和", "日在校园",
					"散华礼弥", "少年同盟", "尸鬼", "世界第一的初恋", "噬魂师", "死后文", "替身",
					"天使的心跳", "甜甜私房猫", "团子大家族", "魍魉之匣", "未来都市", "未来日记", "我的妹妹",
					"吸血鬼骑士", "夏雪密会", "心灵侦探八云", "幸运星", "学园默示录", "妖精的尾巴",
					"意外的幸运签", "因果", "银魂", "隐之王", "玉子市场", "再见绝望先生", "只要你说你爱我",
					"中二病也要恋爱", "中华小当家" };
			break;
		case 2:
			levelNames = new String[] { "阿拉蕾", "阿滋漫画大王", "爱丽丝学园", "暗之末裔", "白熊咖啡馆",
					"百变狸猫", "棒球英豪", "虫师", "反叛的鲁路修", "混沌武士", "机动战士高达", "甲贺忍法帖",
					"交响情人梦", "镜中的梦幻城", "空之境界", "恐怖宠物店", "蜡笔小新", "浪客剑心", "恋爱情结",
					"凉宫春日的消失", "零之使魔", "闪灵二人组", "少年同盟", "食梦者", "数码宝贝", "四叠半神话大系",
					"天堂之吻", "听到涛声", "通灵王", "团子大家族", "完美小姐进化论", "万有引力", "网球王子",
					"伪物语", "我的邻居山田君", "我们的存在", "无法逃离的背叛", "灼眼的夏娜", "最游记", "罪恶王冠" };
			break;
		case 3:
			levelNames = new String[] { "彩云国物语", "大都会", "刀语", "地狱少女", "东京糖衣巧克力",
					"嘟嘟猫观察日记", "风之谷", "蜂蜜与四叶草", "黑岩射手", "花牌情缘", "花田少年史", "花丸幼稚园",
					"机动战士高达", "迦南", "军火女王", "空之境界", "老虎和兔子", "邻座的怪同学", "马达加斯加",
					"玛丽亚狂热", "美食总动员", "迷糊餐厅", "名侦探柯南", "命运停驻之夜", "魔笛", "魔法禁书目录",
					"贫乏神来了", "秦时明月", "赏金猎人", "圣斗士星矢", "食梦者", "舒克和贝塔", "死神",
					"天降之物", "妄想学生会", "银魂", "有顶天家族", "真实之泪", "振臂高挥", "最终兵器少女" };
			break;
		case 4:
			levelNames = new String[] { "东京地震", "飞天小女警", "火影忍者", "机动战士高达", "京骚戏画",
					"惊爆草莓", "境界的彼方", "库洛魔法使", "恋爱随意链接", "龙珠", "鲁邦三世", "罗马浴场",
					"萌菌物语", "名侦探柯南", "南家三姐妹", "千年狐", "蔷薇少女", "侵略乌贼娘", "亲吻姐姐",
					"轻音少女", "杀戮都市", "少年犯之七人", "神的记事本", "圣枪修女", "死神", "四叶游戏",
					"素描本", "天才麻将少女", "天降之物", "图书馆战争", "妄想代理人", "我的朋友很少",
					"我是小甜甜", "勿忘蛛", "喜欢就是喜欢", "夏娃的时间", "遥远的时空中", "银魂春祭",
					"幽灵公主", "真田十勇士" };
			break;
		case 5:
			levelNames = new String[] { "X战记", "薄樱鬼", "爆炸头武士", "笨蛋测验召唤兽", "聪明的一休",
					"刀剑神域", "地狱少女", "东京教父", "恶作剧之吻", "绯色的碎片", "翡翠森林", "废弃公主",
					"回转企鹅罐", "会长是女仆", "结界师", "京骚戏画", "咎狗之血", "绝对可怜小孩", "凯尔经的秘密",
					"壳中少女", "空之境界", "空之音", "蓝宝石之谜", "浪客剑心", "老人Z", "乱马", "罗小黑战记",
					"女仆咖啡厅", "俏皮小花仙", "青之驱魔师", "圣斗士星矢", "十字架与吸血鬼", "兽王星",
					"数码宝贝", "双斩少女", "水星领航员", "死亡笔记", "死亡代理人", "新世纪福音战士", "雪之少女" };
			break;
		case 6:
			levelNames = new String[] { "15名动画人","Q弟侦探因幡", "钢铁神兵","跟班服务", "攻壳机动队", "狗", "怪物", "鬼泣","海绵宝宝", "海贼王", "寒蝉鸣泣之时", "黑礁", "黑塔利亚","黑子的篮球", "滑头鬼之孙", "黄昏少女失忆", "灰羽联盟","回忆三部曲", "火影忍者", "缉毒特搜班", "交响情人梦","交响诗篇", "恋爱研究所", "凉宫春日的忧郁", "龙与虎","罗德岛战记", "麻辣教师", "麦兜故事", "名侦探柯南","七武士", "蔷薇少女", "星之声", "兄弟战争","岩窟王", "妖精的旋律", "摇曳百合", "翼神传说","银河铁道之夜", "银魂", "银幕黑塔利亚" };
			break;
		case 7:
			levelNames = new String[] { "冰果", "草莓棉花糖", "超元气三姐妹", "宠物小精灵", "铳墓", "出包王女", "纯情房东俏房客",
					"纯情罗曼史", "逮捕令", "弹丸论破", "地狱少女", "东京巴比伦", "东之伊甸", "哆啦A梦", "法外制裁者",
					"反叛的鲁路修", "钢之炼金术师", "跟班服务", "海贼王", "黑礁", "空之境界", "猫愿三角恋", "美女与野兽",
					"梦色糕点师", "迷宫物语", "迷糊餐厅", "名侦探柯南", "魔鬼爱人", "魔界王子", "魔卡少女樱", "魔王勇者",
					"南家三姐妹", "逆境无赖", "奇诺之旅", "千年女优", "轻音少女", "全金属狂潮", "甜甜私房猫", "夏目友人帐",
					"再见绝望先生" };
			break;
		case 8:
			levelNames = new String[] { "八犬传", "白夜叉降诞", "坂道上的阿波罗", "超时空要塞",
					"纯情罗曼史", "打工吧魔王大人", "大剑", "电脑线圈", "东之伊甸", "恶魔奶爸",
					"福音战士", "钢之炼金术师", "给桃子的信", "怪化猫", "灌篮高手", "海猫鸣泣之时",
					"海月姫", "海贼王", "寒蝉鸣泣之时", "河童之夏", "黑礁", "黑之契约者",
					"黑子的篮球", "花开伊吕波", "花牌情缘", "荒川爆笑团", "火影忍者", "交响情人梦",
					"金色琴弦", "绝园的暴风雨", "军火女王", "空之境界", "空中杀手", "魁拔",
					"邻座的怪同学", "龙与虎", "萌菌物语", "命运石之门", "魔法禁书目录",
					"魔法少女小圆" };
			break;
		case 9:
			levelNames = new String[] { "潜行吧奈亚子", "琴浦小姐", "青之六号", "全金属狂潮",
					"全职猎人", "犬夜叉", "太空堡垒", "天国少女", "天上天下", "天使怪盗",
					"天体战士", "天下霸道之剑", "调酒师", "听爸爸的话", "头文字D", "图书馆战争",
					"推理之绊", "亡念之扎姆德", "网球王子", "未麻的部屋", "我的狐仙女朋友",
					"我们这一家", "我为歌狂", "无爱之战", "物语系列", "吸血鬼猎人D",
					"夏尔的仙境奇旅", "夏目友人帐", "现视研", "限制级杀手", "樱桃小丸子",
					"悠久之翼", "元气少女缘结神", "源氏物语", "云的彼端", "战斗妖精雪风",
					"战勇", "蒸汽男孩", "抓鬼天狗帮", "最终幻想" };
			break;
		case 10:
			levelNames = new String[] { "不思议游戏", "蜂蜜与四叶草", "钢琴之森", "钢之炼金术师",
					"格雷少年", "攻壳机动队", "寒蝉鸣泣之时", "好想告诉你", "黑之契约者", "黑执事",
					"红莲之蓬莱岛", "红猪", "胡须鸡仔", "葫芦兄弟", "花仙子", "滑头鬼之孙",
					"化物语", "荒川爆笑团", "美少女战士", "名侦探柯南", "命运之夜",
					"命运之夜前传", "魔神坛斗士", "魔神英雄传", "七鬼神", "七龙珠",
					"奇幻贵公子", "起风了", "蔷薇少女", "侵略乌贼娘", "青蛙军曹", "青之驱魔师",
					"晴空", "全金属狂潮", "全职猎人", "人形电脑天使心", "忍者神龟",
					"圣魔之血", "世界第一的初恋", "他和她的事情" };
			break;
		case 11:
			levelNames = new String[] { "笨蛋测验召唤兽", "伯爵与妖精", "宠物小精灵", "钓球", "恶之华",
					"精灵守护者", "狼与香辛料", "玲音", "没有钱", "青之驱魔师", "日常", "少年阴阳师",
					"岁月的童话", "泰山", "特别的她", "天地无用", "天空战记", "天堂餐馆", "纤细的爱情",
					"现视研", "巷说百物语", "校园迷糊大王", "心理测量者", "新世纪福音战士", "新撰组异闻录",
					"信蜂", "星际牛仔", "秀逗魔导士", "旋风管家", "血型君", "言语之庭", "翼年代记",
					"银魂", "银之匙", "樱桃小丸子", "幽游白书", "宇宙骑士", "元气少女缘结神", "追逐繁星的孩子",
					"最后的吸血鬼" };
			break;
		case 12:
			levelNames = new String[] { "阿基拉", "阿拉丁", "薄樱鬼", "超元气三姐妹","道子与哈金", "地海传说", "电波女与青春男",
					"冬之蝉", "放浪男孩", "攻壳机动队", "怪盗圣少女", "海贼王", "皇家国教骑士团", "火影忍者", "剑风传奇",
					"狼雨", "猫汤", "命运石之门", "千子", "三眼神童", "森林好小子", "伤物语", "神探加杰特", "神薙",
					"圣斗士星矢", "食梦者", "世界第一初恋", "水果篮子", "死囚乐园", "幸运星", "熊猫家族", "鸦",
					"遥远时空中", "异邦人", "异国色恋浪漫谭", "银魂", "缘之空", "真月谭", "捉迷藏", "最终流放" };
			break;
		case 13:
			levelNames = new String[] { "B型H系", "爱杀宝贝", "八犬传", "半妖少女绮丽谭", "便当", "超智游戏", "初恋限定",
					"橱柜童子", "大神与七位伙伴", "恶魔幸存者", "绯弹的亚莉亚", "寒蝉鸣泣之时", "黑之契约者", "黑子的篮球", "红",
					"幻灵镇魂曲", "头文字D", "团子大家族", "文子的告白", "无头骑士异闻录", "吸血猫", "夏尔的仙境奇旅", "夏娃的时间", "信蜂", "星座彼氏",
					"学院天堂", "爷爷的煤油灯", "翼年代记", "雨月", "灼眼的夏娜", "X战记", "超时空要塞", "读或死", "失忆症", "我的朋友很少",
					"星空清理者", "血意少年", "伊克西翁传说", "宇宙兄弟", "好想告訴你" };
			break;
		// Any type outside 0 to 13 leaves levelNames untouched. It stays null on a fresh instance,
		// or keeps the previous type's names, and no error is raised.
		default:
			break;
		}
		
	}

	
	/**
	 * Fills levelImages for the given type with 40 drawable ids. Call it with the same type as
	 * loadLevelNames so names and pictures describe the same set.
	 */
	public void loadLevelImages(int type) {
		// The type number does not follow the drawable prefix in order. Types 0 to 3 use a1 to a4,
		// types 4 and 5 use a13 and a14, types 6 to 11 use a7 to a12, and types 12 and 13 use a5
		// and a6.
		switch (type) {
		case 0:
			// Type 0 maps to drawables a1_1 through a1_40, so index 0 is a1_1 and index 39 is
			// a1_40.
			levelImages = new int[] {	R.drawable.a1_1 ,R.drawable.a1_2 ,R.drawable.a1_3 ,R.drawable.a1_4 ,R.drawable.a1_5 ,
										R.drawable.a1_6 ,R.drawable.a1_7 ,R.drawable.a1_8 ,R.drawable.a1_9 ,R.drawable.a1_10 ,
										R.drawable.a1_11 ,R.drawable.a1_12 ,R.drawable.a1_13 ,R.drawable.a1_14 ,R.drawable.a1_15 ,
										R.drawable.a1_16 ,R.drawable.a1_17 ,R.drawable.a1_18 ,R.drawable.a1_19 ,R.drawable.a1_20 ,
										R.drawable.a1_21 ,R.drawable.a1_22 ,R.drawable.a1_23 ,R.drawable.a1_24 ,R.drawable.a1_25 ,
										R.drawable.a1_26 ,R.drawable.a1_27 ,R.drawable.a1_28 ,R.drawable.a1_29 ,R.drawable.a1_30 ,
										R.drawable.a1_31 ,R.drawable.a1_32 ,R.drawable.a1_33 ,R.drawable.a1_34 ,R.drawable.a1_35 ,
										R.drawable.a1_36 ,R.drawable.a1_37 ,R.drawable.a1_38 ,R.drawable.a1_39 ,R.drawable.a1_40 };
			break;
		case 1:
			levelImages = new int[] {	R.drawable.a2_1 ,R.drawable.a2_2 ,R.drawable.a2_3 ,R.drawable.a2_4 ,R.drawable.a2_5 ,
										R.drawable.a2_6 ,R.drawable.a2_7 ,R.drawable.a2_8 ,R.drawable.a2_9 ,R.drawable.a2_10 ,
										R.drawable.a2_11 ,R.drawable.a2_12 ,R.drawable.a2_13 ,R.drawable.a2_14 ,R.drawable.a2_15 ,
										R.drawable.a2_16 ,R.drawable.a2_17 ,R.drawable.a2_18 ,R.drawable.a2_19 ,R.drawable.a2_20 ,
										R.drawable.a2_21 ,R.drawable.a2_22 ,R.drawable.a2_23 ,R.drawable.a2_24 ,R.drawable.a2_25 ,
										R.drawable.a2_26 ,R.drawable.a2_27 ,R.drawable.a2_28 ,R.drawable.a2_29 ,R.drawable.a2_30 ,
										R.drawable.a2_31 ,R.drawable.a2_32 ,R.drawable.a2_33 ,R.drawable.a2_34 ,R.drawable.a2_35 , 
										R.drawable.a2_36 ,R.drawable.a2_37 ,R.drawable.a2_38 ,R.drawable.a2_39 ,R.drawable.a2_40 };
			break;
		case 2:
			levelImages = new int[] {	R.drawable.a3_1 ,R.drawable.a3_2 ,R.drawable.a3_3 ,R.drawable.a3_4 ,R.drawable.a3_5 ,
										R.drawable.a3_6 ,R.drawable.a3_7 ,R.drawable.a3_8 ,R.drawable.a3_9 ,R.drawable.a3_10 ,
										R.drawable.a3_11 ,R.drawable.a3_12 ,R.drawable.a3_13 ,R.drawable.a3_14 ,R.drawable.a3_15 ,
										R.drawable.a3_16 ,R.drawable.a3_17 ,R.drawable.a3_18 ,R.drawable.a3_19 ,R.drawable.a3_20 ,
										R.drawable.a3_21 ,R.drawable.a3_22 ,R.drawable.a3_23 ,R.drawable.a3_24 ,R.drawable.a3_25 ,
										R.drawable.a3_26 ,R.drawable.a3_27 ,R.drawable.a3_28 ,R.drawable.a3_29 ,R.drawable.a3_30 ,
										R.drawable.a3_31 ,R.drawable.a3_32 ,R.drawable.a3_33 ,R.drawable.a3_34 ,R.drawable.a3_35 , 
										R.drawable.a3_36 ,R.drawable.a3_37 ,R.drawable.a3_38 ,R.drawable.a3_39 ,R.drawable.a3_40 };
			break;
		case 3:
			levelImages = new int[] {	R.drawable.a4_1 ,R.drawable.a4_2 ,R.drawable.a4_3 ,R.drawable.a4_4 ,R.drawable.a4_5 ,
										R.drawable.a4_6 ,R.drawable.a4_7 ,R.drawable.a4_8 ,R.drawable.a4_9 ,R.drawable.a4_10 ,
										R.drawable.a4_11 ,R.drawable.a4_12 ,R.drawable.a4_13 ,R.drawable.a4_14 ,R.drawable.a4_15 ,
										R.drawable.a4_16 ,R.drawable.a4_17 ,R.drawable.a4_18 ,R.drawable.a4_19 ,R.drawable.a4_20 ,
										R.drawable.a4_21 ,R.drawable.a4_22 ,R.drawable.a4_23 ,R.drawable.a4_24 ,R.drawable.a4_25 ,
										R.drawable.a4_26 ,R.drawable.a4_27 ,R.drawable.a4_28 ,R.drawable.a4_29 ,R.drawable.a4_30 ,
										R.drawable.a4_31 ,R.drawable.a4_32 ,R.drawable.a4_33 ,R.drawable.a4_34 ,R.drawable.a4_35 , 
										R.drawable.a4_36 ,R.drawable.a4_37 ,R.drawable.a4_38 ,R.drawable.a4_39 ,R.drawable.a4_40 };
			break;
		case 4:
			// Type 4 takes its pictures from the a13 set, not a5. Index 0 here is
			// R.drawable.a13_1.
			levelImages = new int[] {	R.drawable.a13_1 ,R.drawable.a13_2 ,R.drawable.a13_3 ,R.drawable.a13_4 ,R.drawable.a13_5 ,
										R.drawable.a13_6 ,R.drawable.a13_7 ,R.drawable.a13_8 ,R.drawable.a13_9 ,R.drawable.a13_10 ,
										R.drawable.a13_11 ,R.drawable.a13_12 ,R.drawable.a13_13 ,R.drawable.a13_14 ,R.drawable.a13_15 ,
										R.drawable.a13_16 ,R.drawable.a13_17 ,R.drawable.a13_18 ,R.drawable.a13_19 ,R.drawable.a13_20 ,
										R.drawable.a13_21 ,R.drawable.a13_22 ,R.drawable.a13_23 ,R.drawable.a13_24 ,R.drawable.a13_25 ,
										R.drawable.a13_26 ,R.drawable.a13_27 ,R.drawable.a13_28 ,R.drawable.a13_29 ,R.drawable.a13_30 ,
										R.drawable.a13_31 ,R.drawable.a13_32 ,R.drawable.a13_33 ,R.drawable.a13_34 ,R.drawable.a13_35 , 
										R.drawable.a13_36 ,R.drawable.a13_37 ,R.drawable.a13_38 ,R.drawable.a13_39 ,R.drawable.a13_40 };
			break;
		case 5:
			// Type 5 takes its pictures from the a14 set, so a change to the a14 drawables affects
			// this type only.
			levelImages = new int[] {	R.drawable.a14_1 ,R.drawable.a14_2 ,R.drawable.a14_3 ,R.drawable.a14_4 ,R.drawable.a14_5 ,
										R.drawable.a14_6 ,R.drawable.a14_7 ,R.drawable.a14_8 ,R.drawable.a14_9 ,R.drawable.a14_10 ,
										R.drawable.a14_11 ,R.drawable.a14_12 ,R.drawable.a14_13 ,R.drawable.a14_14 ,R.drawable.a14_15 ,
										R.drawable.a14_16 ,R.drawable.a14_17 ,R.drawable.a14_18 ,R.drawable.a14_19 ,R.drawable.a14_20 ,
										R.drawable.a14_21 ,R.drawable.a14_22 ,R.drawable.a14_23 ,R.drawable.a14_24 ,R.drawable.a14_25 ,
										R.drawable.a14_26 ,R.drawable.a14_27 ,R.drawable.a14_28 ,R.drawable.a14_29 ,R.drawable.a14_30 ,
										R.drawable.a14_31 ,R.drawable.a14_32 ,R.drawable.a14_33 ,R.drawable.a14_34 ,R.drawable.a14_35 , 
										R.drawable.a14_36 ,R.drawable.a14_37 ,R.drawable.a14_38 ,R.drawable.a14_39 ,R.drawable.a14_40 };
			break;
		case 6:
			// Type 6 resumes the sequence at a7. Types 6 through 11 map to a7 through a12 in
			// order, so type 9 resolves to a10_1 through a10_40.
			levelImages = new int[] {	R.drawable.a7_1 ,R.drawable.a7_2 ,R.drawable.a7_3 ,R.drawable.a7_4 ,R.drawable.a7_5 ,
										R.drawable.a7_6 ,R.drawable.a7_7 ,R.drawable.a7_8 ,R.drawable.a7_9 ,R.drawable.a7_10 ,
										R.drawable.a7_11 ,R.drawable.a7_12 ,R.drawable.a7_13 ,R.drawable.a7_14 ,R.drawable.a7_15 ,
										R.drawable.a7_16 ,R.drawable.a7_17 ,R.drawable.a7_18 ,R.drawable.a7_19 ,R.drawable.a7_20 ,
										R.drawable.a7_21 ,R.drawable.a7_22 ,R.drawable.a7_23 ,R.drawable.a7_24 ,R.drawable.a7_25 ,
										R.drawable.a7_26 ,R.drawable.a7_27 ,R.drawable.a7_28 ,R.drawable.a7_29 ,R.drawable.a7_30 ,
										R.drawable.a7_31 ,R.drawable.a7_32 ,R.drawable.a7_33 ,R.drawable.a7_34 ,R.drawable.a7_35 , 
										R.drawable.a7_36 ,R.drawable.a7_37 ,R.drawable.a7_38 ,R.drawable.a7_39 ,R.drawable.a7_40 };
			break;
		case 7:
			levelImages = new int[] {	R.drawable.a8_1 ,R.drawable.a8_2 ,R.drawable.a8_3 ,R.drawable.a8_4 ,R.drawable.a8_5 ,
										R.drawable.a8_6 ,R.drawable.a8_7 ,R.drawable.a8_8 ,R.drawable.a8_9 ,R.drawable.a8_10 ,
										R.drawable.a8_11 ,R.drawable.a8_12 ,R.drawable.a8_13 ,R.drawable.a8_14 ,R.drawable.a8_15 ,
										R.drawable.a8_16 ,R.drawable.a8_17 ,R.drawable.a8_18 ,R.drawable.a8_19 ,R.drawable.a8_20 ,
										R.drawable.a8_21 ,R.drawable.a8_22 ,R.drawable.a8_23 ,R.drawable.a8_24 ,R.drawable.a8_25 ,
										R.drawable.a8_26 ,R.drawable.a8_27 ,R.drawable.a8_28 ,R.drawable.a8_29 ,R.drawable.a8_30 ,
										R.drawable.a8_31 ,R.drawable.a8_32 ,R.drawable.a8_33 ,R.drawable.a8_34 ,R.drawable.a8_35 , 
										R.drawable.a8_36 ,R.drawable.a8_37 ,R.drawable.a8_38 ,R.drawable.a8_39 ,R.drawable.a8_40 };
			break;
		case 8:
			levelImages = new int[] {	R.drawable.a9_1 ,R.drawable.a9_2 ,R.drawable.a9_3 ,R.drawable.a9_4 ,R.drawable.a9_5 ,
										R.drawable.a9_6 ,R.drawable.a9_7 ,R.drawable.a9_8 ,R.drawable.a9_9 ,R.drawable.a9_10 ,
										R.drawable.a9_11 ,R.drawable.a9_12 ,R.drawable.a9_13 ,R.drawable.a9_14 ,R.drawable.a9_15 ,
										R.drawable.a9_16 ,R.drawable.a9_17 ,R.drawable.a9_18 ,R.drawable.a9_19 ,R.drawable.a9_20 ,
										R.drawable.a9_21 ,R.drawable.a9_22 ,R.drawable.a9_23 ,R.drawable.a9_24 ,R.drawable.a9_25 ,
										R.drawable.a9_26 ,R.drawable.a9_27 ,R.drawable.a9_28 ,R.drawable.a9_29 ,R.drawable.a9_30 ,
										R.drawable.a9_31 ,R.drawable.a9_32 ,R.drawable.a9_33 ,R.drawable.a9_34 ,R.drawable.a9_35 , 
										R.drawable.a9_36 ,R.drawable.a9_37 ,R.drawable.a9_38 ,R.drawable.a9_39 ,R.drawable.a9_40 };
			break;
		case 9:
			levelImages = new int[] {	R.drawable.a10_1 ,R.drawable.a10_2 ,R.drawable.a10_3 ,R.drawable.a10_4 ,R.drawable.a10_5 ,
										R.drawable.a10_6 ,R.drawable.a10_7 ,R.drawable.a10_8 ,R.drawable.a10_9 ,R.drawable.a10_10 ,
										R.drawable.a10_11 ,R.drawable.a10_12 ,R.drawable.a10_13 ,R.drawable.a10_14 ,R.drawable.a10_15 ,
										R.drawable.a10_16 ,R.drawable.a10_17 ,R.drawable.a10_18 ,R.drawable.a10_19 ,R.drawable.a10_20 ,
										R.drawable.a10_21 ,R.drawable.a10_22 ,R.drawable.a10_23 ,R.drawable.a10_24 ,R.drawable.a10_25 ,
										R.drawable.a10_26 ,R.drawable.a10_27 ,R.drawable.a10_28 ,R.drawable.a10_29 ,R.drawable.a10_30 ,
										R.drawable.a10_31 ,R.drawable.a10_32 ,R.drawable.a10_33 ,R.drawable.a10_34 ,R.drawable.a10_35 , 
										R.drawable.a10_36 ,R.drawable.a10_37 ,R.drawable.a10_38 ,R.drawable.a10_39 ,R.drawable.a10_40 };			
			break;
		case 10:
			levelImages = new int[] {	R.drawable.a11_1 ,R.drawable.a11_2 ,R.drawable.a11_3 ,R.drawable.a11_4 ,R.drawable.a11_5 ,
										R.drawable.a11_6 ,R.drawable.a11_7 ,R.drawable.a11_8 ,R.drawable.a11_9 ,R.drawable.a11_10 ,
										R.drawable.a11_11 ,R.drawable.a11_12 ,R.drawable.a11_13 ,R.drawable.a11_14 ,R.drawable.a11_15 ,
										R.drawable.a11_16 ,R.drawable.a11_17 ,R.drawable.a11_18 ,R.drawable.a11_19 ,R.drawable.a11_20 ,
										R.drawable.a11_21 ,R.drawable.a11_22 ,R.drawable.a11_23 ,R.drawable.a11_24 ,R.drawable.a11_25 ,
										R.drawable.a11_26 ,R.drawable.a11_27 ,R.drawable.a11_28 ,R.drawable.a11_29 ,R.drawable.a11_30 ,
										R.drawable.a11_31 ,R.drawable.a11_32 ,R.drawable.a11_33 ,R.drawable.a11_34 ,R.drawable.a11_35 , 
										R.drawable.a11_36 ,R.drawable.a11_37 ,R.drawable.a11_38 ,R.drawable.a11_39 ,R.drawable.a11_40 };
			break;	
		case 11:
			levelImages = new int[] {	R.drawable.a12_1 ,R.drawable.a12_2 ,R.drawable.a12_3 ,R.drawable.a12_4 ,R.drawable.a12_5 ,
										R.drawable.a12_6 ,R.drawable.a12_7 ,R.drawable.a12_8 ,R.drawable.a12_9 ,R.drawable.a12_10 ,
										R.drawable.a12_11 ,R.drawable.a12_12 ,R.drawable.a12_13 ,R.drawable.a12_14 ,R.drawable.a12_15 ,
										R.drawable.a12_16 ,R.drawable.a12_17 ,R.drawable.a12_18 ,R.drawable.a12_19 ,R.drawable.a12_20 ,
										R.drawable.a12_21 ,R.drawable.a12_22 ,R.drawable.a12_23 ,R.drawable.a12_24 ,R.drawable.a12_25 ,
										R.drawable.a12_26 ,R.drawable.a12_27 ,R.drawable.a12_28 ,R.drawable.a12_29 ,R.drawable.a12_30 ,
										R.drawable.a12_31 ,R.drawable.a12_32 ,R.drawable.a12_33 ,R.drawable.a12_34 ,R.drawable.a12_35 , 
										R.drawable.a12_36 ,R.drawable.a12_37 ,R.drawable.a12_38 ,R.drawable.a12_39 ,R.drawable.a12_40 };
			break;	
		case 12:
			// Type 12 uses the a5 set, which sits between a4 (type 3) and a7 (type 6) in drawable
			// naming but not in type order.
			levelImages = new int[] {	R.drawable.a5_1 ,R.drawable.a5_2 ,R.drawable.a5_3 ,R.drawable.a5_4 ,R.drawable.a5_5 ,
										R.drawable.a5_6 ,R.drawable.a5_7 ,R.drawable.a5_8 ,R.drawable.a5_9 ,R.drawable.a5_10 ,
										R.drawable.a5_11 ,R.drawable.a5_12 ,R.drawable.a5_13 ,R.drawable.a5_14 ,R.drawable.a5_15 ,
										R.drawable.a5_16 ,R.drawable.a5_17 ,R.drawable.a5_18 ,R.drawable.a5_19 ,R.drawable.a5_20 ,
										R.drawable.a5_21 ,R.drawable.a5_22 ,R.drawable.a5_23 ,R.drawable.a5_24 ,R.drawable.a5_25 ,
										R.drawable.a5_26 ,R.drawable.a5_27 ,R.drawable.a5_28 ,R.drawable.a5_29 ,R.drawable.a5_30 ,
										R.drawable.a5_31 ,R.drawable.a5_32 ,R.drawable.a5_33 ,R.drawable.a5_34 ,R.drawable.a5_35 , 
										R.drawable.a5_36 ,R.drawable.a5_37 ,R.drawable.a5_38 ,R.drawable.a5_39 ,R.drawable.a5_40 };
			break;
		case 13:
			// Type 13 uses the a6 set. All 14 prefixes from a1 to a14 appear exactly once across
			// cases 0 to 13.
			levelImages = new int[] {	R.drawable.a6_1 ,R.drawable.a6_2 ,R.drawable.a6_3 ,R.drawable.a6_4 ,R.drawable.a6_5 ,
										R.drawable.a6_6 ,R.drawable.a6_7 ,R.drawable.a6_8 ,R.drawable.a6_9 ,R.drawable.a6_10 ,
										R.drawable.a6_11 ,R.drawable.a6_12 ,R.drawable.a6_13 ,R.drawable.a6_14 ,R.drawable.a6_15 ,
										R.drawable.a6_16 ,R.drawable.a6_17 ,R.drawable.a6_18 ,R.drawable.a6_19 ,R.drawable.a6_20 ,
										R.drawable.a6_21 ,R.drawable.a6_22 ,R.drawable.a6_23 ,R.drawable.a6_24 ,R.drawable.a6_25 ,
										R.drawable.a6_26 ,R.drawable.a6_27 ,R.drawable.a6_28 ,R.drawable.a6_29 ,R.drawable.a6_30 ,
										R.drawable.a6_31 ,R.drawable.a6_32 ,R.drawable.a6_33 ,R.drawable.a6_34 ,R.drawable.a6_35 , 
										R.drawable.a6_36 ,R.drawable.a6_37 ,R.drawable.a6_38 ,R.drawable.a6_39 ,R.drawable.a6_40 };
			break;
		// An unknown type leaves levelImages unchanged: null on a fresh instance, or the previous
		// type's ids. Indexing it then either throws NullPointerException or shows the wrong
		// pictures.
		default:
			break;
		}
	}
	
	
}
