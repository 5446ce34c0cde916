/*
 * Keeps one lookup table for each request and result field enum of the KeyWordsToVector service
 * types, turning a constant's ordinal into a small positive case number. Every table is built
 * once, when the class initializes: the last one by its own field initializer, and the rest by the
 * static block, which fills them in reverse of their declaration order. Each table's length is its
 * enum's values() length, so any constant's ordinal is a valid index. Constants that are given no
 * number keep the array default of 0. The number is tied to the constant itself, not to its
 * position in the enum.
 */
package com.miravel.query;

/**
 * 各个 thrift 参数/结果类的 _Fields 枚举到 switch 分支序号的映射表
 */
class KeyWordsToVectorFieldMap {
    /**
     * Blank final with no initializer. The static block below assigns it exactly once, and it is
     * non-null from the moment class initialization finishes.
     */
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVector_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVector_result$_Fields;
    /**
     * Like every args table here except the GetPeerStatus and getCurrentVersion ones, this one
     * gets a single non-zero entry, for the REQUEST or CONF constant.
     */
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectors_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectors_result$_Fields;
    /**
     * Result tables all follow one rule: only SUCCESS is numbered, with 1, and every other
     * constant of that enum reads 0.
     */
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithWords_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithWords_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithWords_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithWords_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithLabelsAndWords_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithLabelsAndWords_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithLabelsAndWords_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithLabelsAndWords_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabel_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabel_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabels_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabels_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$productToVector_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$productToVector_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$productToVectors_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$productToVectors_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$reload_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$reload_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$GetPeerStatus_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$GetPeerStatus_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$getCurrentVersion_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$getCurrentVersion_result$_Fields;
    /**
     * The two WithVersion args tables are the only ones with two numbered constants (REQUEST and
     * KTV_VERSION), so they are the only tables that can hold a 2.
     */
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithVersion_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithVersion_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithVersion_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithVersion_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordCreativeToFeatures_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$keywordCreativeToFeatures_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$batchKeywordCreativeToFeatures_args$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$batchKeywordCreativeToFeatures_result$_Fields;
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$reloadKeywordCreativeConfigure_args$_Fields;
    /**
     * This is the one table created by its declaration. Static initializers run in textual order,
     * so this allocation happens before the static block, whose first statement writes into this
     * array.
     */
    static final int[] $SwitchMap$com$miravel$query$KeyWordsToVector$reloadKeywordCreativeConfigure_result$_Fields = new int[KeyWordsToVector.reloadKeywordCreativeConfigure_result._Fields.values().length];

    static {
        // Each store sits in its own try. If the named constant is absent from the enum the
        // program actually runs against, the resulting NoSuchFieldError skips just that entry,
        // leaves it 0, and lets initialization go on with the remaining tables.
        try {
            // Example: with SUCCESS at ordinal 0 of a one-constant enum, the table becomes {1}.
            // With SUCCESS at ordinal 2 of three constants, it becomes {0, 0, 1}.
            $SwitchMap$com$miravel$query$KeyWordsToVector$reloadKeywordCreativeConfigure_result$_Fields[KeyWordsToVector.reloadKeywordCreativeConfigure_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The values() call and the allocation are outside any try, and only NoSuchFieldError is
        // caught. Any other error raised here ends the static block, and the class fails to
        // initialize.
        $SwitchMap$com$miravel$query$KeyWordsToVector$reloadKeywordCreativeConfigure_args$_Fields = new int[KeyWordsToVector.reloadKeywordCreativeConfigure_args._Fields.values().length];
        try {
            // CONF gets 1 here, the same number SUCCESS gets in the matching result table. The two
            // are separate arrays indexed by different enums, so equal numbers never clash.
            $SwitchMap$com$miravel$query$KeyWordsToVector$reloadKeywordCreativeConfigure_args$_Fields[KeyWordsToVector.reloadKeywordCreativeConfigure_args._Fields.CONF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // From here on the block allocates the result table and then the args table for each
        // operation, working backward through the field list. The order between operations does
        // not matter, because no entry depends on another table.
        $SwitchMap$com$miravel$query$KeyWordsToVector$batchKeywordCreativeToFeatures_result$_Fields = new int[KeyWordsToVector.batchKeywordCreativeToFeatures_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$batchKeywordCreativeToFeatures_result$_Fields[KeyWordsToVector.batchKeywordCreativeToFeatures_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$batchKeywordCreativeToFeatures_args$_Fields = new int[KeyWordsToVector.batchKeywordCreativeToFeatures_args._Fields.values().length];
        try {
            // Only REQUEST is numbered. Any further constants this args enum might have stay at 0.
            $SwitchMap$com$miravel$query$KeyWordsToVector$batchKeywordCreativeToFeatures_args$_Fields[KeyWordsToVector.batchKeywordCreativeToFeatures_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordCreativeToFeatures_result$_Fields = new int[KeyWordsToVector.keywordCreativeToFeatures_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordCreativeToFeatures_result$_Fields[KeyWordsToVector.keywordCreativeToFeatures_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordCreativeToFeatures_args$_Fields = new int[KeyWordsToVector.keywordCreativeToFeatures_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordCreativeToFeatures_args$_Fields[KeyWordsToVector.keywordCreativeToFeatures_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The plural WithVersion operation's tables follow. Its args table is the first in the
        // block to number two constants.
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithVersion_result$_Fields = new int[KeyWordsToVector.keywordsToVectorsWithVersion_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithVersion_result$_Fields[KeyWordsToVector.keywordsToVectorsWithVersion_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithVersion_args$_Fields = new int[KeyWordsToVector.keywordsToVectorsWithVersion_args._Fields.values().length];
        try {
            // REQUEST takes 1 whatever its ordinal is. If the enum lists KTV_VERSION first,
            // REQUEST lands at index 1 and still holds 1.
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithVersion_args$_Fields[KeyWordsToVector.keywordsToVectorsWithVersion_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // KTV_VERSION is in a separate try from REQUEST, so losing one constant leaves the other's
        // number in place. Example: an enum of (REQUEST, KTV_VERSION) yields {1, 2}, and with only
        // KTV_VERSION present the table is {2}.
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithVersion_args$_Fields[KeyWordsToVector.keywordsToVectorsWithVersion_args._Fields.KTV_VERSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithVersion_result$_Fields = new int[KeyWordsToVector.keywordsToVectorWithVersion_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithVersion_result$_Fields[KeyWordsToVector.keywordsToVectorWithVersion_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Same shape as the plural WithVersion args table: REQUEST maps to 1 and KTV_VERSION to 2,
        // each guarded on its own.
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithVersion_args$_Fields = new int[KeyWordsToVector.keywordsToVectorWithVersion_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithVersion_args$_Fields[KeyWordsToVector.keywordsToVectorWithVersion_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // With the order reversed to (KTV_VERSION, REQUEST), this table becomes {2, 1}. The
            // number follows the constant, not its position in the enum.
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithVersion_args$_Fields[KeyWordsToVector.keywordsToVectorWithVersion_args._Fields.KTV_VERSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only SUCCESS is numbered here, as in every result table.
        $SwitchMap$com$miravel$query$KeyWordsToVector$getCurrentVersion_result$_Fields = new int[KeyWordsToVector.getCurrentVersion_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$getCurrentVersion_result$_Fields[KeyWordsToVector.getCurrentVersion_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No constant is numbered for these args, so the whole table stays 0. It is still sized to
        // the enum so that indexing by any ordinal stays in range.
        $SwitchMap$com$miravel$query$KeyWordsToVector$getCurrentVersion_args$_Fields = new int[KeyWordsToVector.getCurrentVersion_args._Fields.values().length];
        // Only SUCCESS is numbered here. Its args table, allocated next, is the second one left
        // with nothing but zeros.
        $SwitchMap$com$miravel$query$KeyWordsToVector$GetPeerStatus_result$_Fields = new int[KeyWordsToVector.GetPeerStatus_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$GetPeerStatus_result$_Fields[KeyWordsToVector.GetPeerStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // All entries stay 0, as with the getCurrentVersion args table, because no constant is
        // assigned.
        $SwitchMap$com$miravel$query$KeyWordsToVector$GetPeerStatus_args$_Fields = new int[KeyWordsToVector.GetPeerStatus_args._Fields.values().length];
        $SwitchMap$com$miravel$query$KeyWordsToVector$reload_result$_Fields = new int[KeyWordsToVector.reload_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$reload_result$_Fields[KeyWordsToVector.reload_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The reload args table numbers CONF, not REQUEST, in the same way as the
        // reloadKeywordCreativeConfigure args table.
        $SwitchMap$com$miravel$query$KeyWordsToVector$reload_args$_Fields = new int[KeyWordsToVector.reload_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$reload_args$_Fields[KeyWordsToVector.reload_args._Fields.CONF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The product operations come next, in plural-then-singular order, each with the usual
        // SUCCESS-to-1 and REQUEST-to-1 entries.
        $SwitchMap$com$miravel$query$KeyWordsToVector$productToVectors_result$_Fields = new int[KeyWordsToVector.productToVectors_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$productToVectors_result$_Fields[KeyWordsToVector.productToVectors_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$productToVectors_args$_Fields = new int[KeyWordsToVector.productToVectors_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$productToVectors_args$_Fields[KeyWordsToVector.productToVectors_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$productToVector_result$_Fields = new int[KeyWordsToVector.productToVector_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$productToVector_result$_Fields[KeyWordsToVector.productToVector_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$productToVector_args$_Fields = new int[KeyWordsToVector.productToVector_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$productToVector_args$_Fields[KeyWordsToVector.productToVector_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The video-label tables follow. An enum with more constants than the one named here
        // simply leaves the extra indexes at 0.
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabels_result$_Fields = new int[KeyWordsToVector.keywordsToVideoLabels_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabels_result$_Fields[KeyWordsToVector.keywordsToVideoLabels_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabels_args$_Fields = new int[KeyWordsToVector.keywordsToVideoLabels_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabels_args$_Fields[KeyWordsToVector.keywordsToVideoLabels_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabel_result$_Fields = new int[KeyWordsToVector.keywordsToVideoLabel_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabel_result$_Fields[KeyWordsToVector.keywordsToVideoLabel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabel_args$_Fields = new int[KeyWordsToVector.keywordsToVideoLabel_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVideoLabel_args$_Fields[KeyWordsToVector.keywordsToVideoLabel_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The LabelsAndWords tables come next. Each is allocated immediately before its own store,
        // so the store never meets a null array.
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithLabelsAndWords_result$_Fields = new int[KeyWordsToVector.keywordsToVectorsWithLabelsAndWords_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithLabelsAndWords_result$_Fields[KeyWordsToVector.keywordsToVectorsWithLabelsAndWords_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithLabelsAndWords_args$_Fields = new int[KeyWordsToVector.keywordsToVectorsWithLabelsAndWords_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithLabelsAndWords_args$_Fields[KeyWordsToVector.keywordsToVectorsWithLabelsAndWords_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithLabelsAndWords_result$_Fields = new int[KeyWordsToVector.keywordsToVectorWithLabelsAndWords_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithLabelsAndWords_result$_Fields[KeyWordsToVector.keywordsToVectorWithLabelsAndWords_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithLabelsAndWords_args$_Fields = new int[KeyWordsToVector.keywordsToVectorWithLabelsAndWords_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithLabelsAndWords_args$_Fields[KeyWordsToVector.keywordsToVectorWithLabelsAndWords_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The WithWords tables follow, with the same single numbered constant per table.
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithWords_result$_Fields = new int[KeyWordsToVector.keywordsToVectorsWithWords_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithWords_result$_Fields[KeyWordsToVector.keywordsToVectorsWithWords_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithWords_args$_Fields = new int[KeyWordsToVector.keywordsToVectorsWithWords_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorsWithWords_args$_Fields[KeyWordsToVector.keywordsToVectorsWithWords_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithWords_result$_Fields = new int[KeyWordsToVector.keywordsToVectorWithWords_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithWords_result$_Fields[KeyWordsToVector.keywordsToVectorWithWords_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithWords_args$_Fields = new int[KeyWordsToVector.keywordsToVectorWithWords_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectorWithWords_args$_Fields[KeyWordsToVector.keywordsToVectorWithWords_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The plain plural tables come next. After them only the singular keywordsToVector pair
        // remains.
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectors_result$_Fields = new int[KeyWordsToVector.keywordsToVectors_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectors_result$_Fields[KeyWordsToVector.keywordsToVectors_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectors_args$_Fields = new int[KeyWordsToVector.keywordsToVectors_args._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVectors_args$_Fields[KeyWordsToVector.keywordsToVectors_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the final result table. After its SUCCESS store, only the first-declared args
        // table is left to fill.
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVector_result$_Fields = new int[KeyWordsToVector.keywordsToVector_result._Fields.values().length];
        try {
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVector_result$_Fields[KeyWordsToVector.keywordsToVector_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last assignment in the block. Once the store below has run or been skipped,
        // every table field in the class is non-null.
        $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVector_args$_Fields = new int[KeyWordsToVector.keywordsToVector_args._Fields.values().length];
        try {
            // REQUEST gets 1. If the constant is missing at run time, this entry alone stays 0 and
            // the class still finishes initializing.
            $SwitchMap$com$miravel$query$KeyWordsToVector$keywordsToVector_args$_Fields[KeyWordsToVector.keywordsToVector_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
